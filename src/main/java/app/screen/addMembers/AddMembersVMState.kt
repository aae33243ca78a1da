/*
 * Holds the view model's raw screen input, which AddMembersViewModel.toViewState maps to view
 * state.
 */
package app.screen.addMembers

import app.expenses.model.GroupMember

data class AddMembersVMState(
  val isLoading: Boolean,
  val textFieldValue: String,
  val isNameAlreadyUsedDialogVisible: Boolean,
  val isGeneralErrorDialogVisible: Boolean,
  val newMembersName: List<String>,
  val currentMembers: List<GroupMember>,
)

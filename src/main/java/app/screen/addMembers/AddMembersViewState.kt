/*
 * Holds the render-ready values that AddMembersViewModel.toViewState derives from
 * AddMembersVMState.
 */
package app.screen.addMembers

data class AddMembersViewState(
  val textFieldValue: String,
  val continueButtonIsEnabled: Boolean,
  val isLoadingOverlayVisible: Boolean,
  val isNameAlreadyUsedDialogVisible: Boolean,
  val isGeneralErrorDialogVisible: Boolean,
  val newMembersName: List<String>,
)

/*
 * Holds the view model's internal input: group members and the error dialog flag.
 */
package app.screen.payer

import app.expenses.model.GroupMember

data class PayerVMState(
    val groupMembers: List<GroupMember>,
    val isGeneralErrorDialogVisible: Boolean,
)

/*
 * Screen-facing copy of the member list and error dialog flag.
 */
package app.screen.payer

import app.expenses.model.GroupMember

data class PayerViewState(
    val groupMembers: List<GroupMember>,
    val isGeneralErrorDialogVisible: Boolean,
)

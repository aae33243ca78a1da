package app.fendarel

import app.expenses.model.GroupMember

/**
 * # Search payer view state
 *
 */
data class FendaRelViewState(
    val currentPayer: GroupMember?,
    val groupMembersFiltered: List<GroupMember>,
    val searchTextFieldValue: String,
)

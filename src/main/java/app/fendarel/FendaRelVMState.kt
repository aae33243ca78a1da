/*
 * Holds the selected payer, the full member list, the filtered members and the search text.
 */
package app.fendarel

import app.expenses.model.GroupMember

data class FendaRelVMState(
    val currentPayer: GroupMember?,
    val groupMembersFiltered: List<GroupMember>,
    val searchTextFieldValue: String,
    val allGroupMembers: List<GroupMember>,
)

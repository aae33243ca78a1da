package app.screen.payee

import app.expenses.model.GroupMember

/** The payee picker's rows: every member of the group, the payer flagged and not selectable. */
data class PayeeViewState(val members: List<Member>) {
    data class Member(val isPayer: Boolean, val groupMember: GroupMember)
}

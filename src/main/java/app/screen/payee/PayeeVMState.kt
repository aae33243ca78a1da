/*
 * Holds the view model's input: the group currency and members, each marked as payer or not.
 */
package app.screen.payee

import app.expenses.model.Currency
import app.expenses.model.GroupMember

data class PayeeVMState(val groupCurrency: Currency, val groupMembers: List<Member>) {
    data class Member(val isPayer: Boolean, val groupMember: GroupMember)
}

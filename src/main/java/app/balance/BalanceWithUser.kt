/*
 * Pairs a group member with a mutable balance in one currency.
 */
package app.balance

import app.expenses.model.Currency
import app.expenses.model.GroupMember

data class BalanceWithUser(
    val member: GroupMember,
    var balance: Double,
    val currency: Currency,
)

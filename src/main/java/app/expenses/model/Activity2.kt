/*
 * Models an activity as exactly one of two kinds: an expense with a list of payments and a split
 * strategy, or a settle-up paying one member.
 */
package app.expenses.model

import kotlinx.datetime.Instant

/**
 * Because the class is sealed, a when over Activity2 that covers Expense and SettleUp needs no
 * else branch.
 */
sealed class Activity2(
    open val id: String,
    open val description: String,
    open val date: Instant,
) {

    data class Expense(
        override val id: String,
        override val description: String,
        override val date: Instant,
        val payments: List<Payment>,
        val splittingStrategy: ExpenseSplitting,
        val subcategory: Subcategory,
        val expenseImage: String?,
        val notes: String,
    ) : Activity2(id, description, date)

    data class SettleUp(
        override val id: String,
        override val description: String,
        override val date: Instant,
        val payment: Payment,
        val payee: GroupMember,
    ) : Activity2(id, description, date)
}

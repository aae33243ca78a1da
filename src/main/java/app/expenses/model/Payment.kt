/*
 * Amount paid by one member in one currency.
 */
package app.expenses.model

data class Payment(
    val amount: Double,
    val currency: Currency,
    val payer: GroupMember,
)

/*
 * A payment from its payer, paired with the member receiving it.
 */
package app.expenses.model

data class SettleUpOption(
        val payment: Payment,
        val payee: GroupMember
)

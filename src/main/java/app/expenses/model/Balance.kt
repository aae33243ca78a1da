/*
 * Holds one member's balance as a list of separate per-currency amounts.
 */
package app.expenses.model

data class Balance(
        val member: GroupMember,
        val currencyBalances: List<CurrencyBalance>,
) {
    data class CurrencyBalance(
            val currency: Currency,
            val amount: Double,
    )
}

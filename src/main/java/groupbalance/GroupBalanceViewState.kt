/*
 * Display-ready balances for the group balance screen, with the user's own amounts split by sign
 * and each amount paired with its formatted text.
 */
package groupbalance

import app.expenses.model.Currency
import app.expenses.model.GroupMember

data class GroupBalanceViewState(
    val title: String,
    val positiveBalancesOfTheUser: List<CurrencyBalance>,
    val negativeBalancesOfTheUser: List<CurrencyBalance>,
    val balances: List<OtherBalances>,
    val isInitialErrorDialogVisible: Boolean,
) {
    data class CurrencyBalance(
        val amount: Double,
        val currency: Currency,
        val amountWithCurrency: String,
    )

    data class OtherBalances(
        val member: GroupMember,
        val currencyBalances: List<CurrencyBalance>,
    )
}

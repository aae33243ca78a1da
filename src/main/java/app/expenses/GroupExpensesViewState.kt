/*
 * Screen state for a group's expenses: the mapped list rows, the user's positive and negative
 * balances as formatted strings, and visibility flags.
 */
package app.expenses

data class GroupExpensesViewState(
    val title: String,
    val userProfileImage: String?,
    val userName: String,
    val monthlyExpenses: List<ExpenseListItem>,
    val positiveBalancesOfTheUser: List<CurrencyBalance>,
    val negativeBalancesOfTheUser: List<CurrencyBalance>,
    val groupHasMembers: Boolean,
    val groupImage: String?,
    val isGeneralErrorDialogVisible: Boolean,
    val isFabVisible: Boolean,
) {
    data class CurrencyBalance(
        val amountWithCurrency: String
    )
}

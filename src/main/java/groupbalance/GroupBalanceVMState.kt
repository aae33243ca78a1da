/*
 * Holds the raw screen input that the balance view model maps into display state.
 */
package groupbalance

import app.expenses.model.Balance

data class GroupBalanceVMState(
    val groupName: String,
    val balanceOfTheUser: List<Balance.CurrencyBalance>,
    val otherBalances: List<Balance>,
    val isInitialErrorDialogVisible: Boolean,
)

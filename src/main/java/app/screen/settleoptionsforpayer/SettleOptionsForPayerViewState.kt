/*
 * Describes what the settle options screen renders: its choices and whether each error dialog
 * shows.
 */
package app.screen.settleoptionsforpayer

import app.expenses.model.Currency
import app.expenses.model.GroupMember

data class SettleOptionsForPayerViewState(
    val options: List<SettleOption>,
    val isInitialErrorDialogVisible: Boolean,
    val isGeneralErrorDialogVisible: Boolean,
) {

    /**
     * Sealed, so a when over a selection is exhaustive with two cases.
     */
    sealed class SettleOption {
        data class SettleUpOption(
            val payer: GroupMember,
            val payee: GroupMember,
            val currency: Currency,
            val amountFormatted: String,
            val amount: Double,
        ) : SettleOption()

        data object Other : SettleOption()
    }
}

/*
 * Describes what the settle-up options screen renders: the selectable options, which
 * SettleOptionsViewModel always ends with Other, plus two error-dialog flags copied from
 * SettleOptionsVMState.
 */
package app.screen.settleoptions

import app.expenses.model.Currency
import app.expenses.model.GroupMember

data class SettleOptionsViewState(
    val options: List<Option>,
    val isGeneralErrorDialogVisible: Boolean,
    val isInitialErrorDialogVisible: Boolean,
) {

    sealed class Option {

        data class SettleUpOption(
            val payer: GroupMember,
            val payee: GroupMember,
            val currency: Currency,
            val amount: Double,
            val amountFormatted: String,
        ) : Option()

        data object Other : Option()
    }
}

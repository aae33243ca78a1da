/*
 * Holds the loaded settle-up options and the two error-dialog flags behind the settle options
 * screen.
 */
package app.screen.settleoptions

import app.expenses.model.SettleUpOption

data class SettleOptionsVMState(
    val options: List<SettleUpOption>,
    val isGeneralErrorDialogVisible: Boolean,
    val isInitialErrorDialogVisible: Boolean,
)

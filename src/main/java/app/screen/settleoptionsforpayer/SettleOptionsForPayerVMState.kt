/*
 * Holds the payer's loaded settle-up options and two error-dialog flags.
 */
package app.screen.settleoptionsforpayer

import app.expenses.model.SettleUpOption

data class SettleOptionsForPayerVMState(
    val options: List<SettleUpOption>,
    val isInitialErrorDialogVisible: Boolean,
    val isGeneralErrorDialogVisible: Boolean,
)

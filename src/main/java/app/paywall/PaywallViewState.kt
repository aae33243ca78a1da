/*
 * Holds the paywall screen state: the offered subscription, flags for dialogs, loading and benefit
 * rows, and the store name.
 */
package app.paywall

data class PaywallViewState(
    val subscription: Subscription,
    val freeTrialAvailable: Boolean?,
    val isInitialErrorDialogVisible: Boolean,
    val isGeneralErrorDialogVisible: Boolean,
    val isPurchaseSuccessDialogVisible: Boolean,
    val isLoading: Boolean,
    val isTotalBenefitVisible: Boolean,
    val isSearchExpenseBenefitVisible: Boolean,
    val store: String,
) {
    /**
     * Prices arrive already formatted as display strings.
     */
    data class Subscription(
        val identifier: String,
        val totalPriceFormatted: String,
        val monthlyPriceFormatted: String,
    )
}

/*
 * Immutable values the subscription screen shows, including the error dialog's visibility flag.
 */
package app.screen.subscription

import com.revenuecat.purchases.kmp.models.Store

data class SubscriptionVMState(
    val expirationDateFormatted: String,
    val store: Store,
    val isTrialPeriod: Boolean,
    val identifier: String,
    val isInitialErrorDialogVisible: Boolean
)

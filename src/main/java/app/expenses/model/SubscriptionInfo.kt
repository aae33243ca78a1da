/*
 * Snapshot of one subscription's state, using RevenueCat's Store and PeriodType types for where it
 * was bought and its period kind.
 */
package app.expenses.model

import com.revenuecat.purchases.kmp.models.PeriodType
import com.revenuecat.purchases.kmp.models.Store
import kotlinx.datetime.Instant

data class SubscriptionInfo(
    val identifier: String,
    val expirationInstant: Instant,
    val isActive: Boolean,
    val willRenew: Boolean,
    val store: Store,
    val periodType: PeriodType,
)

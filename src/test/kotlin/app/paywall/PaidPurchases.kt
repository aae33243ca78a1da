/*
 * Subclasses Purchases so that customer() reports a paying customer; PaywallTest swaps it in as
 * Purchases.sharedInstance.
 */
package app.paywall

import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.EntitlementInfo
import com.revenuecat.purchases.kmp.models.EntitlementInfos
import com.revenuecat.purchases.kmp.models.PeriodType
import com.revenuecat.purchases.kmp.models.Store
import kotlin.time.Duration.Companion.days
import kotlinx.datetime.Clock

/** The billing stand-in with a customer whose yearly Pro subscription runs 30 more days. */
class PaidPurchases : Purchases() {
    /**
     * The expiry is computed from the clock at each call, so it always lies 30 days after the
     * moment of reading. The map key "pro" matches the entitlement's identifier.
     */
    override fun customer() = CustomerInfo(
        EntitlementInfos(
            mapOf(
                "pro" to EntitlementInfo(
                    identifier = "pro",
                    isActive = true,
                    willRenew = true,
                    periodType = PeriodType.NORMAL,
                    store = Store.PLAY_STORE,
                    expirationDateMillis = (Clock.System.now() + 30.days).toEpochMilliseconds(),
                ),
            ),
        ),
        originalAppUserId = "paid-test-user",
    )
}

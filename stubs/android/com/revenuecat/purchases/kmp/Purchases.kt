// Stand-in for RevenueCat's purchases-kmp SDK (com.revenuecat.purchases.kmp), the store billing
// the app buys its subscription through; the SDK and the store can't be had here. It keeps one
// customer on the device and never takes a payment: it offers the offerings in StoreCatalog.kt,
// every purchase fails as not allowed, and the customer has no entitlements, so a sync or a
// restore answers the same unpaid customer.
package com.revenuecat.purchases.kmp

import androidx.annotation.VisibleForTesting
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.EntitlementInfos
import com.revenuecat.purchases.kmp.models.Offerings
import com.revenuecat.purchases.kmp.models.Package
import com.revenuecat.purchases.kmp.models.PurchasesError
import com.revenuecat.purchases.kmp.models.PurchasesErrorCode
import com.revenuecat.purchases.kmp.models.StoreTransaction
import com.revenuecat.purchases.kmp.models.SubscriptionOption

/** The billing client, one per app. */
open class Purchases protected constructor() {
    /** The customer as the store knows them: unpaid, without any entitlement. */
    protected open fun customer(): CustomerInfo =
        CustomerInfo(EntitlementInfos(all = emptyMap()), originalAppUserId = APP_USER_ID)

    internal val customerInfo: CustomerInfo get() = customer()

    /** The offerings this store sells. */
    internal val offerings: Offerings get() = storeOfferings()

    /** Buys a subscription option (Play Store); the store here takes no payment, so it fails. */
    fun purchase(
        subscriptionOption: SubscriptionOption,
        onError: (error: PurchasesError, userCancelled: Boolean) -> Unit,
        onSuccess: (storeTransaction: StoreTransaction, customerInfo: CustomerInfo) -> Unit,
    ) = onError(notAllowed(), false)

    /** Buys a package (App Store); the store here takes no payment, so it fails. */
    fun purchase(
        packageToPurchase: Package,
        onError: (error: PurchasesError, userCancelled: Boolean) -> Unit,
        onSuccess: (storeTransaction: StoreTransaction, customerInfo: CustomerInfo) -> Unit,
    ) = onError(notAllowed(), false)

    private fun notAllowed() =
        PurchasesError(PurchasesErrorCode.PurchaseNotAllowedError, underlyingErrorMessage = "No billing on this device")

    companion object {
        private const val APP_USER_ID = "\$RCAnonymousID:device"

        /** The client the app uses; only a test puts another (its own subclass) in its place. */
        var sharedInstance: Purchases = Purchases()
            @VisibleForTesting set
    }
}

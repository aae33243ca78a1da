// Stand-in for RevenueCat's purchases-kmp SDK (com.revenuecat.purchases.kmp), the store billing
// the app buys its subscription through; the SDK and the store can't be had here. It keeps one
// customer on the device and never takes a payment: the customer has no entitlements, and a sync
// or a restore answers the same unpaid customer.
package com.revenuecat.purchases.kmp

import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.EntitlementInfos

/** The billing client, one per app. */
class Purchases private constructor() {
    /** The customer as the store knows them: unpaid, without any entitlement. */
    internal val customerInfo = CustomerInfo(EntitlementInfos(all = emptyMap()))

    companion object {
        val sharedInstance: Purchases by lazy { Purchases() }
    }
}

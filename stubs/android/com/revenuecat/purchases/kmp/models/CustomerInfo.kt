// Stand-in for purchases-kmp's customer models (com.revenuecat.purchases.kmp.models); see
// ../Purchases.kt.
package com.revenuecat.purchases.kmp.models

/** What the customer is entitled to, and the id the billing backend first knew them by. */
class CustomerInfo(val entitlements: EntitlementInfos, val originalAppUserId: String)

/** The customer's entitlements by identifier. */
class EntitlementInfos(val all: Map<String, EntitlementInfo>) {
    /** The entitlements in force now. */
    val active: Map<String, EntitlementInfo> get() = all.filterValues { it.isActive }
}

/** One entitlement and the subscription behind it. */
class EntitlementInfo(
    val identifier: String,
    val isActive: Boolean,
    val willRenew: Boolean,
    val periodType: PeriodType,
    val store: Store,
    /** Null for an entitlement that never expires. */
    val expirationDateMillis: Long?,
)

/** The kind of period the subscription is in. */
enum class PeriodType { NORMAL, INTRO, TRIAL, PREPAID, UNKNOWN }

/** The store the subscription was bought in. */
enum class Store { APP_STORE, MAC_APP_STORE, PLAY_STORE, STRIPE, PROMOTIONAL, UNKNOWN_STORE, AMAZON, RC_BILLING, EXTERNAL }

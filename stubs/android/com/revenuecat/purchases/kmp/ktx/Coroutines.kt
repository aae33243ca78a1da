// Stand-in for purchases-kmp's coroutine calls (com.revenuecat.purchases.kmp.ktx); see Purchases.kt.
package com.revenuecat.purchases.kmp.ktx

import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.Offerings

/** The customer's current info. */
suspend fun Purchases.awaitCustomerInfo(): CustomerInfo = customerInfo

/** Sends the store's purchases to the billing backend; there are none, so the customer stays unpaid. */
suspend fun Purchases.awaitSyncPurchases(): CustomerInfo = customerInfo

/** Restores the store's purchases; there are none, so the customer stays unpaid. */
suspend fun Purchases.awaitRestore(): CustomerInfo = customerInfo

/** The offerings the store sells, the current one first among them. */
suspend fun Purchases.awaitOfferings(): Offerings = offerings

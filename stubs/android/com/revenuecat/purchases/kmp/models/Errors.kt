// Stand-in for purchases-kmp's purchase results (com.revenuecat.purchases.kmp.models); see
// ../Purchases.kt.
package com.revenuecat.purchases.kmp.models

/** Why a call to the store failed. */
class PurchasesError(val code: PurchasesErrorCode, val underlyingErrorMessage: String? = null) {
    val message: String get() = code.description
}

/** The store's failure codes. */
enum class PurchasesErrorCode(val code: Int, val description: String) {
    UnknownError(0, "Unknown error."),
    PurchaseCancelledError(1, "Purchase was cancelled."),
    StoreProblemError(2, "There was a problem with the store."),
    PurchaseNotAllowedError(3, "The device or user is not allowed to make the purchase."),
}

/** A purchase the store made. */
class StoreTransaction(val transactionId: String?, val productIds: List<String>, val purchaseTime: Long)

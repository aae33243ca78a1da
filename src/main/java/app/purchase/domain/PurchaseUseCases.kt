package app.purchase.domain

import app.expenses.model.SubscriptionInfo

/** Whether the purchases loaded last make the user pro. */
fun interface IsPurchased {
    operator fun invoke(): Boolean
}

/** The subscription in force, or null when there is none. */
fun interface PurchaseStatus {
    suspend operator fun invoke(): Result<SubscriptionInfo?>
}

/** Restores the store's purchases; true when they make the user pro. */
fun interface RestorePurchase {
    suspend operator fun invoke(): Result<Boolean>
}

/** Sends the store's purchases to the billing backend. */
fun interface SyncPurchase {
    suspend operator fun invoke(): Result<Unit>
}

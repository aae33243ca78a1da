package app.purchase.repository

import app.expenses.model.SubscriptionInfo
import kotlinx.coroutines.flow.Flow

/** The user's purchases in the store, and the pro status they give. */
interface PurchaseRepository {
    /** Whether the purchases loaded last make the user pro. */
    fun isPurchased(): Boolean

    /** Whether the user is pro, as it changes; kept on the device, so it holds offline. */
    fun observePurchases(): Flow<Boolean>

    /** The subscription in force, or null when there is none. */
    suspend fun getPurchaseStatus(): Result<SubscriptionInfo?>

    /** Restores the store's purchases; true when they make the user pro. */
    suspend fun restorePurchases(): Result<Boolean>

    /** Sends the store's purchases to the billing backend. */
    suspend fun syncPurchases(): Result<Unit>

    /** Loads the user's purchases from the billing backend. */
    suspend fun loadPurchases(): Result<Unit>

    /** Keeps the pro status the loaded purchases give on the device. */
    suspend fun handlePurchases(): Result<Unit>
}

package app.purchase.repository

import app.expenses.model.SubscriptionInfo
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.ktx.awaitCustomerInfo
import com.revenuecat.purchases.kmp.ktx.awaitRestore
import com.revenuecat.purchases.kmp.ktx.awaitSyncPurchases
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.EntitlementInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import repository.KeyValueRepository

/**
 * Purchases through the billing SDK; any active entitlement makes the user pro until its expiry,
 * which is kept as PRO_EXPIRATION_DATE.
 */
class PurchaseRepositoryImpl(
    private val keyValueRepository: KeyValueRepository,
) : PurchaseRepository {
    /** The customer info loaded, synced or restored last. */
    private var customerInfo: CustomerInfo? = null

    override fun isPurchased(): Boolean = customerInfo?.entitlements?.active?.isNotEmpty() == true

    override fun observePurchases(): Flow<Boolean> =
        keyValueRepository.proExpirationDate.map { it != null && it > Clock.System.now() }

    override suspend fun getPurchaseStatus(): Result<SubscriptionInfo?> = runCatching {
        Purchases.sharedInstance.awaitCustomerInfo().entitlements.active.values.firstOrNull()?.let {
            SubscriptionInfo(
                identifier = it.identifier,
                expirationInstant = it.expiration(),
                isActive = it.isActive,
                willRenew = it.willRenew,
                store = it.store,
                periodType = it.periodType,
            )
        }
    }

    override suspend fun restorePurchases(): Result<Boolean> = runCatching {
        customerInfo = Purchases.sharedInstance.awaitRestore()
        handlePurchases().getOrThrow()
        isPurchased()
    }

    override suspend fun syncPurchases(): Result<Unit> = runCatching {
        customerInfo = Purchases.sharedInstance.awaitSyncPurchases()
    }

    override suspend fun loadPurchases(): Result<Unit> = runCatching {
        customerInfo = Purchases.sharedInstance.awaitCustomerInfo()
    }

    override suspend fun handlePurchases(): Result<Unit> = runCatching {
        // Without an active entitlement the stored expiry stays as it is and runs out by itself.
        val expiration = customerInfo?.entitlements?.active?.values?.maxOfOrNull { it.expiration() }
        if (expiration != null) {
            keyValueRepository.setProExpirationDate(expiration).getOrThrow()
        }
    }

    /** An entitlement without an expiry never runs out. */
    private fun EntitlementInfo.expiration(): Instant =
        expirationDateMillis?.let(Instant::fromEpochMilliseconds) ?: Instant.DISTANT_FUTURE
}

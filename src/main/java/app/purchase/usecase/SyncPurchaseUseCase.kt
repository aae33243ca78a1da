/*
 * A suspending delegate that asks the purchase repository to sync purchases and returns its result
 * unchanged.
 */
package app.purchase.usecase

import app.purchase.domain.SyncPurchase
import app.purchase.repository.PurchaseRepository

class SyncPurchaseUseCase(
    private val purchaseRepository: PurchaseRepository,
) : SyncPurchase {

    override suspend operator fun invoke() =
        purchaseRepository.syncPurchases()
}

/*
 * A suspending delegate that starts a purchase restore in the repository and returns its result
 * unchanged.
 */
package app.purchase.usecase

import app.purchase.domain.RestorePurchase
import app.purchase.repository.PurchaseRepository

class RestorePurchaseUseCase(
    private val purchaseRepository: PurchaseRepository,
) : RestorePurchase {

    override suspend operator fun invoke() =
        purchaseRepository.restorePurchases()
}

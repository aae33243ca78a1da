/*
 * Answers the purchased check by calling the purchase repository directly each time, without
 * holding state.
 */
package app.purchase.usecase

import app.purchase.domain.IsPurchased
import app.purchase.repository.PurchaseRepository

class IsPurchasedUseCase(
    private val purchaseRepository: PurchaseRepository,
) : IsPurchased {

    override operator fun invoke(): Boolean =
        purchaseRepository.isPurchased()
}

/*
 * A suspending delegate that returns the purchase repository's purchase status exactly as the
 * repository reports it.
 */
package app.purchase.usecase

import app.purchase.domain.PurchaseStatus
import app.purchase.repository.PurchaseRepository

class PurchaseStatusUseCase(
    private val purchaseRepository: PurchaseRepository,
) : PurchaseStatus {

    override suspend operator fun invoke() =
        purchaseRepository.getPurchaseStatus()
}

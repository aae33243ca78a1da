/*
 * Serves as the pro-user check by returning the purchase repository's observePurchases result
 * unchanged.
 */
package app.purchase.usecase

import app.usecase.IsProUserUseCase
import app.purchase.repository.PurchaseRepository

class PurchaseFlowUseCase(
    private val purchaseRepository: PurchaseRepository,
) : IsProUserUseCase {

    override operator fun invoke() =
        purchaseRepository.observePurchases()
}

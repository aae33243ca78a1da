package app.purchases

/** The restore use case under the package the account settings import it from. */
typealias RestorePurchaseUseCase = app.purchase.usecase.RestorePurchaseUseCase

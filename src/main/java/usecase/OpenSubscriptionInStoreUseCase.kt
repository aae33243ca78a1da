package usecase

/** Opens the store's page where the user manages the subscription. */
fun interface OpenSubscriptionInStoreUseCase {
    operator fun invoke()
}

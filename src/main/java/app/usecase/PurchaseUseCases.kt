package app.usecase

import com.revenuecat.purchases.kmp.models.Offerings
import kotlinx.coroutines.flow.Flow

/** Whether the user is pro, as it changes. */
fun interface IsProUserUseCase {
    operator fun invoke(): Flow<Boolean>
}

/** Records that the paywall was shown now. */
fun interface SetPaywallLastShownToTodayUseCase {
    suspend operator fun invoke(): Result<Unit>
}

/** The offerings the store sells, as the billing SDK hands them out. */
fun interface GetOfferingsUseCase {
    suspend operator fun invoke(): Offerings
}

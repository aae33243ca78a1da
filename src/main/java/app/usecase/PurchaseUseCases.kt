package app.usecase

import kotlinx.coroutines.flow.Flow

/** Whether the user is pro, as it changes. */
fun interface IsProUserUseCase {
    operator fun invoke(): Flow<Boolean>
}

/** Records that the paywall was shown now. */
fun interface SetPaywallLastShownToTodayUseCase {
    suspend operator fun invoke(): Result<Unit>
}

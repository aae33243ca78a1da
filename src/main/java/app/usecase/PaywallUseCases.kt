package app.usecase

import kotlinx.coroutines.flow.Flow

/** Whether the user has Pro. */
interface IsProUserUseCase {
    operator fun invoke(): Flow<Boolean>
}

/** Records that the paywall was shown now. */
interface SetPaywallLastShownToTodayUseCase {
    suspend operator fun invoke(): Result<Unit>
}

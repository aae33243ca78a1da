package app.usecase

/** Counts one more expense added by the user. */
fun interface IncrementExpensesAddedCountUseCase {
    suspend operator fun invoke(): Result<Unit>
}

/** How many expenses the user has added on this device. */
fun interface GetExpensesAddedCountUseCase {
    suspend operator fun invoke(): Result<Int>
}

/** Whether the notifications permission screen is still to be shown. */
fun interface ShouldSeeNotificationsPermissionScreenUseCase {
    suspend operator fun invoke(): Result<Boolean>
}

/** Whether to ask the user how satisfied they are now. */
fun interface ShouldShowSatisfactionDialogUseCase {
    suspend operator fun invoke(): Boolean
}

/** Whether to ask for a store review now. */
fun interface ShouldShowInAppReviewRequestUseCase {
    suspend operator fun invoke(): Boolean
}

/** Asks the store for its review flow. */
fun interface ShowInAppReviewRequestUseCase {
    suspend operator fun invoke()
}

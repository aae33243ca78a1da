package app.usecase

/**
 * Records that the satisfaction dialog was shown now; the number of times it has been shown.
 */
fun interface SetHasSeenSatisfactionDialogUseCase {
    suspend operator fun invoke(): Result<Int>
}

/**
 * Records whether the user answered the satisfaction dialog happily.
 */
fun interface SetHasRatedAppPositivelyUseCase {
    suspend operator fun invoke(value: Boolean): Result<Unit>
}

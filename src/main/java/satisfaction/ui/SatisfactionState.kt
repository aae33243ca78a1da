package satisfaction.ui

/**
 * The second satisfaction dialog's counts, reported with its events. copy takes the use cases'
 * results as they come and throws for a failed one.
 */
class SatisfactionState(val expensesCount: Int, val attemptCount: Int, val startupCount: Int) {
    fun copy(expensesCount: Result<Int>, attemptCount: Result<Int>, startupCount: Result<Int>) =
        SatisfactionState(expensesCount.getOrThrow(), attemptCount.getOrThrow(), startupCount.getOrThrow())
}

/**
 * The second satisfaction dialog shows nothing that changes.
 */
object SatisfactionUiState

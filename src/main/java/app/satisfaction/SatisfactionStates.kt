package app.satisfaction

/**
 * The faces the first satisfaction dialog offers, from unhappy to happy.
 */
enum class Emoji { SAD, NEUTRAL, HAPPY }

/**
 * The first satisfaction dialog's own state: the counts it reports and the user's choice.
 */
data class SatisfactionState(
    val expensesAddedCount: Int = 0,
    val selectedEmoji: Emoji? = null,
    val isDismissButtonVisible: Boolean = false,
    val attemptNumber: Int = 0,
    val startupCount: Int = 0,
)

/**
 * What the first satisfaction dialog shows: the chosen face and whether it can be dismissed.
 */
data class SatisfactionViewState(
    val selectedEmoji: Emoji?,
    val isDimissBtnVisible: Boolean,
) {
    val isDismissButtonVisible: Boolean get() = isDimissBtnVisible
}

package app.expenses

import java.time.Month

/**
 * Equality covers both fields; day is never checked against the month's length.
 */
internal data class DayAndMonth(
    val day: Int,
    val month: Month,
) {

}

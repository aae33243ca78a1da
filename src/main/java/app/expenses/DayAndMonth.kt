/*
 * A value type that pairs a day number with a java.time Month.
 */
package app.expenses

import java.time.Month

data class DayAndMonth(
    val day: Int,
    val month: Month,
) {

}

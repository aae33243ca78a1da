/*
 * Exposes the Activity2 list extension toExpenseListItems as an object method with the same
 * parameters. It forwards every argument unchanged and returns the resulting items as they are.
 */
package app.expenses

import app.expenses.model.Activity2
import app.support.DecimalFormatter
import kotlinx.datetime.TimeZone

/** toExpenseListItems as the search calls it. */
object ExpenseListMapper {
    fun toExpenseListItems(
        items: List<Activity2>,
        userId: String,
        decimalFormatter: DecimalFormatter,
        timeZone: TimeZone,
    ): List<ExpenseListItem> = items.toExpenseListItems(userId, decimalFormatter, timeZone)
}

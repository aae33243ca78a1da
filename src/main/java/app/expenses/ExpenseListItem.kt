/*
 * Models the rows of an expense list: month-and-year headers, expense rows and settle-up rows,
 * each carrying preformatted display strings instead of raw amounts.
 */
package app.expenses

import app.expenses.model.Subcategory
import java.time.Month

sealed class ExpenseListItem {
    data class MonthAndYear(
        val month: Month,
        val year: Int,
    ) : ExpenseListItem()
    /**
     * isFirst and isLast mark the row's place within its month; the receive and give strings are
     * null when there is nothing to show.
     */
    data class Expense(
        val id: String,
        val dayAndMonth: DayAndMonth,
        val description: String,
        val payerName: String,
        val isPayerYou: Boolean,
        val totalAmountWithCurrency: String,
        val amountWithCurrencyToReceive: String?,
        val amountWithCurrencyToGive: String?,
        val isFirst: Boolean,
        val isLast: Boolean,
        val subcategory: Subcategory,
    ) : ExpenseListItem()
    data class SettleUp(
        val id: String,
        val dayAndMonth: DayAndMonth,
        val amount: String,
        val payerName: String,
        val isPayerYou: Boolean,
        val payeeName: String,
        val isPayeeYou: Boolean,
        val isFirst: Boolean,
        val isLast: Boolean,
    ) : ExpenseListItem()
}

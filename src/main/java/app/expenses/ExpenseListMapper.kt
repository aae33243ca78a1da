/*
 * Turns expenses and settle-ups into display rows, adding a month-and-year header whenever an
 * item's month, taken in the given time zone, differs from the previous item's. Each item becomes
 * an Expense or SettleUp row with its amount formatted and a space and currency symbol appended.
 * For expenses, the user's share comes from the splitting strategy and is shown as money to
 * receive if they paid, or to give otherwise. Items of one month must be adjacent, or that month
 * gets a second header.
 */
package app.expenses

import app.expenses.ExpenseListItem.Expense
import app.expenses.ExpenseListItem.MonthAndYear
import app.expenses.ExpenseListItem.SettleUp
import app.expenses.model.Activity2
import app.expenses.model.ExpenseSplitting
import app.support.DecimalFormatter
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

fun List<Activity2>.toExpenseListItems(
    userId: String,
    decimalFormatter: DecimalFormatter,
    timeZone: TimeZone,
): List<ExpenseListItem> {
    val viewItems: MutableList<ExpenseListItem> = ArrayList()
    // index is incremented at the top of each pass, so inside the body it is the position of the
    // next item, which lastInSection relies on.
    var index = 0
    var previousMonthAndYear: MonthAndYear? = null
    var previousMonth: LocalDate? = null
    for (expenseOrSettlement in this) {
        index++
        val date = expenseOrSettlement.date.toLocalDateTime(timeZone).date
        val monthAndYear = MonthAndYear(month = date.month, year = date.year)
        val dayAndMonth = DayAndMonth(day = date.dayOfMonth, month = date.month)
        var amountWithCurrency = ""
        when (expenseOrSettlement) {
            is Activity2.Expense -> expenseOrSettlement.payments.firstOrNull()?.run {
                amountWithCurrency = decimalFormatter.format(amount, 2, 2) + " " + currency.symbol
            }

            is Activity2.SettleUp -> amountWithCurrency = decimalFormatter.format(expenseOrSettlement.payment.amount, 2, 2) + " " + expenseOrSettlement.payment.currency.symbol
        }
        // Items dated March, March, April yield a header, two rows, a header and one row.
        if (monthAndYear != previousMonthAndYear) {
            viewItems.add(monthAndYear)
            previousMonthAndYear = monthAndYear
        }
        // An item opens or closes a section when its neighbour falls in another month
        val firstInSection = previousMonth == null || previousMonth.month != date.month ||
            previousMonth.year != date.year
        // At index == size this is the final item; otherwise this[index] is the following item,
        // checked for a different month or year.
        val lastInSection = index == size ||
            this[index].date.toLocalDateTime(timeZone).date.let { it.month != date.month || it.year != date.year }

        viewItems.add(
            when (expenseOrSettlement) {
                is Activity2.Expense -> expenseOrSettlement.run {
                    // Only the first payment is read, so this branch needs a non-empty payments
                    // list; its payer decides receive or give.
                    val payment = payments.first()
                    val totalAmount = payment.amount
                    val currency = payment.currency
                    // Null means the user has no share. For example, EqualSplit of 90 among three
                    // members including the user gives 30, ByPercentage with 25 percent of 80
                    // gives 20, and ExactSplit takes the user's listed amount.
                    val amountDueToCurrentUser = when (val splitting = splittingStrategy) {
                        is ExpenseSplitting.EqualSplit -> {
                            if (splitting.members.any { it.id == userId })
                                totalAmount / splitting.members.size
                            else null
                        }
                        is ExpenseSplitting.ByPercentage -> {
                            val yourShare = splitting.shares.firstOrNull { it.member.id == userId }
                            if (yourShare != null)
                                yourShare.percent / 100 * totalAmount
                            else null
                        }
                        is ExpenseSplitting.ExactSplit -> {
                            val yourContribution = splitting.contributions.firstOrNull { it.member.id == userId }
                            yourContribution?.amount
                        }
                    }
                    val amountWithCurrencyToReceive: String?
                    val amountWithCurrencyToGive: String?
                    if (payment.payer.id == userId) {
                        // As payer the user gets back the total minus their own share, e.g. 90 -
                        // 30 = 60, or the whole total with no share; a zero difference shows
                        // nothing.
                        amountWithCurrencyToReceive = if (totalAmount - (amountDueToCurrentUser ?: 0.0) != 0.0) {
                            decimalFormatter.format(totalAmount - (amountDueToCurrentUser ?: 0.0), 2, 2) + " " + currency.symbol
                        }
                        else null
                        amountWithCurrencyToGive = null
                    }
                    else {
                        // When someone else paid, the user owes exactly their share, or nothing if
                        // they are not in the split.
                        amountWithCurrencyToGive = amountDueToCurrentUser?.let { amountOwed ->
                            decimalFormatter.format(amountOwed, 2, 2) + " " + currency.symbol
                        }
                        amountWithCurrencyToReceive = null
                    }
                    Expense(
                        id = id,
                        dayAndMonth = dayAndMonth,
                        description = description,
                        payerName = payment.payer.name,
                        isPayerYou = payment.payer.id == userId,
                        totalAmountWithCurrency = amountWithCurrency,
                        amountWithCurrencyToReceive = amountWithCurrencyToReceive,
                        amountWithCurrencyToGive = amountWithCurrencyToGive,
                        isFirst = firstInSection,
                        isLast = lastInSection,
                        subcategory = subcategory,
                    )
                }
                is Activity2.SettleUp -> expenseOrSettlement.run {
                    SettleUp(
                        id = id,
                        dayAndMonth = dayAndMonth,
                        amount = amountWithCurrency,
                        payerName = payment.payer.name,
                        isPayerYou = payment.payer.id == userId,
                        payeeName = payee.name,
                        isPayeeYou = payee.id == userId,
                        isFirst = firstInSection,
                        isLast = lastInSection,
                    )
                }
            },
        )
        // Stored after the row is built, so the next item's firstInSection compares against this
        // one.
        previousMonth = date
    }
    return viewItems
}

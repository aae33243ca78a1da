/*
 * Turns one currency's bar chart into the totals screen's state. Every amount is formatted with
 * the currency symbol, member and category amounts get their share of the total, and subcategory
 * amounts are grouped under their category. Formatters gives localized month names and date
 * labels.
 */
package totals

import app.charts.repository.BarChartData
import app.shared.resources.Res
import app.shared.resources.month_april
import app.shared.resources.month_august
import app.shared.resources.month_december
import app.shared.resources.month_february
import app.shared.resources.month_january
import app.shared.resources.month_july
import app.shared.resources.month_june
import app.shared.resources.month_march
import app.shared.resources.month_may
import app.shared.resources.month_november
import app.shared.resources.month_october
import app.shared.resources.month_september
import app.support.DecimalFormatter
import java.time.Month
import kotlin.math.roundToInt
import kotlinx.datetime.LocalDate
import org.jetbrains.compose.resources.getString

/** One currency's totals chart. */
typealias TotalsChartData = BarChartData.Bar

/** The chart as the screen shows it: amounts with their currency, each member's share and each category's. */
fun TotalsChartData.toChartDetails(decimalFormatter: DecimalFormatter): TotalsViewState.ChartViewState {
    // The chart's total is the denominator for every share below.
    val total = chart.totalAmountSpent
    fun money(value: Double) = "${decimalFormatter.format(value, 2, 2)} ${currency.symbol}"
    // Gives the share of the total in percent, e.g. 30.0 of a 120.0 total gives 25.0. A total of
    // zero or less gives 0 instead of dividing by it.
    fun percent(value: Double) = if (total > 0.0) (value / total * 100).toFloat() else 0f
    return TotalsViewState.ChartViewState(
        memberData = chart.memberData.map {
            TotalsViewState.ChartViewState.MemberData(it.groupMember, it.amountSpent, money(it.amountSpent), percent(it.amountSpent), currency)
        },
        totalAmountSpent = total,
        totalAmountSpentWithCurrency = money(total),
        currency = currency,
        categories = chart.subcategoriesAmount.groupBy { it.subcategory.category }.mapValues { (_, amounts) ->
            val categoryTotal = amounts.sumOf { it.totalAmount }
            // groupBy and mapValues keep the order in which categories first appear. The
            // category's share is rounded to a whole number with a space before the sign, e.g.
            // 50.0 of 150.0 gives 33.33 and shows as "33 %".
            TotalsViewState.ChartViewState.CategoriesChart(
                percentage = "${percent(categoryTotal).roundToInt()} %",
                totalAmountForCategory = money(categoryTotal),
                subcategories = amounts.map { TotalsViewState.ChartViewState.CategoriesChart.SubcategoryAmount(it.subcategory, money(it.totalAmount)) },
            )
        },
    )
}

/** Month names and date labels of the totals screen. */
object Formatters {
    /**
     * getString suspends while it reads the localized resource. The when covers all twelve months,
     * so it needs no else branch.
     */
    suspend fun getMonthName(month: Month): String = getString(
        when (month) {
            Month.JANUARY -> Res.string.month_january
            Month.FEBRUARY -> Res.string.month_february
            Month.MARCH -> Res.string.month_march
            Month.APRIL -> Res.string.month_april
            Month.MAY -> Res.string.month_may
            Month.JUNE -> Res.string.month_june
            Month.JULY -> Res.string.month_july
            Month.AUGUST -> Res.string.month_august
            Month.SEPTEMBER -> Res.string.month_september
            Month.OCTOBER -> Res.string.month_october
            Month.NOVEMBER -> Res.string.month_november
            Month.DECEMBER -> Res.string.month_december
        }
    )

    fun formatDateLabel(date: LocalDate): String = unnamed.formatDateLabel(date)
}

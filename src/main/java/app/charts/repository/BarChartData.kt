package app.charts.repository

import app.expenses.model.Chart

/** The totals charts' data. */
object BarChartData {
    /** One currency's chart; its bar is the currency's total. */
    data class Bar(val chart: Chart) {
        val currency get() = chart.currency
        val amount get() = chart.totalAmountSpent
    }
}

/** The share in percent, under the name the totals use. */
internal val app.expenses.model.ExpenseSplitting.ByPercentage.PercentShare.percentage get() = percent

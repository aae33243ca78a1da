package app.core

import app.charts.repository.BarChartData
import app.expenses.model.Chart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant

/** A group's spending per currency between two instants, as the totals charts show it. */
interface GroupSummaryUseCase {
    /** One chart per currency; with no end date every transaction counts. */
    suspend fun observeSummary(owner: String, startDate: Instant, endDate: Instant?): Flow<List<Chart>>

    /** The charts as bars, each with its currency's total. */
    suspend operator fun invoke(name: String, dateFrom: Instant?, dateTo: Instant?): Flow<List<BarChartData.Bar>> =
        observeSummary(name, dateFrom ?: Instant.DISTANT_PAST, dateTo).map { charts -> charts.map { BarChartData.Bar(it) } }
}

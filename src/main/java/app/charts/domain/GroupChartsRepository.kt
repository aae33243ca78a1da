package app.charts.domain

import app.charts.repository.BarChartData
import java.time.Month
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.TimeZone

/** A group's totals charts month by month. */
interface GroupChartsRepository {
    /** The charts of the current month and the eleven before it, oldest first. */
    suspend fun loadGroupCharts(name: String, timeZone: TimeZone): Flow<Map<Month, @JvmSuppressWildcards List<BarChartData.Bar>>>
}

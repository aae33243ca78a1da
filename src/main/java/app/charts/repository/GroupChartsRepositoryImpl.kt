/*
 * Builds a flow of chart bars for each of the last twelve calendar months in the caller's time
 * zone. loadGroupCharts turns each month into an instant range, asks the use case for one flow per
 * range and tags each flow's emissions with their month through MonthChartFlow. CombinedChartFlow
 * then merges the twelve flows into one map that re-emits whenever any month updates. No map is
 * emitted until every month's flow has emitted at least once.
 */
package app.charts.repository

import app.charts.domain.GroupChartsRepository
import dispatchers.DispatchersProvider
import app.core.GroupSummaryUseCase
import java.time.Month
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

class GroupChartsRepositoryImpl(
    private val getGroupChartsUseCase: GroupSummaryUseCase,
    private val dispatchersProvider: DispatchersProvider,
) : GroupChartsRepository {
    override suspend fun loadGroupCharts(
        name: String,
        timeZone: TimeZone,
    ): Flow<Map<Month, @JvmSuppressWildcards List<BarChartData.Bar>>> =
        withContext(dispatchersProvider.io()) {
            val now = Clock.System.now()
            val nowLocal = now.toLocalDateTime(timeZone)
            val curr = nowLocal.date
            // One range per month over the past year, from its first day to its last day.
            val listOfMonthRanges =
                (0..11)
                    .map { diff ->
                        val d =
                            curr
                                .minus(diff, DateTimeUnit.MONTH)

                        // Subtracting months from a day-31 date lands on the shorter month's last
                        // day, so d still has the intended month and only its day is reset to 1.
                        val dStart = LocalDate(d.year, d.monthNumber, 1)
                        // The first of the next month minus one day gives the month's last day,
                        // whether that is the 28th, 29th, 30th or 31st.
                        val dEnd =
                            dStart
                                .plus(1, DateTimeUnit.MONTH)
                                .minus(1, DateTimeUnit.DAY)
                        MonthRange(
                            month = d.month,
                            dateFrom =
                                dStart
                                    .atTime(0, 0)
                                    .toInstant(timeZone),
                            dateTo =
                                dEnd
                                    .atTime(23, 59, 59)
                                    .toInstant(timeZone),
                        )
                    }.reversed()
            val listOfFlows =
                listOfMonthRanges.map { monthRange ->
                    MonthChartFlow(
                        getGroupChartsUseCase(
                            name = name,
                            dateFrom = monthRange.dateFrom,
                            dateTo = monthRange.dateTo,
                        ),
                        monthRange,
                    )
                }
            // Twelve consecutive months never repeat a Month value, so the map keys built later
            // cannot collide.
            CombinedChartFlow(listOfFlows)
        }

    private data class MonthRange(
        val month: Month,
        val dateFrom: Instant,
        val dateTo: Instant,
    )

    private class MonthChartFlow(
        private val flow: Flow<@JvmSuppressWildcards List<BarChartData.Bar>>,
        private val range: MonthRange,
    ) : Flow<Pair<Month, List<BarChartData.Bar>>> {
        /**
         * Every list from the use case flow is paired with this range's month before it is passed
         * on.
         */
        override suspend fun collect(collector: FlowCollector<Pair<Month, List<BarChartData.Bar>>>) {
            flow.collect {
                collector.emit(range.month to it)
            }
        }
    }

    private class CombinedChartFlow(
        private val flows: List<Flow<Pair<Month, List<BarChartData.Bar>>>>,
    ) : Flow<Map<Month, @JvmSuppressWildcards List<BarChartData.Bar>>> {
        override suspend fun collect(collector: FlowCollector<Map<Month, List<BarChartData.Bar>>>) {
            // toMap keeps insertion order, so map entries follow the oldest-to-newest order of the
            // flows list.
            combine(flows) { pairs -> pairs.toMap() }.collect(collector)
        }
    }
}

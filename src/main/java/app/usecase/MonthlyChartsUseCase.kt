package app.usecase

import app.charts.domain.GroupChartsRepository
import kotlinx.datetime.TimeZone

/** A group's totals charts for the past twelve months, oldest first. */
class MonthlyChartsUseCase(private val groupChartsRepository: GroupChartsRepository) {
    suspend operator fun invoke(groupId: String, timeZone: TimeZone) = groupChartsRepository.loadGroupCharts(groupId, timeZone)
}

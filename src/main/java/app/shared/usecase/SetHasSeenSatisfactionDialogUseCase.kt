/*
 * Appends the current instant to the saved list of satisfaction-dialog dates, saves the list back
 * and returns its new length.
 */
package app.shared.usecase

import app.usecase.SetHasSeenSatisfactionDialogUseCase
import kotlinx.datetime.Clock
import app.analytics.AnalyticsLogger
import repository.KeyValueRepository

public class SetHasSeenSatisfactionDialogUseCaseImpl(
    public val keyValueRepository: KeyValueRepository,
    public val logger: AnalyticsLogger,
) : SetHasSeenSatisfactionDialogUseCase {
  /**
   * runCatching turns any exception into a failed Result, which is then logged. That includes a
   * failed load rethrown by getOrThrow. With two saved dates, the call returns 3.
   */
  override suspend fun invoke(): Result<Int> = runCatching {
    val now = Clock.System.now()
    val dates = keyValueRepository.loadDates().getOrThrow() + listOf(now)
    keyValueRepository.saveDates(dates)
    dates.size
  }.onFailure {
    logger.logError("SetHasSeenSatisfactionDialogUseCase.invoke method failed", it)
  }
}

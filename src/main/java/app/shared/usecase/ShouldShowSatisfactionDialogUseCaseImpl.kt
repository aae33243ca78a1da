package app.shared.usecase

import app.analytics.AnalyticsLogger
import app.usecase.ShouldShowSatisfactionDialogUseCase
import repository.KeyValueRepository
import settings.SettingsRepository

/**
 * Asks again while the remote settings hold an entry for the next attempt and the user has not
 * rated the app positively; an entry's index is the number of added expenses it waits for (a
 * reading of the settings' defaults, 15). Any failure answers false.
 */
class ShouldShowSatisfactionDialogUseCaseImpl(
    private val keyValueRepository: KeyValueRepository,
    private val settingsRepository: SettingsRepository,
    private val logger: AnalyticsLogger,
) : ShouldShowSatisfactionDialogUseCase {
    override suspend fun invoke(): Boolean = runCatching {
        val attempts = keyValueRepository.getSatisfactionDialogSeenTimes().getOrThrow().size
        val next = settingsRepository.getSettings().satisfactionDialogConfig.getOrNull(attempts)
        next != null &&
            keyValueRepository.hasRatedPositively().getOrThrow() != true &&
            keyValueRepository.getExpensesAddedCounter().getOrThrow() >= next.index
    }.onFailure { logger.unexpectedError("ShouldShowSatisfactionDialogUseCase.invoke method failed", it) }
        .getOrDefault(false)
}

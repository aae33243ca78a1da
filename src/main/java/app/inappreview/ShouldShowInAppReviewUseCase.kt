/*
 * Decides whether to ask the user for an in-app review. It returns true only when the feature is
 * enabled, the user rated positively and enough time has passed since the first satisfaction
 * dialog or the last review request. Any exception, including a failed stored read, is logged and
 * turns into false.
 */
package app.inappreview

import app.analytics.AnalyticsLogger
import app.usecase.ShouldShowInAppReviewRequestUseCase
import repository.KeyValueRepository
import settings.SettingsRepository
import kotlinx.datetime.Clock

class ShouldShowInAppReviewUseCase(
    private val logger: AnalyticsLogger,
    private val keyValueRepository: KeyValueRepository,
    private val settingsRepository: SettingsRepository,
) : ShouldShowInAppReviewRequestUseCase {
    override suspend operator fun invoke(): Boolean =
        try {
            val settings = settingsRepository.getSettings()

            when {
                settings.isInAppReviewEnabled.not() -> false

                // A failed or missing rating read counts as not rated, because getOrNull gives
                // null and null is not true.
                keyValueRepository.hasRatedPositively().getOrNull() != true -> false

                else -> {
                    // The earliest recorded satisfaction dialog time anchors the first wait; an
                    // empty list means no dialog was seen, so the result is false.
                    val firstRequest = keyValueRepository.getSatisfactionDialogSeenTimes().getOrThrow().firstOrNull()
                    if (firstRequest == null) {
                        false
                    } else {
                        val lastRequest = keyValueRepository.getLastInAppReviewRequestTime().getOrThrow()
                        val now = Clock.System.now()

                        if (lastRequest == null) {
                            val secondsFirst = settingsRepository.getSettings().inAppReviewSecondsFirstRequest

                            // A zero setting skips the wait; otherwise the comparison is strict,
                            // so with 3600 a gap of exactly 3600 seconds gives false and 3601
                            // gives true.
                            secondsFirst == 0L || (now - firstRequest).inWholeSeconds > secondsFirst
                        } else {
                            val secondsBetween = settingsRepository.getSettings().inAppReviewSecondsBetweenRequests

                            (now - lastRequest).inWholeSeconds > secondsBetween
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            // The catch also covers getOrThrow failures from the stored times.
            logger.logError("ShouldShowInAppReviewRequestUseCase.invoke method failed", t)
            false
        }
}

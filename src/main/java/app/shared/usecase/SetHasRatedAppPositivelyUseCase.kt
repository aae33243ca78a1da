/*
 * Saves whether the user rated the app positively through the key-value repository. Any failure is
 * logged to analytics, and the repository's own Result is still returned so callers can react to
 * it.
 */
package app.shared.usecase

import app.usecase.SetHasRatedAppPositivelyUseCase
import app.analytics.AnalyticsLogger
import repository.KeyValueRepository

public class SetHasRatedAppPositivelyUseCaseImpl(public val keyValueRepository: KeyValueRepository,
    public val logger: AnalyticsLogger) : SetHasRatedAppPositivelyUseCase {
  override suspend fun invoke(hasRatedPositively: Boolean): Result<Unit> {
    val result = keyValueRepository.setRatedAppPositively(hasRatedPositively)
    result.onFailure {
      logger.logError("SetHasRatedAppPositivelyUseCaseImpl.invoke method failed", it)
    }
    return result
  }
}

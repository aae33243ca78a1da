/*
 * Saves the current instant as the paywall-shown time through the key-value repository. getOrThrow
 * turns a failed repository Result into an exception, which runCatching returns as a failed
 * Result.
 */
package app.purchase.usecase

import app.usecase.SetPaywallLastShownToTodayUseCase
import repository.KeyValueRepository
import kotlinx.datetime.Clock
import kotlin.time.ExperimentalTime

class ClearKeyValueUseCase(
    private val keyValueRepository: KeyValueRepository,
) : SetPaywallLastShownToTodayUseCase {

    @OptIn(ExperimentalTime::class)
    override suspend fun invoke(): Result<Unit> = runCatching {
        keyValueRepository.setPaywallShownTime(Clock.System.now()).getOrThrow()
    }
}

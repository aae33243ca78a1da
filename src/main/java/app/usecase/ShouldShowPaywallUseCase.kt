package app.usecase

import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import repository.KeyValueRepository
import settings.SettingsRepository

/** Whether to offer the paywall on its own, unasked. */
fun interface ShouldShowPaywallUseCase {
    suspend operator fun invoke(): Boolean
}

/**
 * Never to pro users; to the others once the remote settings' first delay has passed since the
 * app's first start, and then again each time the days in between have passed since it was last
 * shown. A read that fails counts as "do not show".
 */
class ShouldShowPaywallUseCaseImpl(
    private val isProUserUseCase: IsProUserUseCase,
    private val keyValueRepository: KeyValueRepository,
    private val settingsRepository: SettingsRepository,
) : ShouldShowPaywallUseCase {
    override suspend fun invoke(): Boolean = runCatching {
        if (isProUserUseCase().first()) return@runCatching false
        val settings = settingsRepository.getSettings()
        val now = Clock.System.now()
        val firstStartTime = keyValueRepository.getFirstStartTime().getOrThrow() ?: return@runCatching false
        if (now - firstStartTime < settings.firstPaywallDelaySeconds.seconds) return@runCatching false
        val lastShown = keyValueRepository.getPaywallShownTime().getOrThrow() ?: return@runCatching true
        now - lastShown >= settings.daysInBetweenToShowPaywall.days
    }.getOrDefault(false)
}

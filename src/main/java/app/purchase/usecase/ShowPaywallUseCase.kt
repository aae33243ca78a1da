package app.purchase.usecase

import app.usecase.GetAppSettingsUseCase
import app.usecase.IsProUserUseCase
import app.usecase.ShouldShowPaywallUseCase
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import repository.KeyValueRepository

/**
 * The spontaneous paywall is due for a user who is not pro, once firstPaywallDelaySeconds have
 * passed since the first start, and then again each time daysInBetweenToShowPaywall days have
 * passed since it was shown last (PAYWALL_SHOWN_TIME).
 */
class ShowPaywallUseCase(
    private val isProUserUseCase: IsProUserUseCase,
    private val getAppSettingsUseCase: GetAppSettingsUseCase,
    private val keyValueRepository: KeyValueRepository,
) : ShouldShowPaywallUseCase {

    override suspend fun invoke(): Boolean {
        if (isProUserUseCase().first()) return false
        val settings = getAppSettingsUseCase()
        val now = Clock.System.now()
        val firstStart = keyValueRepository.getFirstStartTime().getOrThrow() ?: return false
        if (now < firstStart + settings.firstPaywallDelaySeconds.seconds) return false
        val shownLast = keyValueRepository.getPaywallShownTime().getOrThrow() ?: return true
        return now >= shownLast + settings.daysInBetweenToShowPaywall.days
    }
}

/*
 * Serves GetAppSettingsUseCase by forwarding each invocation straight to the settings repository's
 * getSettings and returning its result.
 */
package usecases

import settings.SettingsRepository
import app.usecase.GetAppSettingsUseCase

internal class SettingsRepositoryReader(
    private val settingsRepository: SettingsRepository
) : GetAppSettingsUseCase {
    override suspend operator fun invoke() = settingsRepository.getSettings()
}

/*
 * Declares a SettingsPort implementation built on a settings repository, with no members of its
 * own.
 */
package usecases

import settings.SettingsRepository
import domain.SettingsPort

internal class SettingsUseCase(
    private val settingsRepository: SettingsRepository
) : SettingsPort {
}

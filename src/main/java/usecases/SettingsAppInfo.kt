/*
 * Declares an AppInfo implementation that holds a settings repository and an app-version use case
 * but adds no members of its own.
 */
package usecases

import settings.SettingsRepository
import domain.AppInfo
import environment.GetAppVersionUseCase

internal class SettingsAppInfo(
    private val settingsRepository: SettingsRepository,
    private val getAppVersionUseCase: GetAppVersionUseCase
) : AppInfo {
}

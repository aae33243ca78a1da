package usecases

import settings.SettingsRepository
import domain.AppSettingsReader

internal class SettingsRepositoryReader(
    private val settingsRepository: SettingsRepository
) : AppSettingsReader {
    /**
     * Reads from the repository on every call; nothing is cached here.
     */
    override suspend fun read() = settingsRepository.readSettings()
}

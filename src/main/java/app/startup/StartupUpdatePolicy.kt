/*
 * Decides whether version news should be shown: never through the third startup, then only when
 * the newest news build exceeds the stored one.
 */
package app.startup

import repository.KeyValueRepository
import app.repository.VersionNewsRepository
import app.news.UpdatePolicy
import app.usecase.GetStartupCounterUseCase

class StartupUpdatePolicy(
    private val keyValueRepository: KeyValueRepository,
    private val versionNewsRepository: VersionNewsRepository,
    private val getStartupCounterUseCase: GetStartupCounterUseCase
) : UpdatePolicy {

    override suspend operator fun invoke(): Result<Boolean> = runCatching {
        // An unreadable counter is treated as 1.
        val startupCount = getStartupCounterUseCase().getOrNull() ?: 1
        if (startupCount <= 3) {
            return@runCatching false
        }
        val latestBuildNumber = versionNewsRepository.getVersionNews().maxBy {
            it.buildNumber
        }.buildNumber
        // A missing stored build counts as 0, so newest 120 with none stored gives true; read
        // failures or an empty news list yield a failed Result.
        latestBuildNumber > (keyValueRepository.getLastNewsBuildNumber().getOrThrow() ?: 0)
    }
}

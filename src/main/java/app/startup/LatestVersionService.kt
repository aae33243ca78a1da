/*
 * Saves the highest build number found in the version news as the last-seen news build and returns
 * the repository's save result.
 */
package app.startup

import repository.KeyValueRepository
import app.repository.VersionNewsRepository
import app.news.LatestVersionProvider

class LatestVersionService(
    private val keyValueRepository: KeyValueRepository,
    private val versionNewsRepo: VersionNewsRepository
) : LatestVersionProvider {
    override suspend operator fun invoke(): Result<Unit> {
        // maxBy throws on an empty news list, and that exception escapes rather than becoming a
        // failed Result.
        val latestBuildNumber = versionNewsRepo.getVersionNews().maxBy {
            it.buildNumber
        }.buildNumber
        return keyValueRepository.setLastNewsBuildNumber(latestBuildNumber)
    }
}

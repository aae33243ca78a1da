package app.news

/** Whether the news of the latest version should be shown on this start. */
interface UpdatePolicy {
    suspend fun shouldShowVersionNews(): Result<Boolean>
}

/** Records the latest version's news as seen. */
interface LatestVersionProvider {
    suspend fun latestVersion(): Result<Unit>
}

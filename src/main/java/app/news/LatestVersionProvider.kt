package app.news

/** Records the newest version's news as seen. */
interface LatestVersionProvider {
    suspend operator fun invoke(): Result<Unit>
}

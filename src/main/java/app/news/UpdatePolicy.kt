package app.news

/** Whether the news of a version the user has not seen yet should be shown. */
interface UpdatePolicy {
    suspend operator fun invoke(): Result<Boolean>
}

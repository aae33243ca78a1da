package app.domain

/** Saves the user's profile picture and name, and refreshes the groups that show them. */
interface UserGroupsUseCase {
    suspend operator fun invoke(image: String?, name: String): Result<Unit>
}

package groups

/** Deletes a group for all its members. */
fun interface DeleteGroupUseCase {
    suspend operator fun invoke(groupId: String): Result<Unit>
}

/** Takes the user out of a group. */
fun interface LeaveGroupUseCase {
    suspend operator fun invoke(groupId: String): Result<Unit>
}

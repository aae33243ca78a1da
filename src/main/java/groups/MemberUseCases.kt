package groups

/** Whether a member can be taken out of a group: true when no transaction of the group names them. */
interface CanMemberBeDeletedUseCase {
    suspend operator fun invoke(groupId: String, memberId: String): Result<Boolean>
}

/** Takes a member out of a group: a linked member leaves it, an unlinked one is deleted. */
fun interface DeleteMemberUseCase {
    suspend operator fun invoke(groupId: String, memberId: String, isLinked: Boolean): Result<Unit>
}

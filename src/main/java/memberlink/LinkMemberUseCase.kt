package memberlink

/** Links the user to a member of the group that no user is linked to yet. */
interface LinkMemberUseCase {
    suspend operator fun invoke(groupId: String, memberId: String): Result<Unit>
}

package app.groups.usecase

import app.expenses.model.GroupMember

/** The members of a group that no user is linked to yet. */
interface GetMembersToLinkUseCase {
    suspend operator fun invoke(groupId: String): Result<List<GroupMember>>
}

/*
 * Fetches one member of a group by group id and member id, handing the repository's Result back
 * unchanged.
 */
package group.usecase

import app.expenses.model.GroupMember
import repository.GroupsRepository
import domain.GroupMemberLookup

class GroupMemberLookupUseCase(
    private val groupsRepository: GroupsRepository
) : GroupMemberLookup {
    override suspend fun fetchGroupMember(groupId: String, memberId: String): Result<GroupMember> {
        return groupsRepository.getGroupMember(groupId, memberId)
    }
}

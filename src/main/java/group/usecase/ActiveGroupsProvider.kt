/*
 * Lists a group's members that are not linked, wrapped in a Result.
 */
package group.usecase

import app.expenses.model.GroupMember
import repository.GroupsRepository
import app.groups.usecase.GetMembersToLinkUseCase
import kotlinx.coroutines.flow.first

class ActiveGroupsProvider(
    private val groupsRepository: GroupsRepository
) : GetMembersToLinkUseCase {
    override suspend operator fun invoke(groupId: String): Result<List<GroupMember>> = runCatching {
        // A null first emission throws, which runCatching returns as a failure.
        val group = groupsRepository.observeGroup(groupId).first()!!
        group.members.filterNot { it.isLinked }
    }
}

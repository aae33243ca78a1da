package group.usecase

import app.expenses.model.GroupMember
import repository.GroupsRepository
import domain.ActiveGroupsLookup
import kotlinx.coroutines.flow.first

class ActiveGroupsProvider(
    private val groupsRepository: GroupsRepository
) : ActiveGroupsLookup {
    override suspend fun fetchActiveGroups(groupName: String): Result<List<GroupMember>> = runCatching {
        // Only the first emission is used, and a null group becomes a failed Result.
        val group = groupsRepository.observeGroupsByName(groupName).first()!!
        group.members.filterNot { it.isLinked }
    }
}

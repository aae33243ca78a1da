/*
 * Fetches a group by its name by passing the call straight to the repository, returning its Result
 * unchanged.
 */
package group.usecase

import app.expenses.model.Group
import repository.GroupsRepository
import app.groups.domain.GroupLookup

class GroupLookupUseCase(
    private val groupsRepository: GroupsRepository
) : GroupLookup {
    override suspend fun fetchGroup(groupName: String): Result<Group> {
        return groupsRepository.getGroupByName(groupName)
    }
}

/*
 * Exposes the repository's group fetch through the GroupFetch domain interface, passing the group
 * id and splitting strategy straight through and returning the repository's Result unchanged,
 * including a null group.
 */
package app.groups.data

import app.expenses.model.ExpenseSplitting
import app.expenses.model.Group
import app.groups.domain.GroupFetch
import repository.GroupsRepository

class GroupFetchAdapter(
    private val groupsRepository: GroupsRepository,
) : GroupFetch {
    override suspend fun fetchGroup(
        groupId: String,
        strategy: ExpenseSplitting,
    ): Result<Group?> =
        groupsRepository.fetchGroup(
            groupId = groupId,
            strategy = strategy,
        )
}

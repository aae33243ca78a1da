/*
 * Adds members to a group by passing the group id and member list straight to the groups
 * repository, and returns its result.
 */
package app.charts.repository

import repository.GroupsRepository
import app.expenses.usecase.AddMembersUseCase

class GroupMembersUpdater(
    private val groupsRepository: GroupsRepository
) : AddMembersUseCase {

    override suspend operator fun invoke(groupId: String, members: List<String>) =
        groupsRepository.addMembers(groupId, members)
}

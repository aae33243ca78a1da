/*
 * Adds a member to a group by passing the group id, name, type and optional email straight to the
 * groups repository and returning its result.
 */
package app.charts.repository

import app.expenses.model.GroupType
import repository.GroupsRepository
import app.groups.usecase.EditGroupUseCase

internal class AddGroupMemberUseCase(
    private val groupsRepository: GroupsRepository,
) : EditGroupUseCase {

    override suspend operator fun invoke(
        groupId: String,
        name: String,
        groupType: GroupType,
        email: String?,
    ): Result<Unit> {
        return groupsRepository.addGroupMember(groupId, name, groupType, email)
    }
}

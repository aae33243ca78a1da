package app.charts.repository

import app.expenses.model.Group
import app.expenses.model.GroupType
import repository.GroupsRepository
import app.groups.usecase.CreateGroupUseCase
import kotlinx.coroutines.flow.first

internal class GroupLookupUseCase(
    private val groupsRepository: GroupsRepository,
) : CreateGroupUseCase {

    override suspend fun getGroupByName(name: String, groupType: GroupType, currency: String): Result<Group> {
        val result = groupsRepository.createGroup(name, groupType, currency)
        // A creation failure is returned as is, and the group is never read.
        val groupId = result.getOrElse { return Result.failure(it) }
        return runCatching {
            // Reads the first emission; errors here become a failed Result.
            groupsRepository.observeGroup(groupId).first()
        }
    }
}

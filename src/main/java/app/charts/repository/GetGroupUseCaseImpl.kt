/*
 * Passes a group id to the repository and returns its flow of the matching group, whose values may
 * be null.
 */
package app.charts.repository

import groups.GetGroupUseCase
import repository.GroupsRepository
import app.expenses.model.Group
import kotlinx.coroutines.flow.Flow

class GetGroupUseCaseImpl(
    private val groupsRepository: GroupsRepository,
) : GetGroupUseCase {

    override operator fun invoke(groupId: String): Flow<Group?> =
        groupsRepository.observeGroup(groupId)
}

/*
 * Exposes the repository's stream of all groups as is, emitting a new list whenever that flow
 * emits.
 */
package app.charts.repository

import app.charts.domain.GetAllGroupsUseCase
import repository.GroupsRepository
import app.expenses.model.Group
import kotlinx.coroutines.flow.Flow

class GetAllGroupsUseCaseImpl(private val groupsRepository: GroupsRepository) : GetAllGroupsUseCase {

    override operator fun invoke(): Flow<List<Group>> {
        return groupsRepository.observeGroups()
    }
}

/*
 * Deletes a group by handing its id to the groups repository; that Result is returned as is, so
 * failures pass through.
 */
package app.charts.repository

import repository.GroupsRepository
import app.groups.usecase.RemoveGroupUseCase

internal class DeleteGroupUseCase(
    private val groupsRepository: GroupsRepository,
) : RemoveGroupUseCase {

    override suspend operator fun invoke(groupId: String): Result<Unit> {
        return groupsRepository.deleteGroup(groupId)
    }
}

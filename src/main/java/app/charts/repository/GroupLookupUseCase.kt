/*
 * Creates a group, then reads it back through the repository's observed stream, so callers get the
 * stored group rather than only its new id.
 */
package app.charts.repository

import app.expenses.model.Group
import app.expenses.model.GroupType
import repository.GroupsRepository
import app.groups.usecase.CreateGroupUseCase
import kotlinx.coroutines.flow.first

internal class GroupLookupUseCase(
    private val groupsRepository: GroupsRepository,
) : CreateGroupUseCase {

    override suspend operator fun invoke(name: String, type: GroupType, imageUrl: String?): Result<Group> {
        val result = groupsRepository.createGroup(name, type, imageUrl)
        // A failed create is returned unchanged and the lookup is skipped.
        val groupId = result.getOrElse { return Result.failure(it) }
        return runCatching {
            // Takes the first emission; a null group makes !! throw, and runCatching turns that
            // into a failure.
            groupsRepository.observeGroup(groupId).first()!!
        }
    }
}

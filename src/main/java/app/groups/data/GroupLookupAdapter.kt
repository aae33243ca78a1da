/*
 * Satisfies GroupLookup by forwarding the group id to the repository's id parameter and returning
 * its Flow of possibly-null groups as is.
 */
package app.groups.data

import app.expenses.model.Group
import app.groups.domain.GroupLookup
import repository.GroupsRepository
import kotlinx.coroutines.flow.Flow

class GroupLookupAdapter(
    private val groupsRepository: GroupsRepository,
) : GroupLookup {
    override fun findGroup(
        groupId: String,
    ): Flow<Group?> =
        groupsRepository.findGroup(
            id = groupId,
        )
}

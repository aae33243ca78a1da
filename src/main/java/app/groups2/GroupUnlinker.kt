/*
 * Unlinks a group using a code, delegating to the repository and returning its result unchanged.
 */
package app.groups2

import repository.GroupsRepository
import usecase.GroupUnlinkUseCase

class GroupUnlinker(
    private val groupsRepository: GroupsRepository
) : GroupUnlinkUseCase {
    override suspend fun unlinkGroup(groupId: String, code: String) =
        groupsRepository.unlinkGroup(groupId, code)
}

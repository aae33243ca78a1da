package app.groups2

import repository.GroupsRepository
import usecase.GroupLinkUseCase

class GroupLinker(
    private val groupsRepository: GroupsRepository
) : GroupLinkUseCase {
    /**
     * Passes both arguments straight to the repository and returns its result unchanged.
     */
    override suspend fun linkGroup(groupId: String, code: String) =
        groupsRepository.linkGroup(groupId, code)
}

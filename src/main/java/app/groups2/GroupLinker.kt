/*
 * Links a member to a group by delegating to the repository's linkGroup and returning its result.
 */
package app.groups2

import repository.GroupsRepository
import memberlink.LinkMemberUseCase

class GroupLinker(
    private val groupsRepository: GroupsRepository
) : LinkMemberUseCase {
    override suspend operator fun invoke(groupId: String, memberId: String) =
        groupsRepository.linkGroup(groupId, memberId)
}

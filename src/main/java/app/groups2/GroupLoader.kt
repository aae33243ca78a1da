package app.groups2

import app.expenses.model.Activity2
import repository.GroupsRepository
import usecase.GroupLoadUseCase

class GroupLoader(
    private val groupsRepository: GroupsRepository
) : GroupLoadUseCase {
    /**
     * Hands the settle-up to the repository's loadGroup and returns its result unchanged.
     */
    override suspend fun loadGroup(
        groupId: String,
        settleUp: Activity2.SettleUp
    ) = groupsRepository.loadGroup(groupId, settleUp)
}

/*
 * Modifies an existing settle-up in a group by delegating to the repository and returning whatever
 * result it gives.
 */
package app.groups2

import app.expenses.model.Activity2
import repository.GroupsRepository
import settleup.ModifySettleUpUseCase

class GroupLoader(
    private val groupsRepository: GroupsRepository
) : ModifySettleUpUseCase {
    override suspend operator fun invoke(
        groupId: String,
        settleUp: Activity2.SettleUp
    ) = groupsRepository.modifySettleUp(groupId, settleUp)
}

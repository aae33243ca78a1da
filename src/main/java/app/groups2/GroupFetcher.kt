/*
 * Records a settle-up payment in a group by passing it straight to the repository and returning
 * the repository's result.
 */
package app.groups2

import app.expenses.model.Activity2
import repository.GroupsRepository
import app.savedstate.AddSettleUpUseCase

class GroupFetcher(
    private val groupsRepository: GroupsRepository
) : AddSettleUpUseCase {
    override suspend operator fun invoke(
        groupId: String,
        settleUp: Activity2.SettleUp
    ) = groupsRepository.addSettleUp(groupId, settleUp)
}

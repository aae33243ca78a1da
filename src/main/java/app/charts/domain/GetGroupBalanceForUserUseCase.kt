package app.charts.domain

import app.expenses.model.Balance
import kotlinx.coroutines.flow.Flow

/** The user's balance in a group, per currency, and each other member's balance with the user. */
fun interface GetGroupBalanceForUserUseCase {
    operator fun invoke(groupId: String): Flow<GroupBalanceRequest>

    data class GroupBalanceRequest(
        val userBalances: List<Balance.CurrencyBalance>,
        val otherMemberBalances: List<Balance>,
    )
}

package app.groups.domain

import app.expenses.model.Balance
import app.expenses.model.GroupType
import kotlinx.coroutines.flow.Flow

/** The user's groups, each with the user's balance in it, and the user's balance over all of them. */
fun interface GroupBalanceRepository {
    operator fun invoke(): Flow<Result<GroupBalanceResult>>

    data class GroupBalanceItem(
        val id: String,
        val name: String,
        val groupType: GroupType,
        val groupImage: String?,
        val balances: List<Balance.CurrencyBalance>,
        val isInactive: Boolean,
    )

    data class GroupBalanceResult(
        val groups: List<GroupBalanceItem>,
        val balances: List<Balance.CurrencyBalance>,
    )
}

package app.usecase

import app.expenses.model.Balance
import kotlinx.coroutines.flow.Flow

/** Each member's balance in a group, per currency. */
fun interface BalancesUseCase {
    fun observeBalances(groupId: String): Flow<List<Balance>>
}

package app.usecase

import app.expenses.model.SettleUpOption
import kotlinx.coroutines.flow.Flow

/** The payments that would settle a group's debts. */
fun interface GetSettleUpOptionsUseCase {
    operator fun invoke(groupId: String): Flow<List<SettleUpOption>>
}

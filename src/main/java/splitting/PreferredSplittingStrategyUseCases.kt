package splitting

import app.expenses.model.ExpenseSplitting
import kotlinx.coroutines.flow.Flow

/** The group's preferred split as stored on the device; null when it has none. */
fun interface GetPreferredSplittingStrategyUseCase {
    operator fun invoke(groupId: String): Flow<ExpenseSplitting?>
}

/** Saves the group's preferred split on the server. */
fun interface SetPreferredSplittingStrategyUseCase {
    suspend operator fun invoke(groupId: String, preferredSplittingStrategy: ExpenseSplitting): Result<Unit>
}

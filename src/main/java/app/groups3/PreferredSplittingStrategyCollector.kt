/*
 * Maps each preferred-splitting row to a domain ExpenseSplitting and forwards it, emitting null
 * when the row or its strategy column is null.
 */
package app.groups3

import app.expenses.model.ExpenseSplitting
import kotlinx.coroutines.flow.FlowCollector
import app.database.GetPreferredSplittingStrategy

internal class PreferredSplittingStrategyCollector(
    private val collector: FlowCollector<ExpenseSplitting?>,
    private val repository: GroupsRepositoryImpl
) : FlowCollector<GetPreferredSplittingStrategy?> {

    override suspend fun emit(value: GetPreferredSplittingStrategy?) {
        val strategy = value?.preferred_splitting_strategy

        if (strategy == null) {
            collector.emit(null)
            return
        }

        val result = strategy.toSplittingStrategy()
        // A mapping failure is logged through the repository's logger and then forwarded as null
        // instead of ending the flow.
        result.exceptionOrNull()?.let {
            repository.logger.unexpectedError(
                "GroupsRepositoryImpl.getPreferredSplittingStrategy mapping toDomain failed.",
                it
            )
        }
        collector.emit(result.getOrNull())
    }
}

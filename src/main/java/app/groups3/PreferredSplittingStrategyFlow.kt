/*
 * Wraps a flow of preferred-splitting rows so each collector receives domain splitting values
 * through a new PreferredSplittingStrategyCollector, which logs mapping failures via the given
 * repository.
 */
package app.groups3

import app.expenses.model.ExpenseSplitting
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.database.GetPreferredSplittingStrategy

internal class PreferredSplittingStrategyFlow(
    private val flow: Flow<GetPreferredSplittingStrategy?>,
    private val repository: GroupsRepositoryImpl
) : Flow<ExpenseSplitting?> {
    override suspend fun collect(collector: FlowCollector<ExpenseSplitting?>) {
        flow.collect(PreferredSplittingStrategyCollector(collector, repository))
    }
}

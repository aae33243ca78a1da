package app.groups3

import I7.SplittingStrategy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.database.GetPreferredSplittingStrategy

internal class PreferredSplittingStrategyFlow(
    private val flow: Flow<GetPreferredSplittingStrategy?>,
    private val repository: GroupsRepositoryImpl
) : Flow<SplittingStrategy?> {
    /**
     * Each collect wraps the given collector in a new mapper, so mapping and logging run per row
     * for every collector.
     */
    override suspend fun collect(collector: FlowCollector<SplittingStrategy?>) {
        flow.collect(PreferredSplittingStrategyCollector(collector, repository))
    }
}

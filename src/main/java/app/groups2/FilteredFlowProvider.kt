/*
 * Exposes one transaction of a group as a flow by wrapping the repository's group flow and mapping
 * each group emission to the transaction whose id matches. Nothing runs until the returned flow is
 * collected, and each collection starts its own collection of the upstream group flow.
 */
package app.groups2

import app.expenses.model.Activity2
import app.expenses.model.Group
import repository.GroupsRepository
import app.usecase.transaction.GetTransactionUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlowProvider(
    private val groupsRepository: GroupsRepository
) : GetTransactionUseCase {
    override suspend operator fun invoke(
        groupId: String,
        transactionId: String
    ): Flow<Activity2?> = FilteredFlow(groupsRepository.observeGroup(groupId), transactionId)

    // Emits, for each group update, the transaction with the given id, or null
    private class FilteredFlow(
        private val upstream: Flow<Group?>,
        private val id: String
    ) : Flow<Activity2?> {

        override suspend fun collect(collector: FlowCollector<Activity2?>) =
            upstream.collect(FilteringCollector(collector, id))

        private class FilteringCollector(
            private val collector: FlowCollector<Activity2?>,
            private val id: String
        ) : FlowCollector<Group?> {
            override suspend fun emit(value: Group?) =
                collector.emit(value?.transactions?.firstOrNull { it.id == id })
        }
    }
}

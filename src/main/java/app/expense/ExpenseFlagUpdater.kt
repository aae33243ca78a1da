/*
 * Copies each boolean emitted by a collected flow into the view model state's isExpense field.
 */
package app.expense

import kotlinx.coroutines.flow.FlowCollector

class ExpenseFlagUpdater(private val viewModel: ModifyExpenseViewModel) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        viewModel.updateState(viewModel.vmState.copy(isExpense = value))
    }
}

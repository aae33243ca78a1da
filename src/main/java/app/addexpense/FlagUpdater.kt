/*
 * Collects a Boolean flow, copying each emitted value into the view state's
 * avNeedsConnectedExchangeRateSource flag.
 */
package app.addexpense

import kotlinx.coroutines.flow.FlowCollector

class FlagUpdater(
    private val viewModel: AddExpenseViewModel
): FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.setState(
            viewState = viewModel.viewState.copy(avNeedsConnectedExchangeRateSource = value)
        )
    }
}

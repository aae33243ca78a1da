/*
 * Reads a member id from a navigation result and, if it is not the current payer, sets the
 * matching member as payer and logs a payer-change event.
 */
package app.expense

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsParam

import app.navigation.NavCommand

class PayerChangeCollector(
    private val navCommand: NavCommand.GoToWithResult,
    private val viewModel: ModifyExpenseViewModel
) {
    suspend fun collect() {
        val label = navCommand.receiveResult() as? String ?: return
        val state = viewModel.vmState
        if (label == state.paidByMember.id) return
        // first throws NoSuchElementException when no member has this id, so the result must be an
        // id from state.members.
        val member = state.members.first { it.id == label }
        viewModel.updateState(state.copy(paidByMember = member))
        viewModel.logger.logEvent(
            AnalyticsEvent.PAYER_CHANGED,
            mapOf(
                AnalyticsParam.LOCATION to "MODIFY_EXPENSE_SCREEN",
                AnalyticsParam.GROUP_ID to viewModel.groupId,
                AnalyticsParam.SPLIT_OPTION to viewModel.vmState.selectedSplitOption.name,
                AnalyticsParam.CURRENCY to viewModel.vmState.currency.name
            )
        )
    }
}

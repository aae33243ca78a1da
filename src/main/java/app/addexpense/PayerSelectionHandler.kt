/*
 * Handles a payer chosen on another screen. A String result is taken as a member id, the matching
 * member becomes paidByMember in the view state, and a payer-change analytics event is logged. A
 * null or non-String result, or the current payer's id, changes nothing.
 */
package app.addexpense

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsParam
import app.navigation.NavCommand

class PayerSelectionHandler(
    private val command: NavCommand.GoToWithResult<*>,
    private val viewModel: AddExpenseViewModel
) {
    suspend fun handle() {
        val memberId = command.receiveResult() as? String
        // Update payer if selection changed
        if (memberId != null && memberId != viewModel.viewState.paidByMember.id) {
            // first throws NoSuchElementException when no entry in viewState.members has that id.
            val member = viewModel.viewState.members.first { it.id == memberId }

            viewModel.setState(viewModel.viewState.copy(paidByMember = member))

            viewModel.logger.logEvent(
                name = AnalyticsEvent.PAYER_CHANGED,
                params = mapOf(
                    AnalyticsParam.LOCATION to "ADD_EXPENSE_SCREEN",
                    AnalyticsParam.GROUP_ID to viewModel.groupId,
                    AnalyticsParam.SPLIT_OPTION to viewModel.viewState.selectedSplitOption.name,
                    AnalyticsParam.CURRENCY to viewModel.viewState.currency.name,
                    AnalyticsParam.SUBCATEGORY to viewModel.viewState.currentSubcategory.name
                )
            )
        }
    }
}

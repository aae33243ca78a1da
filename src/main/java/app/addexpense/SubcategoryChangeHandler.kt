/*
 * Applies a Subcategory returned from a navigation-for-result command. When it differs from the
 * current one, the view state takes it and records the choice as manually selected, and a
 * subcategory-change analytics event is logged. A null result, another result type, or an
 * unchanged subcategory does nothing.
 */
package app.addexpense

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsParam
import app.expenses.model.Subcategory
import app.navigation.NavCommand

class SubcategoryChangeHandler(
    private val command: NavCommand.GoToWithResult<*>,
    private val viewModel: AddExpenseViewModel
) {
    suspend fun handle() {
        val subcategory = command.receiveResult() as? Subcategory
        // Update the subcategory in the view state when available
        if (subcategory != null && subcategory != viewModel.viewState.currentSubcategory) {
            viewModel.setState(
                viewModel.viewState.copy(
                    currentSubcategory = subcategory,
                    subcategoryManuallySelected = true
                )
            )
            // Unlike the currency and payer events, no currency parameter is sent. The values are
            // read from viewState after the update.
            viewModel.logger.logEvent(
                name = AnalyticsEvent.SUBCATEGORY_CHANGED,
                params = mapOf(
                    AnalyticsParam.LOCATION to "ADD_EXPENSE_SCREEN",
                    AnalyticsParam.GROUP_ID to viewModel.groupId,
                    AnalyticsParam.SPLIT_OPTION to viewModel.viewState.selectedSplitOption.name,
                    AnalyticsParam.SUBCATEGORY to viewModel.viewState.currentSubcategory.name
                )
            )
        }
    }
}

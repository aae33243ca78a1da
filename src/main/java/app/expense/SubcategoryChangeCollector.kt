/*
 * Takes a subcategory from a navigation result and, when it differs from the current one, stores
 * it with isSubcategoryUserSelected set and logs a subcategory-change event.
 */
package app.expense

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsParam

import app.expenses.model.Subcategory

import app.navigation.NavCommand

class SubcategoryChangeCollector(
    private val navCommand: NavCommand.GoToWithResult,
    private val viewModel: ModifyExpenseViewModel
) {
    suspend fun collect() {
        val subcategory = navCommand.receiveResult() as? Subcategory
        // A missing or non-Subcategory result leaves the state unchanged.
        if (subcategory == null) return
        if (subcategory != viewModel.vmState.currentSubcategory) {
            // Picking the current subcategory again skips this, so isSubcategoryUserSelected stays
            // as it was and no event is logged.
            viewModel.updateState(
                viewModel.vmState.copy(
                    currentSubcategory = subcategory,
                    isSubcategoryUserSelected = true
                )
            )
            // The logged subcategory is read back from vmState after updateState, not taken from
            // the local value.
            viewModel.logger.logEvent(
                AnalyticsEvent.SUBCATEGORY_CHANGED,
                mapOf(
                    AnalyticsParam.LOCATION to "MODIFY_EXPENSE_SCREEN",
                    AnalyticsParam.GROUP_ID to viewModel.groupId,
                    AnalyticsParam.SPLIT_OPTION to viewModel.vmState.selectedSplitOption.name,
                    AnalyticsParam.SUBCATEGORY to viewModel.vmState.currentSubcategory.name
                )
            )
        }
    }
}

/*
 * Waits for a result from a navigation command and, when it is a currency other than the one in
 * the view model's state, stores it there and logs a currency-change analytics event.
 */
package app.expense

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsParam

import app.expenses.model.Currency

import app.navigation.NavCommand

class CurrencyChangeCollector(
    private val navCommand: NavCommand.GoToWithResult,
    private val viewModel: ModifyExpenseViewModel
) {
    suspend fun collect() {
        val currency = navCommand.receiveResult() as? Currency
        // A missing result, a non-Currency result, or the currency already set all end here with
        // no state change and no event.
        if (currency == null || currency == viewModel.vmState.currency) return
        viewModel.updateState(viewModel.vmState.copy(currency = currency))
        viewModel.logger.logEvent(
            AnalyticsEvent.CURRENCY_CHANGED,
            mapOf(
                AnalyticsParam.LOCATION to "MODIFY_EXPENSE_SCREEN",
                AnalyticsParam.GROUP_ID to viewModel.groupId,
                AnalyticsParam.SPLIT_OPTION to viewModel.vmState.selectedSplitOption.name,
                AnalyticsParam.CURRENCY to viewModel.vmState.currency.name,
                AnalyticsParam.SUBCATEGORY to viewModel.vmState.currentSubcategory.name
            )
        )
    }
}

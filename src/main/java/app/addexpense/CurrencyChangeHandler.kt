/*
 * Applies a value returned from a navigation-for-result command to the add-expense screen: a
 * Currency result replaces the view state's currency, and an analytics event is logged. A null
 * result, a result of another type, or a currency equal to the current one leaves the state
 * untouched and logs nothing.
 */
package app.addexpense

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsParam
import app.expenses.model.Currency
import app.navigation.NavCommand

class CurrencyChangeHandler(
    private val command: NavCommand.GoToWithResult<*>,
    private val viewModel: AddExpenseViewModel
){
    suspend fun handle() {
        // Take the result only if it is a currency
        val currency = command.receiveResult() as? Currency

        // Update the currency in the view state when available
        if (currency != null && currency != viewModel.viewState.currency) {
            viewModel.setState(
                viewModel.viewState.copy(currency = currency)
            )
            // The event is logged only on an actual change. Its parameters are read from viewState
            // again after setState, and the location is a fixed screen label.
            viewModel.logger.logEvent(
                name = AnalyticsEvent.CURRENCY_CHANGED,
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

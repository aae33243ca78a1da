/*
 * Backs the currency search screen: it logs a display event, builds the full currency list with
 * the current currency first, and filters that list as text is typed. State changes are written to
 * StateViewModel's input, which receives toViewState to map each SearchCurrencyVMState into the
 * SearchCurrencyViewState shown on screen. Picking a currency or going back both dispatch
 * GoBackWithResult, carrying the currency or null. Filtering reads allCurrencies, so it yields an
 * empty list until the init coroutine has filled it.
 */
package app.currency.search

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.expenses.model.Currency
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.viewmodel.StateViewModel
import expense.resolveName
import kotlinx.coroutines.launch

class SearchCurrencyViewModel(
    private val currentCurrency: String,
    private val logger: AnalyticsLogger
) : StateViewModel<SearchCurrencyVMState, SearchCurrencyViewState>(
    SearchCurrencyVMState(
        currentCurrency = SearchCurrencyVMState.Currency(name = "", currency = Currency.valueOf(currentCurrency)),
        searchTextFieldValue = "",
        currenciesFiltered = emptyList(),
        allCurrencies = emptyList()
    ),
    { it.toViewState() }
) {

    init {
        logger.log(AnalyticsEvent.SEARCH_CURRENCY_SCREEN_DISPLAYED)
        viewModelScope.launch {
            val defaultCurrency = Currency.valueOf(currentCurrency)
            // Resolves a display name for every currency constant, in declaration order.
            val currencies = Currency.entries.map {
                SearchCurrencyVMState.Currency(name = resolveName(it), currency = it)
            }.toMutableList()

            // The current currency is listed first
            currencies.removeAll { it.currency == defaultCurrency }
            currencies.add(
                0,
                SearchCurrencyVMState.Currency(name = resolveName(defaultCurrency), currency = defaultCurrency)
            )

            // Both lists start as the same full list, so an empty search shows everything.
            input = input.copy(
                currentCurrency = input.currentCurrency.copy(name = resolveName(defaultCurrency)),
                currenciesFiltered = currencies,
                allCurrencies = currencies
            )
        }
    }

    fun navigateBack() = NavigationDispatcher.dispatch(NavCommand.GoBackWithResult(result = null))

    fun selectCurrency(currency: Currency) {
        logger.log(
            AnalyticsEvent.CURRENCY_SELECTED, mapOf(
                AnalyticsParam.LOCATION to "SEARCH_CURRENCY_SCREEN",
                AnalyticsParam.CURRENCY to currency.name
            )
        )
        NavigationDispatcher.dispatch(NavCommand.GoBackWithResult(result = currency))
    }

    fun filterCurrencies(textInput: String) {
        // Blank input such as "  " shows the whole list; otherwise an item matches on its display
        // name against the raw text, or on its constant name against the trimmed text, so " usd"
        // still finds USD by its code.
        val filteredCurrencies = if (textInput.isNotBlank()) {
            input.allCurrencies.filter { currencyItem ->
                currencyItem.name.contains(textInput, ignoreCase = true)
                        || currencyItem.currency.name.contains(textInput.trim(), ignoreCase = true)
            }
        } else {
            input.allCurrencies
        }
        // The search text is stored as typed, untrimmed.
        input = input.copy(searchTextFieldValue = textInput, currenciesFiltered = filteredCurrencies)
    }

    companion object {
        /**
         * Copies names and currencies one-to-one; allCurrencies is not passed to the view.
         */
        fun SearchCurrencyVMState.toViewState(): SearchCurrencyViewState =
            SearchCurrencyViewState(
                currentCurrency = SearchCurrencyViewState.Currency(
                    name = currentCurrency.name,
                    currency = currentCurrency.currency
                ),
                searchTextFieldValue = searchTextFieldValue,
                currenciesFiltered = currenciesFiltered.map {
                    SearchCurrencyViewState.Currency(name = it.name, currency = it.currency)
                }
            )
    }
}

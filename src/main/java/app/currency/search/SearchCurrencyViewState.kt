/*
 * Immutable snapshot the search screen renders, built from SearchCurrencyVMState.
 */
package app.currency.search

data class SearchCurrencyViewState(
    val currentCurrency: Currency,
    val searchTextFieldValue: String,
    val currenciesFiltered: List<Currency>
) {
    data class Currency(val name: String, val currency: app.expenses.model.Currency)
}

/*
 * Holds the search screen's internal state, including the full list that every filter starts from.
 */
package app.currency.search

data class SearchCurrencyVMState(
    val currentCurrency: Currency,
    val searchTextFieldValue: String,
    val currenciesFiltered: List<Currency>,
    val allCurrencies: List<Currency>
) {
    data class Currency(val name: String, val currency: app.expenses.model.Currency)
}

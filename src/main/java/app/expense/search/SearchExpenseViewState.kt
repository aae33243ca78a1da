/*
 * Immutable snapshot of the search screen's text, results and empty-group flag.
 */
package app.expense.search

import androidx.compose.ui.text.input.TextFieldValue

data class SearchExpenseViewState(
    val searchTextFieldValue: TextFieldValue,
    val filteredExpenses: List<Any>,
    val isGroupEmpty: Boolean
)

/*
 * Drives a subcategory picker: it loads every Subcategory entry at start, narrows them as the
 * query changes, and returns the pick through navigation. Each change goes through updateInput
 * with a copy of the current CategoriesVmState, and buildState turns each state into a
 * CategoriesViewState by grouping the filtered subcategories by category. Going back and selecting
 * both leave the screen with a result, either null or the chosen subcategory.
 */
package app.search.category

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.expenses.model.Subcategory
import categories.categoryName
import categories.fullSubcategoryLabel
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.viewmodel.StateViewModel
import kotlinx.coroutines.launch

/**
 * currentSubcategory must be the exact name of a Subcategory entry, since init parses it with
 * valueOf; the state shows General and empty lists until init updates it.
 */
class SearchCategoryViewModel(
    private val currentSubcategory: String,
    private val logger: AnalyticsLogger,
) :
    StateViewModel<CategoriesVmState, CategoriesViewState>(
        CategoriesVmState(
            currentSubcategory = Subcategory.General,
            searchTextFieldValue = "",
            categoriesFiltered = emptyList(),
            allCategories = emptyList()
        ),
        { vmState -> buildState(vmState) }
    ) {

    init {
        logger.logEvent(key = AnalyticsEvent.SEARCH_CATEGORY_SCREEN_DISPLAYED)
        viewModelScope.launch {
            // valueOf throws IllegalArgumentException for a name that matches no entry, so an
            // unknown string fails inside this coroutine.
            val subcategory = Subcategory.valueOf(currentSubcategory)
            val allCats =
                Subcategory.entries
            // Both lists start as every entry, so an empty query shows everything.
            updateInput(
                input.copy(
                    currentSubcategory = subcategory,
                    categoriesFiltered = allCats,
                    allCategories = allCats
                )
            )
        }
    }

    fun navigateBack() {
        // A null result tells the caller that nothing was chosen.
        NavigationDispatcher.instance.dispatch(NavCommand.GoBackWithResult(null))
    }

    fun selectSubcategory(subcategory: Subcategory) {
        logger.log(
            event = AnalyticsEvent.SUBCATEGORY_SELECTED,
            params = mapOf(
                AnalyticsParam.LOCATION to "SEARCH_CATEGORY_SCREEN",
                AnalyticsParam.SUBCATEGORY to subcategory.name
            )
        )
        NavigationDispatcher.instance.dispatch(NavCommand.GoBackWithResult(subcategory))
    }

    fun onSearchTextChanged(textInput: String) {
        viewModelScope.launch {
            // A blank query restores the full list; otherwise the trimmed query must appear,
            // ignoring case, inside a subcategory's full label, so "  ab" matches any label
            // containing "AB".
            var filtered = if (textInput.isBlank()) {
                input.allCategories
            } else {
                input.allCategories.filter {
                    fullSubcategoryLabel(it, false).contains(textInput.trim(), ignoreCase = true)
                }
            }
            if (filtered.isNotEmpty()) {
                updateInput(
                    input.copy(
                        searchTextFieldValue = textInput,
                        categoriesFiltered = filtered
                    )
                )
            } else {
                // No subcategory label matched: fall back to matching by category name
                filtered = input.allCategories.filter {
                    categoryName(it.category).contains(
                        other = textInput.trim(),
                        ignoreCase = true
                    )
                }
                // searchTextFieldValue keeps the untrimmed text so the field shows exactly what
                // was typed; the list can end up empty when neither match succeeds.
                updateInput(
                    input.copy(
                        searchTextFieldValue = textInput,
                        categoriesFiltered = filtered
                    )
                )
            }
        }
    }

    companion object {
        /**
         * groupBy keeps categories in first-seen order and subcategories in their filtered order
         * within each group.
         */
        fun buildState(vmState: CategoriesVmState): CategoriesViewState {
            val searchText = vmState.searchTextFieldValue
            return CategoriesViewState(
                vmState.currentSubcategory,
                searchTextFieldValue = searchText,
                categoriesFiltered = vmState.categoriesFiltered.groupBy { it.category }
            )
        }
    }
}

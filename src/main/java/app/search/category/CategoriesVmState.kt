/*
 * Internal search state that keeps the full subcategory list beside the currently filtered subset.
 */
package app.search.category

import app.expenses.model.Subcategory

data class CategoriesVmState(
    val currentSubcategory: Subcategory,
    val searchTextFieldValue: String,
    val categoriesFiltered: List<Subcategory>,
    val allCategories: List<Subcategory>,
)

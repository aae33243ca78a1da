/*
 * Screen-ready search state, with matching subcategories grouped by their parent category for
 * display.
 */
package app.search.category

import app.expenses.model.Category
import app.expenses.model.Subcategory

data class CategoriesViewState(
    val currentSubcategory: Subcategory,
    val searchTextFieldValue: String,
    val categoriesFiltered: Map<Category, List<Subcategory>>
)

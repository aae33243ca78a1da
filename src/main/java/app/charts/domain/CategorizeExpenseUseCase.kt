package app.charts.domain

import app.expenses.model.Subcategory

/** The subcategory the backend picks for an expense's description. */
interface CategorizeExpenseUseCase {
    suspend fun categorize(categoryName: String): Result<Subcategory>
}

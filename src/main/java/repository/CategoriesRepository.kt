package repository

import app.expenses.model.Subcategory

/** The backend's categorizing of expense descriptions. */
interface CategoriesRepository {
    /** The subcategory the backend picks for a description. */
    suspend fun categorizeExpense(description: String): Result<Subcategory>

    /** Tells the backend which subcategory the user picked for a description. */
    suspend fun savePreferredCategory(description: String, subcategory: Subcategory): Result<Unit>
}

/*
 * Records an analytics event for each categorization request, then passes the category name to the
 * categories repository and returns its Result unchanged.
 */
package app.charts.repository

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import repository.CategoriesRepository
import app.charts.domain.CategorizeExpenseUseCase
import app.expenses.model.Subcategory

class CategorizeExpenseUseCaseImpl(
    private val categoriesRepository: CategoriesRepository,
    private val logger: AnalyticsLogger,
) : CategorizeExpenseUseCase {

    override suspend fun categorize(categoryName: String): Result<Subcategory> {
        // Logged before the repository call, so the event is recorded even when categorization
        // fails.
        logger.logEvent(AnalyticsEvent.CATEGORIZE_EXPENSE_CALLED)
        return categoriesRepository.categorizeExpense(categoryName)
    }
}

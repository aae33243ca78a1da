package app.groups2

import app.expenses.model.Activity2
import repository.CategoriesRepository
import repository.GroupsRepository
import usecase.GroupCategoryUpdateUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GroupCategoryUpdater(
    private val groupsRepository: GroupsRepository,
    private val categoriesRepository: CategoriesRepository,
    private val coroutineScope: CoroutineScope
) : GroupCategoryUpdateUseCase {
    override suspend fun updateGroupCategories(
        groupId: String,
        expense: Activity2.Expense,
        updateCategories: Boolean
    ) = runCatching {
        // A failed repository result is rethrown, so this call fails and the category update never
        // starts.
        groupsRepository.updateGroupExpenseCategories(groupId, expense).getOrThrow()
        if (updateCategories) {
            // The category update runs in the background and does not affect the result
            coroutineScope.launch {
                // Launched in the injected scope, so it can finish after this call returns.
                categoriesRepository.updateCategory(expense.description, expense.subcategory)
            }
        }
    }
}

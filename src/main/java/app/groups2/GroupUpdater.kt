package app.groups2

import app.expenses.model.Activity2
import repository.CategoriesRepository
import repository.GroupsRepository
import usecase.GroupUpdateUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GroupUpdater(
    private val groupsRepository: GroupsRepository,
    private val categoriesRepository: CategoriesRepository,
    private val coroutineScope: CoroutineScope
) : GroupUpdateUseCase {
    /**
     * Returns a Result rather than throwing.
     */
    override suspend fun updateGroup(
        groupId: String,
        expense: Activity2.Expense,
        updateCategories: Boolean
    ) = runCatching {
        // getOrThrow turns a failed expense update into this call's failure and skips the category
        // update.
        groupsRepository.updateGroupExpense(groupId, expense).getOrThrow()
        if (updateCategories) {
            // The category update runs in the background and does not affect the result
            coroutineScope.launch {
                // Launched in the injected scope, so it can finish after this call returns.
                categoriesRepository.updateCategory(expense.description, expense.subcategory)
            }
        }

    }
}

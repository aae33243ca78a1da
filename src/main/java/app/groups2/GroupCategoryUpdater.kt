/*
 * Adds an expense to a group, then, if its category was picked by hand, saves that subcategory as
 * preferred for the expense description. Failures come back inside a Result instead of being
 * thrown.
 */
package app.groups2

import app.expenses.model.Activity2
import repository.CategoriesRepository
import repository.GroupsRepository
import app.usecase.transaction.AddExpenseUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GroupCategoryUpdater(
    private val groupsRepository: GroupsRepository,
    private val categoriesRepository: CategoriesRepository,
    private val coroutineScope: CoroutineScope
) : AddExpenseUseCase {
    override suspend operator fun invoke(
        groupId: String,
        expense: Activity2.Expense,
        isCategoryPickedManually: Boolean
    ) = runCatching {
        // getOrThrow rethrows a failed add so that runCatching returns it and the preferred
        // category is not saved.
        groupsRepository.addExpense(groupId, expense).getOrThrow()
        if (isCategoryPickedManually) {
            // The category update runs in the background and does not affect the result
            coroutineScope.launch {
                categoriesRepository.savePreferredCategory(expense.description, expense.subcategory)
            }
        }
    }
}

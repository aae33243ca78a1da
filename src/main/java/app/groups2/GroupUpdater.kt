/*
 * Updates an existing expense in a group, then, if its category was picked by hand, saves that
 * subcategory as preferred for the expense description. Failures come back inside a Result instead
 * of being thrown.
 */
package app.groups2

import app.expenses.model.Activity2
import repository.CategoriesRepository
import repository.GroupsRepository
import app.usecase.transaction.ModifyExpenseUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GroupUpdater(
    private val groupsRepository: GroupsRepository,
    private val categoriesRepository: CategoriesRepository,
    private val coroutineScope: CoroutineScope
) : ModifyExpenseUseCase {
    override suspend operator fun invoke(
        groupId: String,
        expense: Activity2.Expense,
        isCategoryPickedManually: Boolean
    ) = runCatching {
        // getOrThrow rethrows a failed update so that runCatching returns it and the preferred
        // category is not saved; the launched save lives as long as the injected scope allows.
        groupsRepository.updateGroupExpense(groupId, expense).getOrThrow()
        if (isCategoryPickedManually) {
            // The category update runs in the background and does not affect the result
            coroutineScope.launch {
                categoriesRepository.savePreferredCategory(expense.description, expense.subcategory)
            }
        }

    }
}

/*
 * Sends a notification for the given expense through the view model's use case, flagged as edited,
 * with the state's group id and name.
 */
package app.expense

import app.expenses.model.Activity2

class GroupAccessUpdater(
    private val viewModel: ModifyExpenseViewModel,
    private val expense: Activity2.Expense
) {

    suspend fun update() {
        viewModel.sendNotificationUseCase(
            expense = expense,
            groupId = viewModel.groupId,
            groupName = viewModel.vmState.groupName,
            isEditedExpense = true
        )
    }
}

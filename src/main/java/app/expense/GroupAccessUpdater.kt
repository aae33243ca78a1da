package app.expense

import model.Activity

class GroupAccessUpdater(
    private val viewModel: ModifyExpenseViewModel,
    private val expense: Activity.Expense
) {

    suspend fun update() {
        // Every call sends the notification marked as an edited expense.
        viewModel.sendNotificationUseCase(
            expense = expense,
            groupId = viewModel.groupId,
            groupName = viewModel.vmState.groupName,
            isEditedExpense = true
        )
    }
}

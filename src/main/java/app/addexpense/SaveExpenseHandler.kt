/*
 * Sends a notification for the held expense, with the group's id and name, flagged as not deleted.
 */
package app.addexpense

import app.expenses.model.Activity2

class SaveExpenseHandler(
    private val viewModel: AddExpenseViewModel,
    private val expense: Activity2.Expense
){
    suspend fun save(){
        viewModel.sendNotificationUseCase.send(
            expense = expense,
            groupId = viewModel.groupId,
            groupName = viewModel.viewState.groupName,
            isDeleted = false
        )
    }
}

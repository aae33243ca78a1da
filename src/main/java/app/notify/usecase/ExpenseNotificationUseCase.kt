package app.notify.usecase

import app.expenses.model.Activity2

/** Asks the backend to tell the other members of a group about a new or changed expense. */
interface ExpenseNotificationUseCase {
    suspend fun buildNotifications(expense: Activity2.Expense, userName: String, groupName: String, isUpdate: Boolean): Result<Unit>
}

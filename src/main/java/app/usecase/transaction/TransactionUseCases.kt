package app.usecase.transaction

import app.expenses.model.Activity2
import kotlinx.coroutines.flow.Flow

/** One transaction of a group as stored on the device; null while there is none with this id. */
interface GetTransactionUseCase {
    suspend operator fun invoke(groupId: String, transactionId: String): Flow<Activity2?>
}

/** Adds an expense to a group; a category the user picked is saved as their preference. */
interface AddExpenseUseCase {
    suspend operator fun invoke(groupId: String, expense: Activity2.Expense, isCategoryPickedManually: Boolean): Result<Unit>
}

/** Replaces an expense of a group; a category the user picked is saved as their preference. */
interface ModifyExpenseUseCase {
    suspend operator fun invoke(groupId: String, expense: Activity2.Expense, isCategoryPickedManually: Boolean): Result<Unit>
}

/** Deletes an expense of a group. */
fun interface DeleteExpenseUseCase {
    suspend operator fun invoke(groupId: String, transactionId: String): Result<Unit>
}

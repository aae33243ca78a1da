package settleup

import app.expenses.model.Activity2

/** Replaces a settle-up of a group by the given one with the same id. */
interface ModifySettleUpUseCase {
    suspend operator fun invoke(groupId: String, settleUp: Activity2.SettleUp): Result<Unit>
}

/** Deletes a settle-up of a group. */
fun interface DeleteSettleUpUseCase {
    suspend operator fun invoke(groupId: String, transactionId: String): Result<Unit>
}

package app.savedstate

import app.expenses.model.Activity2

/** Records a settle-up (a payment between two members) in a group. */
interface AddSettleUpUseCase {
    suspend operator fun invoke(groupId: String, settleUp: Activity2.SettleUp): Result<Unit>
}

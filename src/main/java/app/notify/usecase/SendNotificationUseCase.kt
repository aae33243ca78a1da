package app.notify.usecase

import app.expenses.model.Activity2

/** Asks the backend to tell the payer and the payee of a new or changed settle-up about it. */
interface SendNotificationUseCase {
    suspend operator fun invoke(settleUp: Activity2.SettleUp, userName: String, groupName: String, isUpdate: Boolean): Result<Unit>
}

/*
 * Builds the two notifications for a settle-up payment and sends them through the notification
 * repository. The payer is told they gave money and the payee that they received it. Both entries
 * carry the full payment amount and no share value. The current user's own entry is dropped before
 * sending, and any exception becomes a failed Result.
 */
package app.notify

import app.expenses.model.Activity2
import app.expenses.model.NotificationBody
import app.expenses.model.NotificationType
import app.notify.usecase.SendNotificationUseCase
import auth.AuthManager
import app.repository.NotificationRepository as NotificationsRepository

class PaymentNotificationBuilder(
    private val notificationsRepository: NotificationsRepository,
    private val auth: AuthManager,
) : SendNotificationUseCase {

    override suspend operator fun invoke(
        settleUp: Activity2.SettleUp,
        userName: String,
        groupName: String,
        isUpdate: Boolean,
    ): Result<Unit> = runCatching {
        // A missing token source makes the assertion throw, which fails the Result before anything
        // is sent.
        val currentUserFirebaseUserId = auth.tokenSource()!!.userId()

        // Both ids prefer firebaseUserId and fall back to the plain id, matching the key the
        // filter below compares against.
        val payerFirebaseId = settleUp.payment.payer.firebaseUserId ?: settleUp.payment.payer.id
        val receiverFirebaseId = settleUp.payee.firebaseUserId ?: settleUp.payee.id

        // Always exactly two entries, with a null share value; isUpdate picks the updated types
        // over the new ones.
        val notifications = listOf(
            NotificationBody(
                payerFirebaseId,
                if (isUpdate) NotificationType.UPDATED_PAYMENT_GIVE_MONEY else NotificationType.NEW_PAYMENT_GIVE_MONEY,
                settleUp.description,
                settleUp.payment.amount,
                null,
                userName,
                groupName,
                settleUp.id,
                settleUp.payment.currency,
            ),
            NotificationBody(
                receiverFirebaseId,
                if (isUpdate) NotificationType.UPDATED_PAYMENT_RECEIVE_MONEY else NotificationType.NEW_PAYMENT_RECEIVE_MONEY,
                settleUp.description,
                settleUp.payment.amount,
                null,
                userName,
                groupName,
                settleUp.id,
                settleUp.payment.currency,
            ),
        )

        // When the current user is the payer or the payee, only the other party's entry is sent.
        val filteredList = notifications
            .filter {
                // Don't send notification to the current user
                it.userId != currentUserFirebaseUserId
            }
        notificationsRepository.sendNotifications(filteredList).getOrThrow()
    }
}

/*
 * Serializable request body holding a list of notifications, each tying one user and notification
 * type to a transaction and its group.
 */
package data.entities.ktorapi

import app.expenses.model.NotificationType
import kotlinx.serialization.Serializable

@Serializable
data class PostNotificationsRequestBody(
    val notifications: List<Notification>,
) {

    @Serializable
    data class Notification(
        val firebaseUserId: String,
        val notificationType: NotificationType,
        val transactionName: String,
        val totalAmountWithCurrency: String,
        val partialAmountWithCurrency: String?,
        val groupId: String,
        val groupName: String,
        val transactionId: String,
    )
}

/*
 * Data for one notification about a group transaction, with its total, an optional partial amount
 * and a currency.
 */
package app.expenses.model

data class NotificationBody(
        val userId: String,
        val notificationType: NotificationType,
        val transactionName: String,
        val totalAmount: Double,
        val partialAmount: Double?,
        val groupId: String,
        val groupName: String,
        val transactionId: String,
        val currency: Currency,
)

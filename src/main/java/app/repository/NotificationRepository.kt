package app.repository

import app.expenses.model.NotificationBody
import app.expenses.model.Platform

/** Push notifications through the backend. */
interface NotificationRepository {
    /** Asks the backend to notify other members about a transaction. */
    suspend fun sendNotifications(notifications: List<NotificationBody>): Result<Unit>

    /** Tells the backend the device's push token for the signed-in user. */
    suspend fun registerFcmToken(fcmToken: String, appVersion: String, platform: Platform): Result<Unit>
}

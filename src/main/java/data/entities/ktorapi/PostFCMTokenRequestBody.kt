/*
 * Serializable request body pairing an FCM token with the app version and Platform.
 */
package data.entities.ktorapi

import app.expenses.model.Platform
import kotlinx.serialization.Serializable

@Serializable
data class PostFCMTokenRequestBody(
	val fcmToken: String,
	val appVersion: String,
	val platform: Platform
)

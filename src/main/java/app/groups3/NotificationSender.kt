/*
 * Implements NotificationRepository by posting to the backend through a no-retry HTTP client on
 * the IO dispatcher. sendNotifications puts the whole batch into one POST body and turns each
 * amount into text: the amount, requested with exactly two fraction digits, then a space and the
 * currency's name. registerFcmToken first waits for the signed-in user's id from the auth token
 * flow, then posts the device token under that user's path. If no user turns up, it sends nothing
 * and still reports success. Both methods return a Result, so thrown exceptions come back as a
 * failure instead of propagating.
 */
package app.groups3

import auth.AuthManager
import dispatchers.DispatchersProvider
import app.expenses.model.NotificationBody
import app.expenses.model.Platform
import app.repository.NotificationRepository
import app.support.DecimalFormatter
import data.entities.ktorapi.PostFCMTokenRequestBody
import data.entities.ktorapi.PostNotificationsRequestBody
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

internal class NotificationSender(
    private val httpClientWithNoRetry: HttpClient,
    private val auth: AuthManager,
    private val decimalFormatter: DecimalFormatter,
    private val dispatchersProvider: DispatchersProvider,
) : NotificationRepository {

    /**
     * The whole list goes out in a single request, and an empty list still posts a body with an
     * empty notification list.
     */
    override suspend fun sendNotifications(notifications: List<NotificationBody>): Result<Unit> = runCatching {
        // Any exception from formatting or from the HTTP call is caught by the surrounding
        // runCatching and returned as a failed Result.
        withContext(dispatchersProvider.io()) {
            httpClientWithNoRetry.post("/api/v1/notifications") {
                // A null partialAmount stays null in the body and is not formatted, while
                // totalAmount is always formatted with minimum and maximum fraction digits both
                // set to 2.
                setBody(
                    PostNotificationsRequestBody(
                        notifications.map { notification ->
                            PostNotificationsRequestBody.Notification(
                                firebaseUserId = notification.userId,
                                notificationType = notification.notificationType,
                                transactionName = notification.transactionName,
                                totalAmountWithCurrency = "${decimalFormatter.format(notification.totalAmount, maximumFractionDigits = 2, minimumFractionDigits = 2)} ${notification.currency.name}",
                                partialAmountWithCurrency = notification.partialAmount?.let { "${decimalFormatter.format(it, maximumFractionDigits = 2, minimumFractionDigits = 2)} ${notification.currency.name}" },
                                groupId = notification.groupId,
                                groupName = notification.groupName,
                                transactionId = notification.transactionId,
                            )
                        },
                    )
                )
            }
        }
    }

    override suspend fun registerFcmToken(
        fcmToken: String,
        appVersion: String,
        platform: Platform,
    ): Result<Unit> = runCatching {
        // Both the wait for a user and the post run inside this IO context, so the 10 s timeout
        // counts toward the caller's suspension time.
        withContext(dispatchersProvider.io()) {
            // Waits up to 10 s for a signed-in user before giving up silently.
            val username = withTimeoutOrNull(timeMillis = 10_000L) {
                // Takes the first non-null token source emitted; its user id goes into the request
                // path.
                auth.tokenFlow().filterNotNull().firstOrNull()?.userId()
            }
            // username is null when no token arrives within the wait or the flow ends before
            // emitting; the post is then skipped and the method still returns success.
            if (username != null) {
                httpClientWithNoRetry.post("/api/v1/users/$username/fcm-token") {
                    setBody(
                        PostFCMTokenRequestBody(
                            fcmToken = fcmToken,
                            appVersion = appVersion,
                            platform = platform,
                        )
                    )
                }
            }
        }
    }
}

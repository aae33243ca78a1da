/*
 * Erases the signed-in user's data, first on the server and then on the device, as an ErasureTask
 * run on the IO dispatcher. It flushes analytics, sends a DELETE for the current user, and only
 * after a 200 response clears local tables, auth state and the cached bearer tokens. Any exception
 * becomes a failed Result instead of propagating.
 */
package app.groups3

import auth.AuthManager
import database.LocalDatabase
import dispatchers.DispatchersProvider
import io.ktor.client.HttpClient
import io.ktor.client.plugins.auth.authProvider
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.request.delete
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.analytics.AnalyticsLogger
import tasks.ErasureTask

class UserDataEraser(
	private val auth: AuthManager,
	private val melsatorDatabase: LocalDatabase,
	private val dispatchersProvider: DispatchersProvider,
	private val httpClientWithNoRetry: HttpClient,
	private val httpClientWithCompression: HttpClient,
	private val httpClientForSSE: HttpClient,
	private val logger: AnalyticsLogger
): ErasureTask {

	override suspend fun eraseUserData(): Result<Unit> =
		withContext(dispatchersProvider.io()) {
			// The explicit Unit type is needed because the last expression, a safe call, has type
			// Unit?.
			runCatching<Unit> {
				delay(1000L)

				// A failed flush stops the erasure here, before any server request is sent.
				logger.flush().getOrThrow()

				// With no token source, the NullPointerException from !! becomes a failed Result.
				val userId = auth.tokenSource()!!.userId()
				val erasureUrl = "/api/v1/users/${userId}:executeUserDataErasure"
				val response = httpClientWithNoRetry.delete(erasureUrl)
				// Only exactly 200 counts as success; a 204 would also fail here and leave local
				// data untouched.
				if (response.status != HttpStatusCode.OK)
					throw Exception("Error performing the user data erasure: ${response.status}")

				melsatorDatabase.transaction {
					melsatorDatabase.userQueries.deleteAllUsers()
					melsatorDatabase.groupQueries.deleteAllGroups()
					melsatorDatabase.keyValuesQueries.deleteAllKeyValues()
					melsatorDatabase.metricsQueries.deleteAllMetrics()
				}

				auth.clear()

				// The safe call skips clients without bearer auth; clearing makes Ktor reload
				// tokens instead of reusing the erased user's.
				httpClientWithNoRetry.authProvider<BearerAuthProvider>()?.clearToken()
				httpClientWithCompression.authProvider<BearerAuthProvider>()?.clearToken()
				httpClientForSSE.authProvider<BearerAuthProvider>()?.clearToken()
			}
		}
}

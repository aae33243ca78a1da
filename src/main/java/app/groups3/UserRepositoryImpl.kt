/*
 * Keeps one locally stored user in step with a REST user endpoint and exposes that user's fields
 * as flows. Writes (create, rename, image change) go to the server first and touch the local
 * database only after an OK status, while creation then pulls the server copy through syncUser.
 * syncUser replaces the local user table with the fetched record, or clears it on 404, and
 * afterwards stores the first start time once. Every suspend method switches to the IO dispatcher
 * and wraps thrown exceptions into a failed Result, so a missing token source under !! surfaces as
 * a failure, not a crash.
 */
package app.groups3

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOneOrNull
import auth.AuthManager
import auth.TokenSource
import database.LocalDatabase
import data.entities.ktorapi.dto.UserDTO
import dispatchers.DispatchersProvider
import repository.KeyValueRepository
import app.data.UserRepository
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant

class UserRepositoryImpl(
    private val auth: AuthManager,
    private val httpClientWithNoRetry: HttpClient,
    private val dispatchersProvider: DispatchersProvider,
    private val melsatorDatabase: LocalDatabase,
    private val keyValueRepository: KeyValueRepository,
) : UserRepository {
    /**
     * The remote lookup and the first-start-time step run in sequence inside one runCatching, so
     * any non-OK, non-404 status or a failing key-value call aborts the rest and returns that
     * exception as the failure.
     */
    override suspend fun syncUser(): Result<Unit> = withContext(dispatchersProvider.io()) {
        runCatching {
            val userId = auth.tokenSource()!!.userId()
            
            // Fetch user using RestApi under the hood
            val response = httpClientWithNoRetry.get("/api/v1/users/$userId")
            when (response.status) {
                HttpStatusCode.OK -> {
                    val user: UserDTO = response.body()
                    
                    // Insert into local db
                    melsatorDatabase.transaction {
                        // Clearing before inserting inside one transaction keeps at most one row
                        // in the user table, which the getFirstUser-based flows below rely on;
                        // observers never see an empty table between the two steps.
                        melsatorDatabase.userQueries.deleteAllUsers()
                        // The id and firebaseId are required here, so a server record lacking
                        // either throws and rolls the transaction back, leaving the previous row
                        // in place.
                        melsatorDatabase.userQueries.insertUser(
                            user.id!!,
                            user.firebaseId!!,
                            user.fullName,
                            user.profileImageURL,
                        )
                    }
                }
                // This branch falls through to the first-start-time step, where
                // fetchFirstStartTime also sees 404 and yields null, so nothing is stored.
                HttpStatusCode.NotFound -> {
                    // User not found remotely: delete the local user.
                    melsatorDatabase.userQueries.deleteAllUsers()
                }
                else -> {
                    throw Exception("Error getting user. Status: ${response.status}")
                }
            }

            // Store the first start time only if none is stored yet
            if (keyValueRepository.getFirstStartTime().getOrThrow() == null) {
                // A null start time from the server is skipped rather than written, so the next
                // sync tries again.
                fetchFirstStartTime().getOrThrow()?.let { startTime ->
                    keyValueRepository.setFirstStartTime(startTime).getOrThrow()
                }
            }
        }
    }

    /**
     * asFlow re-runs the query whenever the user table changes, and mapToOneOrNull emits null when
     * it holds no row, so signing out or a 404 sync pushes null to collectors.
     */
    override val userIdentifiers: Flow<String?>
        get() = melsatorDatabase.userQueries
            .getFirstUser()
            .asFlow()
            .mapToOneOrNull(dispatchersProvider.io())
            .map { it?.id }
            .flowOn(dispatchersProvider.io())

    override val userNames: Flow<String?>
        get() = melsatorDatabase.userQueries
            .getFirstUser()
            .asFlow()
            .mapToOneOrNull(dispatchersProvider.io())
            .map { it?.fullName }
            .flowOn(dispatchersProvider.io())

    /**
     * Unlike the other methods, no token source gives a successful null here, not a failure.
     */
    override suspend fun getCurrentUserId(): Result<String?> = withContext(dispatchersProvider.io()) {
        runCatching {
            auth.tokenSource()?.userId()
        }
    }

    /**
     * The returned TokenSource comes straight from the auth manager; this method stores nothing
     * locally and does not call syncUser.
     */
    override suspend fun signIn(): Result<TokenSource> = withContext(dispatchersProvider.io()) {
        runCatching {
            // A null from signIn() is turned into a failed Result.
            auth
                .signIn()
                ?: throw Exception("Sign in failed.")
        }
    }

    /**
     * Success of this call depends on both the POST and the following sync, so a created user
     * whose sync fails still yields a failed Result.
     */
    override suspend fun createUser(fullName: String): Result<Unit> = withContext(dispatchersProvider.io()) {
        runCatching {
            // Create user via RestApi directly
            val response = httpClientWithNoRetry.post("/api/v1/users") {
                // Id and firebaseId are left null for the server to fill; syncUser then requires
                // both, or its insert throws.
                setBody(UserDTO(null, null, fullName, null))
            }
            
            // If creation is successful, run syncUser which fetches the created user
            if (response.status == HttpStatusCode.OK) {
                // syncUser runs on the same IO dispatcher, and getOrThrow rethrows its exception
                // so the outer runCatching reports it.
                syncUser().getOrThrow()
            } else {
                throw Exception("Error creating user via REST API. Status: ${response.status}")
            }
        }
    }

    /**
     * runCatching<Unit> is typed explicitly because the last expression of the OK branch is the
     * query call, not Unit.
     */
    override suspend fun updateFullName(fullName: String): Result<Unit> = withContext(dispatchersProvider.io()) {
        runCatching<Unit> {
            // A missing token source throws here and comes back as a failed Result.
            val userId = auth.tokenSource()!!.userId()
            // First fetch the existing user so we can keep profileImageUrl
            val getResponse = httpClientWithNoRetry.get("/api/v1/users/$userId")
            // A 404 gets its own message, separate from other non-OK statuses; either way no PUT
            // is sent.
            if (getResponse.status != HttpStatusCode.OK) {
                if (getResponse.status == HttpStatusCode.NotFound) {
                    throw Exception("User not found in REST API. Cannot set full name.")
                }
                throw Exception("Error fetching existing user before updating. Status: ${getResponse.status}")
            }
            val existingUser: UserDTO = getResponse.body()
            
            // Send PUT request
            val response = httpClientWithNoRetry.put("/api/v1/users/$userId") {
                // The PUT sends the full record, so the image is copied from the fetched user to
                // avoid clearing it; the name is trimmed the same way for the server and the local
                // row, e.g. "  Ann " becomes "Ann" in both.
                setBody(UserDTO(null, null, fullName.trim(), existingUser.profileImageURL))
            }
            
            if (response.status == HttpStatusCode.OK) {
                // The local row is addressed by the id of the first stored user, not by the
                // token's userId; with no local row the !! throws after the server already
                // accepted the change, and the call reports a failure.
                melsatorDatabase.userQueries.updateFullName(
                    fullName.trim(),
                    melsatorDatabase.userQueries.getFirstUser().executeAsOneOrNull()?.id!!,
                )
            } else {
                throw Exception("Error setting full name via REST API. Status: ${response.status}")
            }
        }
    }

    override val userProfiles: Flow<String?>
        get() = melsatorDatabase.userQueries
            .getFirstUser()
            .asFlow()
            .mapToOneOrNull(dispatchersProvider.io())
            .map { it?.profileImageUrl }
            .flowOn(dispatchersProvider.io())

    override suspend fun updateProfileImage(profileImageUrl: String): Result<Unit> = withContext(dispatchersProvider.io()) {
        runCatching<Unit> {
            val userId = auth.tokenSource()!!.userId()
            // First fetch the existing user so we can keep fullName
            val getResponse = httpClientWithNoRetry.get("/api/v1/users/$userId")
            if (getResponse.status != HttpStatusCode.OK) {
                if (getResponse.status == HttpStatusCode.NotFound) {
                    throw Exception("User not found in REST API. Cannot set profile image.")
                }
                throw Exception("Error fetching existing user before updating. Status: ${getResponse.status}")
            }
            val existingUser: UserDTO = getResponse.body()
            // Unlike updateFullName, a user without a name stops the update here, before any PUT,
            // since the PUT body must carry the current name.
            val fullName = existingUser.fullName ?: throw Exception(
                "Error updating the user because they don't have the fullName"
            )
            
            // Send PUT request
            val response = httpClientWithNoRetry.put("/api/v1/users/$userId") {
                setBody(UserDTO(null, null, fullName, profileImageUrl))
            }
            
            if (response.status == HttpStatusCode.OK) {
                // As with the name update, the local image changes only after an OK from the PUT
                // and needs an existing local row.
                melsatorDatabase.userQueries.updateProfileImage(
                    profileImageUrl,
                    melsatorDatabase.userQueries.getFirstUser().executeAsOneOrNull()?.id!!,
                )
            } else {
                throw Exception("Error setting profileImage via REST API. Status: ${response.status}")
            }
        }
    }

    /**
     * Public but not part of UserRepository, so it is reached only through this class; syncUser
     * calls it only while no first start time is stored.
     */
    suspend fun fetchFirstStartTime(): Result<Instant?> = withContext(dispatchersProvider.io()) {
        runCatching {
            // Get logged in user's id
            val userId = auth.tokenSource()!!.userId()
            
            // Fetches the first start time
            val response = httpClientWithNoRetry.post("/api/v1/users/$userId:getFirstStartTime")
            when (response.status) {
                HttpStatusCode.OK -> {
                    // The response body may itself carry a null firstStartTime, which reaches
                    // syncUser the same way as the 404 case.
                    response.body<GetFirstStartTimeResponse>().firstStartTime
                }
                HttpStatusCode.NotFound -> {
                    // User not found: return null
                    null
                }
                else -> {
                    throw Exception("Error getting first start time. Status: ${response.status}")
                }
            }
        }
    }
}

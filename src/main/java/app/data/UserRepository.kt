package app.data

import auth.TokenSource
import kotlinx.coroutines.flow.Flow

/** The signed-in user, on the backend and in the local users table. */
interface UserRepository {
    /** Copies the backend's user into the local table; a user the backend lacks is removed. */
    suspend fun syncUser(): Result<Unit>
    val userIdentifiers: Flow<String?>
    val userNames: Flow<String?>
    suspend fun getCurrentUserId(): Result<String?>
    suspend fun signIn(): Result<TokenSource>
    suspend fun createUser(fullName: String): Result<Unit>
    suspend fun updateFullName(fullName: String): Result<Unit>
    val userProfiles: Flow<String?>
    suspend fun updateProfileImage(profileImageUrl: String): Result<Unit>
}

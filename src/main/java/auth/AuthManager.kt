package auth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import signinservice.SignInService
import signinservice.SignedInUser

/** Signs the device's user in with the sign-in service and hands out its token source. */
class AuthManager(private val signInService: SignInService) {
    /** The signed-in user's token source; null while nobody is signed in. */
    fun tokenSource(): TokenSource? = signInService.currentUser?.let(::TokenSource)

    /** The token source as the signed-in user changes. */
    fun tokenFlow(): Flow<TokenSource?> = signInService.userChanges.map { it?.let(::TokenSource) }

    /** Signs a new anonymous user in, without asking the user anything. */
    suspend fun signIn(): TokenSource? = TokenSource(signInService.signInAnonymously())

    /** Signs the user out. */
    suspend fun clear() {
        signInService.signOut()
    }
}

/** The signed-in user's id and the access tokens the backend accepts for it. */
class TokenSource(private val user: SignedInUser) {
    fun userId(): String = user.uid

    suspend fun getAccessToken(refresh: Boolean): String? = user.getIdToken(refresh)
}

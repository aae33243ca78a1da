// Stand-in for the hosted sign-in service the app signs its users in with (its client library
// can't be had here). It signs in anonymously on the device: a random user id kept in the app's
// preferences, and id tokens "<userId>.<issued at, epoch seconds>" that the backend stand-in
// (stubs/server) accepts for an hour.
package signinservice

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The sign-in service's client: the signed-in user, kept across app starts. */
class SignInService(context: Context) {
    private val preferences = context.getSharedPreferences("sign_in_service", Context.MODE_PRIVATE)
    private val user = MutableStateFlow(preferences.getString(KEY_USER_ID, null)?.let(::SignedInUser))

    /** The signed-in user; null while nobody is signed in. */
    val currentUser: SignedInUser? get() = user.value

    /** The signed-in user as it changes. */
    val userChanges: StateFlow<SignedInUser?> = user.asStateFlow()

    /** Signs a new anonymous user in; the signed-in user when there is one already. */
    @Synchronized
    fun signInAnonymously(): SignedInUser {
        user.value?.let { return it }
        val signedIn = SignedInUser(UUID.randomUUID().toString())
        preferences.edit().putString(KEY_USER_ID, signedIn.uid).apply()
        user.value = signedIn
        return signedIn
    }

    /** Forgets the signed-in user. */
    fun signOut() {
        preferences.edit().remove(KEY_USER_ID).apply()
        user.value = null
    }

    private companion object {
        const val KEY_USER_ID = "user_id"
    }
}

/** A signed-in user and its id token. */
class SignedInUser(val uid: String) {
    private var token: String? = null
    private var issuedAt = 0L

    /** The id token; a new one when asked to or when the current one is near its hour's end. */
    @Synchronized
    fun getIdToken(forceRefresh: Boolean): String {
        val now = System.currentTimeMillis() / 1000
        if (forceRefresh || token == null || now - issuedAt > TOKEN_SECONDS - 300) {
            issuedAt = now
            token = "$uid.$now"
        }
        return token!!
    }

    companion object {
        /** How long the backend accepts a token. */
        const val TOKEN_SECONDS = 3600L
    }
}

// Stand-in for the push service's device registration, which can't be reached here: Firebase
// messaging asks its instance-id interop (FirebaseInstanceIdInternal) for the device's token when
// one is registered, and this one is, through the manifest's component discovery. The token is a
// random one kept in the app's preferences, so it stays the same across app starts.
package pushservice

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.components.Dependency
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal
import java.util.UUID

/** The device's registration with the push service: its id and its token. */
class PushTokenService(context: Context) : FirebaseInstanceIdInternal {
    private val preferences = context.getSharedPreferences("push_service", Context.MODE_PRIVATE)

    override fun getId(): String = value(KEY_ID)

    override fun getToken(): String = value(KEY_TOKEN)

    override fun getTokenTask(): Task<String> = Tasks.forResult(token)

    override fun deleteToken(senderId: String, scope: String) {
        preferences.edit().remove(KEY_TOKEN).apply()
    }

    /** Tokens are never rotated here, so no listener is ever told of a new one. */
    override fun addNewTokenListener(listener: FirebaseInstanceIdInternal.NewTokenListener) = Unit

    @Synchronized
    private fun value(key: String): String =
        preferences.getString(key, null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString(key, it).apply() }

    private companion object {
        const val KEY_ID = "id"
        const val KEY_TOKEN = "token"
    }
}

/** Registers [PushTokenService] with Firebase's components. */
class PushTokenServiceRegistrar : ComponentRegistrar {
    override fun getComponents(): List<Component<*>> = listOf(
        Component.builder(FirebaseInstanceIdInternal::class.java)
            .add(Dependency.required(Context::class.java))
            .factory { PushTokenService(it.get(Context::class.java)) }
            .build(),
    )
}

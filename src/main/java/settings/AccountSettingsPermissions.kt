package settings

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import android.content.Context
import android.content.ContextWrapper
import dev.icerock.moko.permissions.PermissionsController
import model.AccountSettingsViewModel

/** Makes permissions controllers for the application's context. */
class AccountSettingsFactory(private val context: Context) {
    fun create(): AccountSettingsViewModel = PermissionsController(context.applicationContext)
}

/** One factory per composition of the caller. */
@Composable
fun rememberAccountSettingsFactory(): AccountSettingsFactory {
    val context = LocalContext.current
    return remember(context) { AccountSettingsFactory(context) }
}

/** Binds the controller to the screen's activity, so it can ask for permissions there. */
@Composable
fun ObserveAccountSettings(controller: AccountSettingsViewModel) {
    val context = LocalContext.current
    DisposableEffect(controller, context) {
        var found: Context? = context
        while (found is ContextWrapper && found !is ComponentActivity) found = found.baseContext
        (found as? ComponentActivity)?.let { controller.bind(it) }
        onDispose { }
    }
}

// Stand-in for moko-permissions' compose module (permissions-compose), which the registry does
// not serve: the factory of controllers and the effect that binds one to the screen's activity,
// over the served permissions-android.
package dev.icerock.moko.permissions.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import dev.icerock.moko.permissions.PermissionsController

fun interface PermissionsControllerFactory {
    fun createPermissionsController(): PermissionsController
}

@Composable
fun rememberPermissionsControllerFactory(): PermissionsControllerFactory {
    val context = LocalContext.current
    return remember(context) {
        PermissionsControllerFactory { PermissionsController(applicationContext = context.applicationContext) }
    }
}

@Composable
fun BindEffect(permissionsController: PermissionsController) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    LaunchedEffect(permissionsController, lifecycleOwner, context) {
        val activity = checkNotNull(context as? ComponentActivity) { "$context is not a ComponentActivity" }
        permissionsController.bind(activity)
    }
}

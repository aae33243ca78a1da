// Stand-in for moko-permissions' notifications module (dev.icerock.moko:permissions-notifications,
// whose Android artifact the registry does not serve): the REMOTE_NOTIFICATION permission the app
// asks about, over Android's POST_NOTIFICATIONS, for the served core library's controller.
package dev.icerock.moko.permissions.notifications

import android.Manifest
import android.content.Context
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionDelegate
import dev.icerock.moko.permissions.PermissionState

/** Permission to show notifications (Android 13 and later ask for it at run time). */
object RemoteNotificationPermission : Permission {
    override val delegate: PermissionDelegate = object : PermissionDelegate {
        override fun getPermissionStateOverride(applicationContext: Context): PermissionState? = null
        override fun getPlatformPermission(): List<String> = listOf(Manifest.permission.POST_NOTIFICATIONS)
    }
}

val Permission.Companion.REMOTE_NOTIFICATION: Permission get() = RemoteNotificationPermission

// Stand-in for moko-permissions' notifications module (permissions-notifications), which the
// registry does not serve: the permission to post notifications, POST_NOTIFICATIONS from
// Android 13 on; before that there is nothing to ask and the system's switch decides.
package dev.icerock.moko.permissions.notifications

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionDelegate
import dev.icerock.moko.permissions.PermissionState

object RemoteNotificationPermission : Permission {
    override val delegate: PermissionDelegate = object : PermissionDelegate {
        override fun getPermissionStateOverride(applicationContext: Context): PermissionState? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                null
            } else if (NotificationManagerCompat.from(applicationContext).areNotificationsEnabled()) {
                PermissionState.Granted
            } else {
                PermissionState.DeniedAlways
            }

        override fun getPlatformPermission(): List<String> =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                listOf(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                emptyList()
            }
    }
}

val Permission.Companion.REMOTE_NOTIFICATION: Permission get() = RemoteNotificationPermission

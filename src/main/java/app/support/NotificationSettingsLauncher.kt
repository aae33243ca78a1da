/*
 * Opens the system notification settings page for this app, identified by its package name.
 */
package app.support

import android.content.Context
import android.content.Intent
import android.provider.Settings

class NotificationSettingsLauncher(private val context: Context) : NotificationSettingsOpener {

    override fun open() {
        val intent = Intent(
            Settings.ACTION_APP_NOTIFICATION_SETTINGS
        ).putExtra(
            Settings.EXTRA_APP_PACKAGE, context.packageName
        )

        // Required to start an activity from a non-Activity Context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

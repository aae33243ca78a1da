package app.preferences

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy

/**
 * Whether a dialog's window is secure: as its parent, always or never.
 */
enum class InheritanceMode { Inherit, SecureOn, SecureOff }

/**
 * A dialog window with the given properties (dismissal by back and outside taps first).
 */
@Composable
fun AppDialog(
    onDismiss: () -> Unit,
    notificationPreferences: NotificationPreferences,
    content: @Composable () -> Unit,
) {
    val properties = DialogProperties(
        dismissOnBackPress = notificationPreferences.soundEnabled,
        dismissOnClickOutside = notificationPreferences.vibrationEnabled,
        securePolicy = SecureFlagPolicy.entries[notificationPreferences.mode.ordinal],
        usePlatformDefaultWidth = notificationPreferences.pinned,
        decorFitsSystemWindows = notificationPreferences.showBanner,
    )
    Dialog(onDismissRequest = onDismiss, properties = properties, content = content)
}

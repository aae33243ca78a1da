/*
 * Holds notification settings; the secondary constructor defaults sound, vibration and pinned to
 * true and always sets mode to Inherit and showBanner to true.
 */
package app.preferences

data class NotificationPreferences(
    val soundEnabled: Boolean,
    val vibrationEnabled: Boolean,
    val mode: InheritanceMode,
    val pinned: Boolean,
    val showBanner: Boolean,
) {
    constructor(
        soundEnabled: Boolean = true,
        vibrationEnabled: Boolean = true,
        pinned: Boolean = true,
    ) : this(
        soundEnabled = soundEnabled,
        vibrationEnabled = vibrationEnabled,
        mode = InheritanceMode.Inherit,
        pinned = pinned,
        showBanner = true,
    )
}

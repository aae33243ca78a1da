package app.support

/** Opens the system settings of the app's notifications. */
interface NotificationSettingsOpener {
    fun open()
}

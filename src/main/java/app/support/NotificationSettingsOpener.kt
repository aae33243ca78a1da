package app.support

/** Opens a page of the system settings for the app: its notifications, or its permissions for the camera. */
interface NotificationSettingsOpener {
    fun open()
}

package settings

import app.expenses.model.AppSettings

/** The app settings the backend hands out, cached on the device. */
interface SettingsRepository {
    /** The cached settings, else the defaults; never calls the backend. */
    suspend fun getSettings(): AppSettings

    /** Fetches the settings from the backend into the cache. */
    suspend fun sync(): Result<Unit>
}

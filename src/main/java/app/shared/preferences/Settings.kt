package app.shared.preferences

/** Read access to the legacy key-value preferences, which the app copies once into SQLite. */
interface Settings {
    fun getBooleanOrNull(key: String): Boolean?
    fun getStringOrNull(key: String): String?
    fun getLongOrNull(key: String): Long?
    fun getIntOrNull(key: String): Int?
    fun getString(key: String, defaultValue: String): String
}

/*
 * Wraps an Android SharedPreferences as Settings. Each nullable getter returns null only when the
 * key is absent. The defaults passed to the delegate matter only when a stored value is present
 * but read back as null.
 */
package app.shared.preferences

import android.content.SharedPreferences

public class SharedPreferenceStore(
    private val delegate: SharedPreferences,
    private val fallbackEnabled: Boolean = false,
) : Settings {

    override fun getBooleanOrNull(key: String): Boolean? {
        // The contains check lets a stored false, 0 or empty string be told apart from a missing
        // key.
        if (!delegate.contains(key)) return null
        return delegate.getBoolean(key, false)
    }

    override fun getStringOrNull(key: String): String? {
        if (!delegate.contains(key)) return null
        return delegate.getString(key, "")
    }

    override fun getLongOrNull(key: String): Long? {
        if (!delegate.contains(key)) return null
        return delegate.getLong(key, 0)
    }

    override fun getIntOrNull(key: String): Int? {
        if (!delegate.contains(key)) return null
        return delegate.getInt(key, 0)
    }

    override fun getString(key: String, defaultValue: String): String {
        return delegate.getString(key, defaultValue) ?: defaultValue
    }
}

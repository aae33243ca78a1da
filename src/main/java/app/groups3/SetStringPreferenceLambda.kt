/*
 * Stores an Instant as its ISO-8601 toString text under the key, or removes the key when the value
 * is null.
 */
package app.groups3

import kotlinx.datetime.Instant

internal suspend fun setStringPreferenceLambda(
    value: Instant?,
    store: AppSettingsStore,
    key: String,
) {
    if (value == null) {
        store.getDatabase().preferences().remove(key)
        return
    }
    store.getDatabase().preferences().putString(key, value.toString())
}

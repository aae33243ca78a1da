/*
 * Stores an integer preference as its decimal string under the key, removing the key when null.
 */
package app.groups3

internal suspend fun setIntPreferenceLambda(
    value: Int?,
    store: AppSettingsStore,
    key: String,
) {
    if (value == null) {
        store.getDatabase().preferences().remove(key)
        return
    }
    store.getDatabase().preferences().putString(key, value.toString())
}

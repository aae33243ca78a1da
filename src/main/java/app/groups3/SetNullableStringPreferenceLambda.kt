/*
 * Writes a string preference under the given key, or removes that key when the value is null.
 */
package app.groups3

internal suspend fun setNullableStringPreferenceLambda(
    value: String?,
    store: AppSettingsStore,
    key: String,
) {
    if (value == null) {
        store.getDatabase().preferences().remove(key)
    } else {
        store.getDatabase().preferences().putString(key, value)
    }
}

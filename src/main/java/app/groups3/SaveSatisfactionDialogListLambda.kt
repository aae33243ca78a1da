/*
 * Stores the list of instants as one JSON string under the satisfaction-dialog preference,
 * rethrowing any failure the store reports.
 */
package app.groups3

import kotlinx.serialization.json.Json
import kotlinx.datetime.Instant

internal suspend fun saveSatisfactionDialogListLambda(
    list: List<Instant>,
    store: AppSettingsStore,
) {
    store.delegatePutString(
        preferenceName = "SATISFACTION_DIALOG_LIST_SEEN_TIME",
        value = Json.encodeToString(list),
    ).getOrThrow()
}

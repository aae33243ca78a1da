package app.analytics.core

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** One stored analytics event, as kept in the metrics table and uploaded to /metrics. */
@Serializable
data class LogEvent(
    val clientAssignedId: String,
    val appVersion: String,
    val platform: String,
    val clientTimestamp: Instant,
    val key: String,
    val info: JsonObject,
)

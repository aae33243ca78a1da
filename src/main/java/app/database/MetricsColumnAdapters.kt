package app.database

import app.cash.sqldelight.ColumnAdapter
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonObject

/**
 * These adapters store Instant timestamps as Long and JsonObject info as String.
 */
class MetricsColumnAdapters(val client_timestampAdapter: ColumnAdapter<Instant, Long>, val infoAdapter: ColumnAdapter<JsonObject, String>)

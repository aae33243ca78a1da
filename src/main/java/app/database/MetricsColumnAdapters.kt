package app.database

import Da.j_2
import app.cash.sqldelight.ColumnAdapter
import ka.h_2

/**
 * These adapters store h_2 timestamps as Long and j_2 info as String.
 */
class MetricsColumnAdapters(val client_timestampAdapter: ColumnAdapter<h_2, Long>, val infoAdapter: ColumnAdapter<j_2, String>)

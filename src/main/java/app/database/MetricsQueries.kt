/*
 * Records metric events in a metrics table and reads them back oldest first in bounded batches.
 * Instant timestamps become Long and JsonObject info becomes String through adapters supplied at
 * construction. selectMetrics and countMetrics are observable queries tied to "metrics", and every
 * write notifies that name so they re-run. Taking a batch with a limit and then deleting those
 * rows by client_assigned_id lets a caller remove exactly what it read.
 */
package app.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonObject

/**
 * The same adapters encode on insert and decode on select, so values round-trip only if decode
 * undoes encode.
 */
class MetricsQueries(driver: SqlDriver, val metricsAdapter: MetricsColumnAdapters) : TransacterImpl(driver) {

    /**
     * Cursor indices 0 to 5 follow the SELECT column order. Every column is read with a non-null
     * assertion, so a NULL in any column throws.
     */
    fun <T : Any> selectMetrics(limit: Long, mapper: (client_assigned_id: String, app_version: String, platform: String, client_timestamp: Instant, key: String, info: JsonObject) -> T): Query<T> = SelectMetricsQuery(limit) { cursor ->
        mapper(
            cursor.getString(0)!!,
            cursor.getString(1)!!,
            cursor.getString(2)!!,
            metricsAdapter.client_timestampAdapter.decode(cursor.getLong(3)!!),
            cursor.getString(4)!!,
            metricsAdapter.infoAdapter.decode(cursor.getString(5)!!),
        )
    }

    /**
     * count(*) always yields one row, so an empty table gives 0 rather than no result.
     */
    fun countMetrics(): Query<Long> = Query(
        71753486,
        arrayOf("metrics"),
        driver,
        "Metrics.sq",
        "countMetrics",
        "SELECT count(*) FROM metrics",
    ) { cursor ->
        cursor.getLong(0)!!
    }

    fun insertMetric(
        clientAssignedId: String,
        appVersion: String,
        platform: String,
        clientTimestamp: Instant,
        key: String,
        info: JsonObject,
    ): QueryResult<Long> = driver.execute(
        identifier = -1810150365,
        sql = """
            |INSERT INTO metrics (
            |  client_assigned_id,
            |  app_version,
            |  platform,
            |  client_timestamp,
            |  key,
            |  info
            |) VALUES (
            |  ?,
            |  ?,
            |  ?,
            |  ?,
            |  ?,
            |  ?
            |)
        """.trimMargin(),
        parameters = 6,
    ) {
        bindString(0, clientAssignedId)
        bindString(1, appVersion)
        bindString(2, platform)
        // The column holds the adapter's Long form, and selectMetrics sorts on that Long. The
        // encoding must preserve time order for the oldest-first read to hold.
        bindLong(3, metricsAdapter.client_timestampAdapter.encode(clientTimestamp))
        bindString(4, key)
        bindString(5, metricsAdapter.infoAdapter.encode(info))
    }.also {
        notifyQueries(-1810150365) {
            it("metrics")
        }
    }

    /**
     * The placeholder list is sized to the collection. For example, three ids give three
     * placeholders bound at indices 0, 1 and 2.
     */
    fun deleteMetricsByIds(clientAssignedIds: kotlin.collections.Collection<String>): QueryResult<Long> {
        val clientAssignedIdsArguments = createArguments(count = clientAssignedIds.size)
        return driver.execute(
            identifier = null,
            sql = """
                |DELETE FROM metrics
                |WHERE client_assigned_id IN $clientAssignedIdsArguments
            """.trimMargin(),
            parameters = clientAssignedIds.size,
            binders = {
                clientAssignedIds.forEachIndexed { index, clientAssignedIds_ ->
                    bindString(index, clientAssignedIds_)
                }
            },
        ).also {
            // The statement identifier is null because the SQL text changes with the id count, but
            // the notification still uses a fixed identifier.
            notifyQueries(26648958) {
                it("metrics")
            }
        }
    }

    /**
     * Clears the whole table and notifies listeners even when no rows existed.
     */
    fun deleteAllMetrics(): QueryResult<Long> = driver.execute(
        identifier = -2008147641,
        sql = "DELETE FROM metrics",
        parameters = 0,
    ).also {
        notifyQueries(-2008147641) {
            it("metrics")
        }
    }

    /**
     * The limit is fixed per instance, so each selectMetrics call builds a query bound to its own
     * batch size.
     */
    private inner class SelectMetricsQuery<out T : Any>(val limit: Long, mapper: (SqlCursor) -> T) : Query<T>(mapper) {
        /**
         * Ascending order with LIMIT returns the earliest rows. For example, a limit of 50 over
         * 120 rows returns the 50 oldest, and rows with equal timestamps come back in no set
         * order.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
            identifier = 954877197,
            sql = """
                |SELECT metrics.client_assigned_id, metrics.app_version, metrics.platform, metrics.client_timestamp, metrics.key, metrics.info
                |FROM metrics
                |ORDER BY client_timestamp ASC
                |LIMIT ?
            """.trimMargin(),
            mapper = mapper,
            parameters = 1,
            binders = { bindLong(0, this@SelectMetricsQuery.limit) },
        )

        /**
         * Registers at table level, so any insert or delete in metrics re-runs this query.
         */
        override fun addListener(listener: Query.Listener) {
            driver.addListener("metrics", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("metrics", listener = listener)
        }

        override fun toString(): String = "Metrics.sq:selectMetrics"
    }
}

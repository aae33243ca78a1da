/*
 * Stores string values by string key in the key_values table through an SqlDriver. The key goes
 * into the id column. Each lookup returns an observable Query that registers under the
 * "key_values" table name. The insert and both deletes run statements directly and then notify
 * under that same name, so a registered lookup re-runs after any write made through this class.
 */
package app.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class KeyValuesQueries(
    driver: SqlDriver,
) : TransacterImpl(
    driver,
) {
    /**
     * The mapper reads column 0 with a non-null assertion, so a NULL value column would throw. A
     * key with no row gives an empty result without calling the mapper.
     */
    fun selectKeyValue(key: String): Query<String> =
        GetKeyValueQuery(key) { cursor ->
            cursor.getString(0)!!
        }

    /**
     * OR REPLACE replaces a conflicting row instead of failing. Where id is unique, writing an
     * existing key overwrites its value.
     */
    fun insertKeyValue(
        key: String,
        value: String,
    ): QueryResult<Long> =
        driver.execute(
            identifier = 2142264921,
            sql =
                """
                |INSERT OR REPLACE INTO key_values(id, value)
                |VALUES (?, ?)
                """.trimMargin(),
            parameters = 2,
            binders = {
                bindString(0, key)
                bindString(1, value)
            },
        ).also {
            // Notifying under "key_values" makes registered selectKeyValue queries re-run. Without
            // it, listeners would keep stale values.
            notifyQueries(2142264921) { emit ->
                emit("key_values")
            }
        }

    /**
     * Notifies even when the table was already empty.
     */
    fun deleteAllKeyValues(): QueryResult<Long> =
        driver.execute(
            identifier = -1584767406,
            sql = "DELETE FROM key_values",
            parameters = 0,
        ).also {
            notifyQueries(-1584767406) { emit ->
                emit("key_values")
            }
        }

    /**
     * Deleting a key that has no row changes nothing but still notifies listeners.
     */
    fun deleteKeyValue(key: String): QueryResult<Long> =
        driver.execute(
            identifier = 1124699861,
            sql =
                """
                |DELETE FROM key_values
                |WHERE  id = ?
                """.trimMargin(),
            parameters = 1,
            binders = { bindString(0, key) },
        ).also {
            notifyQueries(1124699861) { emit ->
                emit("key_values")
            }
        }

    /**
     * Inner so it can reach the outer driver. The key is fixed at construction, so each
     * selectKeyValue call yields a query bound to one key.
     */
    private inner class GetKeyValueQuery<out T : Any>(
        val key: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(
                identifier = 1568548112,
                sql =
                    """
                    |SELECT value
                    |FROM   key_values
                    |WHERE  id = ?
                    """.trimMargin(),
                mapper = mapper,
                parameters = 1,
                binders = { bindString(0, key) },
            )

        /**
         * Listening is per table, so a write to any key re-runs every lookup, not just the lookup
         * for the changed key.
         */
        override fun addListener(listener: Query.Listener) {
            driver.addListener("key_values", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("key_values", listener = listener)
        }

        override fun toString(): String = "KeyValues.sq:getKeyValue"
    }
}

/*
 * Describes the SQLite database handle as four query objects plus the transaction methods
 * inherited from Transacter; the companion exposes the schema and a factory, and both hand off to
 * extension functions on LocalDatabase::class.
 */
package database

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.database.GroupQueries
import app.database.Groups
import app.database.KeyValuesQueries
import app.database.MetricsColumnAdapters
import app.database.MetricsQueries
import app.database.UserQueries
import app.storage2.createDatabase
import app.storage2.getDatabaseSchema

/** The app's SQLite database: one query object per table (groups, key_values, metrics, users). */
interface LocalDatabase : Transacter {
    val groupQueries: GroupQueries
    val keyValuesQueries: KeyValuesQueries
    val metricsQueries: MetricsQueries
    val userQueries: UserQueries

    companion object {
        /**
         * A getter rather than a stored value, so each read of Schema calls getDatabaseSchema
         * again.
         */
        val Schema: SqlSchema<QueryResult.Value<Unit>>
            get() = LocalDatabase::class.getDatabaseSchema()

        /**
         * As an operator invoke, this lets callers write LocalDatabase(driver, groupsAdapter,
         * metricsAdapter) as if calling a constructor.
         */
        operator fun invoke(
            driver: SqlDriver,
            groupsAdapter: Groups.GroupColumnAdapters,
            metricsAdapter: MetricsColumnAdapters,
        ): LocalDatabase = LocalDatabase::class.createDatabase(driver, groupsAdapter, metricsAdapter)
    }
}

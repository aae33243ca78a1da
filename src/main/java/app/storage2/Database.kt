/*
 * Exposes the schema and a constructor for the internal AppDatabase as extensions on LocalDatabase
 * class references, so callers outside the module see only the interface types.
 */
package app.storage2

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.database.Groups
import app.database.MetricsColumnAdapters
import database.LocalDatabase
import kotlin.reflect.KClass

fun <T : LocalDatabase> KClass<T>.getDatabaseSchema(): SqlSchema<QueryResult.Value<Unit>> {
    return AppDatabase.Schema
}


/**
 * Each call builds a new AppDatabase on the given driver.
 */
fun <T : LocalDatabase> KClass<T>.createDatabase(
    driver: SqlDriver,
    groupsAdapter: Groups.GroupColumnAdapters,
    metricsAdapter: MetricsColumnAdapters,
): LocalDatabase {
    return AppDatabase(
        driver = driver,
        groupsAdapter = groupsAdapter,
        metricsAdapter = metricsAdapter
    )
}

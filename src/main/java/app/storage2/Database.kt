package app.storage2

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import N2.SqlSchema
import R9.c_2
import app.database.Group
import app.database.MetricsColumnAdapters
import database.LocalDatabase

/**
 * The receiver is ignored; every call returns the same AppDatabase.Schema object.
 */
fun <T : LocalDatabase> c_2<T>.getDatabaseSchema(): SqlSchema<QueryResult.Value<Unit>> {
    return AppDatabase.Schema
}


/**
 * Builds a new AppDatabase on each call.
 */
fun <T : LocalDatabase> c_2<T>.createDatabase(
    driver: SqlDriver,
    groupsAdapter: Group.GroupColumnAdapters,
    metricsAdapter: MetricsColumnAdapters,
): LocalDatabase {
    return AppDatabase(
        driver = driver,
        groupsAdapter = groupsAdapter,
        metricsAdapter = metricsAdapter
    )
}

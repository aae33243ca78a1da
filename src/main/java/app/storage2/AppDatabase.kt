/*
 * Builds the app's SQLDelight database: AppDatabase wires one driver into four query objects, two
 * of them with column adapters, and shares the driver's transactions through TransacterImpl. Its
 * nested Schema creates the four tables at version 2 on a fresh database. On an older database it
 * instead adds the groups column that version 2 introduced, then runs the caller's AfterVersion
 * callbacks. Create and migrate both run their statements synchronously and return an immediate
 * Unit result.
 */
package app.storage2

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.database.GroupQueries
import app.database.Groups
import app.database.KeyValuesQueries
import app.database.MetricsColumnAdapters
import app.database.MetricsQueries
import app.database.UserQueries
import database.LocalDatabase

/**
 * The adapters are handed on to the groups and metrics query objects so they can convert values to
 * and from their column types.
 */
internal class AppDatabase(
    driver: SqlDriver,
    groupsAdapter: Groups.GroupColumnAdapters,
    metricsAdapter: MetricsColumnAdapters
) : TransacterImpl(driver), LocalDatabase {
    /**
     * All four query objects share the same driver, so their queries and the transactions opened
     * through this instance run against one database.
     */
    override val groupQueries = GroupQueries(driver, groupsAdapter)
    override val keyValuesQueries = KeyValuesQueries(driver)
    override val metricsQueries = MetricsQueries(driver, metricsAdapter)
    override val userQueries = UserQueries(driver)

    /**
     * Version 2 matches the tables that createTables builds, and those already include
     * preferred_splitting_strategy, so a fresh database never runs the ALTER in migrateV1ToV2.
     */
    object Schema : SqlSchema<QueryResult.Value<Unit>> {
        override val version: Long = 2L

        override fun create(driver: SqlDriver): QueryResult.Value<Unit> = createTables(driver)

        override fun migrate(
            driver: SqlDriver,
            oldVersion: Long,
            newVersion: Long,
            vararg callbacks: AfterVersion
        ): QueryResult.Value<Unit> =
            runMigrations(driver, oldVersion, newVersion, *callbacks)

        private fun createTables(driver: SqlDriver): QueryResult.Value<Unit> {
            driver.execute(
                identifier = null,
                sql = """
        CREATE TABLE groups (
          id TEXT PRIMARY KEY,
          group_data TEXT NOT NULL,
          preferred_splitting_strategy TEXT DEFAULT NULL
        )
        """.trimIndent(),
                parameters = 0
            )
            driver.execute(
                identifier = null,
                sql = """
        CREATE TABLE key_values (
          id TEXT PRIMARY KEY,
          value TEXT NOT NULL
        )
        """.trimIndent(),
                parameters = 0
            )
            driver.execute(
                identifier = null,
                sql = """
        CREATE TABLE metrics (
          client_assigned_id TEXT NOT NULL,
          app_version TEXT NOT NULL,
          platform TEXT NOT NULL,
          client_timestamp INTEGER NOT NULL,
          key TEXT NOT NULL,
          info TEXT NOT NULL
        )
        """.trimIndent(),
                parameters = 0
            )
            driver.execute(
                identifier = null,
                sql = """
        CREATE TABLE users (
          id                 TEXT PRIMARY KEY,
          firebase_id        TEXT UNIQUE,
          full_name          TEXT,
          profile_image_url  TEXT
        )
        """.trimIndent(),
                parameters = 0
            )

            return QueryResult.Value(Unit)

        }

        private fun runMigrations(
            driver: SqlDriver,
            oldVersion: Long,
            newVersion: Long,
            vararg callbacks: AfterVersion
        ): QueryResult.Value<Unit> {
            // The version step runs before the callbacks. For example, oldVersion 1 and newVersion
            // 2 add the column. Equal versions skip it, and because the range below is then empty,
            // they skip every callback as well.
            if (oldVersion < newVersion) {
                migrateV1ToV2(driver, oldVersion, newVersion)
            }

            // Callbacks whose a lies in oldVersion until newVersion run in ascending order of a,
            // after the column above is added. From 1 to 2, only callbacks with a equal to 1 run.
            callbacks
                .filter { it.afterVersion in oldVersion until newVersion }
                .sortedWith(Comparator { a, b -> (a.afterVersion - b.afterVersion).toInt() })
                .forEach { it.block(driver) }
            return QueryResult.Value(Unit)
        }

        private fun migrateV1ToV2(
            driver: SqlDriver,
            oldVersion: Long,
            newVersion: Long
        ): QueryResult.Value<Unit> {
            // Runs the ALTER only when the upgrade crosses version 1, because a second ALTER on a
            // table that already has the column would fail in SQLite.
            if (oldVersion <= 1L && newVersion > 1L) {
                driver.execute(
                    identifier = null,
                    sql = "ALTER TABLE groups ADD COLUMN preferred_splitting_strategy TEXT DEFAULT NULL",
                    parameters = 0
                )
            }
            return QueryResult.Value(Unit)
        }
    }

}

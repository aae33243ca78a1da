/*
 * Checks the app's SQLite storage through the started MainActivity and the Koin singletons it
 * registers. The first test covers the legacy preference copy, a key-value write that survives
 * recreate, the startup counter, and a group round trip. The second builds a version 1 database by
 * hand and checks that starting the app adds the preferred splitting column and keeps the stored
 * group. The third opens such a database with an AfterVersion(1) callback and shows the callback
 * sees the new column. Koin is stopped after each test.
 */
package database

import app.expenses.model.Activity2
import app.expenses.model.Currency
import app.expenses.model.ExpenseSplitting
import app.expenses.model.GroupMember
import app.expenses.model.Payment
import app.expenses.model.Subcategory
import android.database.sqlite.SQLiteDatabase
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.transaction.GroupDTO
import app.transaction.ParticipantDTO
import app.transaction.SplittingStrategyDTO
import app.transaction.Transaction
import com.melsator.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.KeyValueRepository

@RunWith(RobolectricTestRunner::class)
class LocalStorageTest {
    @Before
    fun createResourcesContext() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.melsator.resources.AndroidContextProvider")
    }

    @After
    fun stopApp() {
        stopKoin()
    }

    @Test
    fun appKeepsKeyValuesAndGroupsInItsDatabase(): Unit = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Writes the counter into the default shared preferences file, where the migration below
        // reads it.
        context.getSharedPreferences("${context.packageName}_preferences", 0).edit()
            .putInt("APP_STARTUP_COUNTER", 3).commit()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The activity reads a flag from the key-value store at start, which opens the database.
        withTimeout(10_000) {
            // Polls for the database file, because it only exists once the activity has read from
            // the store.
            while (!context.getDatabasePath("melsator.db").exists()) delay(50)
        }
        val keyValues = GlobalContext.get().get<KeyValueRepository>()

        // The one-time copy of the legacy preferences, then a value written through the store.
        keyValues.migrateSettingsToSqlite().getOrThrow()
        keyValues.setDefaultCurrency(Currency.EUR).getOrThrow()

        // Recreating the activity makes the next reads go through a new start rather than cached
        // state.
        controller.recreate()
        // The repository is fetched again after recreate, so the test reads through what the new
        // start registered.
        val keyValuesAfter = GlobalContext.get().get<KeyValueRepository>()
        assertEquals(Currency.EUR, keyValuesAfter.getDefaultCurrency().getOrThrow())
        // The copied 3, and this start, which the setup screen counts.
        withTimeout(10_000) {
            // Polled, because the counter is raised during the start rather than before recreate
            // returns.
            while (keyValuesAfter.getAppStartupCounter().getOrThrow() != 4) delay(50)
        }

        val groups = GlobalContext.get().get<LocalDatabase>().groupQueries
        val ann = GroupMember("m1", "u1", "Ann", true, null)
        val bob = GroupMember("m2", null, "Bob", false, null)
        val dinner = Activity2.Expense(
            "e1", "Dinner", Instant.parse("2026-05-01T19:30:00Z"), listOf(Payment(42.5, Currency.EUR, ann)),
            ExpenseSplitting.EqualSplit(listOf(ann, bob)), Subcategory.DiningOut, null, "",
        )
        // The expense is converted to a Transaction, so the stored group holds it in transfer
        // form.
        val group = GroupDTO(
            "g1", "CODE1", "Trip to Rome", "TRIP", "https://img.example/g1.jpg",
            listOf(ann, bob).map(ParticipantDTO::fromDomain), listOf(Transaction.fromTransaction(dinner).getOrThrow()),
        )
        groups.upsertGroupData(group, "g1")
        // Reading back an equal GroupDTO shows the upsert stored every field.
        assertEquals(group, groups.getGroup("g1").executeAsOne())
        controller.pause().stop().destroy()
    }

    @Test
    fun versionOneDatabaseGainsThePreferredSplittingStrategy(): Unit = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val group = GroupDTO("g1", "CODE1", "Flat", "HOME", null, emptyList(), emptyList())
        // The hand-built schema has no preferred splitting column; version 1 makes the app's
        // driver run its migration on open.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("melsator.db"), null).use { db ->
            db.execSQL("CREATE TABLE groups (id TEXT PRIMARY KEY, group_data TEXT NOT NULL)")
            db.execSQL("CREATE TABLE key_values (id TEXT PRIMARY KEY, value TEXT NOT NULL)")
            db.execSQL("INSERT INTO groups (id, group_data) VALUES (?, ?)", arrayOf("g1", Json.encodeToString(GroupDTO.serializer(), group)))
            db.version = 1
        }
        // Starting the activity opens the database and upgrades it.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()

        val groups = GlobalContext.get().get<LocalDatabase>().groupQueries
        val strategy = SplittingStrategyDTO.Equally(emptyList())
        // Writing and reading the new column fails unless the migration added it.
        groups.updatePreferredSplittingStrategy(strategy, "g1")
        assertEquals(strategy, groups.getPreferredSplittingStrategy("g1").executeAsOne().preferred_splitting_strategy)
        // The group written under version 1 still decodes after the upgrade.
        assertEquals(group, groups.getGroup("g1").executeAsOne())
        controller.pause().stop().destroy()
    }

    @Test
    fun aCallbackAfterVersionOneSeesTheAddedColumn() {
        val context = RuntimeEnvironment.getApplication()
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("old.db"), null).use { db ->
            db.execSQL("CREATE TABLE groups (id TEXT PRIMARY KEY, group_data TEXT NOT NULL)")
            db.execSQL("INSERT INTO groups (id, group_data) VALUES ('g1', '{}')")
            db.version = 1
        }
        // The callback runs after the upgrade from version 1; its UPDATE fails if the column is
        // missing at that moment.
        val afterVersionOne = AfterVersion(1) { it.execute(null, "UPDATE groups SET preferred_splitting_strategy = 'kept'", 0) }
        // Opening the driver on the version 1 file runs the schema migration together with the
        // callback.
        val driver = AndroidSqliteDriver(LocalDatabase.Schema, context, "old.db", callback = AndroidSqliteDriver.Callback(LocalDatabase.Schema, afterVersionOne))
        // Reads the only row's column; cursor.next moves onto that row before getString.
        val strategy = driver.executeQuery(null, "SELECT preferred_splitting_strategy FROM groups", { cursor -> cursor.next(); QueryResult.Value(cursor.getString(0)) }, 0).value
        assertEquals("kept", strategy)
        // Closing the driver releases the database file.
        driver.close()
    }
}

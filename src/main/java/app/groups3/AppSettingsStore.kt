/*
 * Keeps app settings and analytics events in a SQLDelight database, with each call returning a
 * Result instead of throwing. Every setting is a string row in the key-value table under a fixed
 * key, and the typed private get and put helpers convert it to and from Boolean, Int, Instant or
 * JSON on the IO dispatcher. migrateSettingsToSqlite copies values from the older Settings store
 * into that table once, then sets a flag, and callers are expected to run it before reading
 * migrated keys. Metrics events go to a separate table, either directly or from the legacy JSON
 * queue during migration.
 */
package app.groups3

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOneOrNull
import app.expenses.model.Currency
import database.LocalDatabase
import dispatchers.DispatchersProvider
import app.shared.preferences.Settings
import repository.KeyValueRepository
import app.analytics.core.LogEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class AppSettingsStore(
    private val settings: Settings,
    private val dispatchersProvider: DispatchersProvider,
    private val melsatorDatabase: LocalDatabase,
) : KeyValueRepository {

    /**
     * Custom getters fetch the query object from the database on each access rather than holding
     * it in a field.
     */
    private val metrics get() = melsatorDatabase.metricsQueries
    private val keyValues get() = melsatorDatabase.keyValuesQueries

    /**
     * Events are inserted one by one outside a transaction, so if one insert throws, the rows
     * already written stay and the Result carries that exception.
     */
    override suspend fun saveMetrics(list: List<LogEvent>): Result<Unit> = runCatching {
        withContext(dispatchersProvider.io()) {
            for (event in list) {
                metrics.insertMetric(
                    clientAssignedId = event.clientAssignedId,
                    appVersion = event.appVersion,
                    platform = event.platform,
                    clientTimestamp = event.clientTimestamp,
                    key = event.key,
                    info = event.info,
                )
            }
        }
    }

    /**
     * Each legacy value is copied only when Settings holds it. Any failed write or parse throws
     * through getOrThrow, which stops the migration before the completion flag is set, so the next
     * call starts over.
     */
    override suspend fun migrateSettingsToSqlite(): Result<Unit> = runCatching {
        withContext(dispatchersProvider.io()) {
            val key = "HAS_MIGRATED_FROM_SETTINGS_TO_SQLITE"
            // Returns early once a previous run has set the flag, which keeps the migration to at
            // most one successful pass.
            if (getBoolean(key, false).getOrThrow()) return@withContext

            settings.getIntOrNull("APP_STARTUP_COUNTER")?.let {
                putInt("APP_STARTUP_COUNTER", it).getOrThrow()
            }
            settings.getIntOrNull("EXPENSES_ADDED_COUNTER")?.let {
                putInt("EXPENSES_ADDED_COUNTER", it).getOrThrow()
            }
            settings.getBooleanOrNull("HAS_SEEN_NOTIFICATIONS_PERMISSION_SCREEN")?.let {
                putBoolean("HAS_SEEN_NOTIFICATIONS_PERMISSION_SCREEN", it).getOrThrow()
            }
            settings.getBooleanOrNull("HAS_SENT_ANDROID_INSTALL_REFERER")?.let {
                putBoolean("HAS_SENT_ANDROID_INSTALL_REFERER", it).getOrThrow()
            }
            // The legacy value is a count of epoch seconds and is rewritten as an ISO instant
            // under a key without the seconds suffix; for example, 1000 becomes
            // 1970-01-01T00:16:40Z.
            settings.getLongOrNull("LAST_IN_APP_REVIEW_REQUEST_TIME_SECONDS")?.let {
                putInstant("LAST_IN_APP_REVIEW_REQUEST_TIME", Instant.fromEpochSeconds(it)).getOrThrow()
            }
            settings.getBooleanOrNull("HAS_RATED_MELSATOR_POSITIVELY")?.let {
                putBoolean("HAS_RATED_MELSATOR_POSITIVELY", it).getOrThrow()
            }
            // Copied verbatim as JSON text; getSatisfactionDialogSeenTimes decodes it later as a
            // list of instants.
            settings.getStringOrNull("SATISFACTION_DIALOG_LIST_SEEN_TIME")?.let {
                putString("SATISFACTION_DIALOG_LIST_SEEN_TIME", it).getOrThrow()
            }
            // Instant.parse throws on text that is not ISO-8601, which fails the whole migration.
            settings.getStringOrNull("FIRST_START_TIME_INSTANT")?.let {
                putInstant("FIRST_START_TIME_INSTANT", Instant.parse(it)).getOrThrow()
            }
            settings.getStringOrNull("PAYWALL_SHOWN_TIME")?.let {
                putInstant("PAYWALL_SHOWN_TIME", Instant.parse(it)).getOrThrow()
            }
            settings.getStringOrNull("DEFAULT_CURRENCY")?.let {
                putString("DEFAULT_CURRENCY", it).getOrThrow()
            }

            // When no queue was saved, the default "[]" decodes to an empty list and nothing is
            // inserted.
            val json = settings.getString("METRICS_TO_SEND", "[]")
            val events = Json.decodeFromString(ListSerializer(LogEvent.serializer()), json)
            // The transaction makes the legacy events land either all together or not at all.
            metrics.transaction {
                for (event in events) {
                    metrics.insertMetric(
                        clientAssignedId = event.clientAssignedId,
                        appVersion = event.appVersion,
                        platform = event.platform,
                        clientTimestamp = event.clientTimestamp,
                        key = event.key,
                        info = event.info,
                    )
                }
            }
            // Written last so the flag is only true after every copy above has succeeded.
            putBoolean(key, true).getOrThrow()
        }
    }

    /**
     * asFlow re-runs the query whenever the table reports a change, so collectors get each new
     * value. A missing row emits null, and a value that does not parse throws inside the flow
     * rather than being wrapped in a Result.
     */
    override val proExpirationDate: Flow<Instant?>
        get() = keyValues.selectKeyValue("PRO_EXPIRATION_DATE")
            .asFlow()
            .mapToOneOrNull(dispatchersProvider.io())
            .map { it?.let(Instant::parse) }
            .flowOn(dispatchersProvider.io())

    override suspend fun setProExpirationDate(date: Instant): Result<Unit> =
        putInstant("PRO_EXPIRATION_DATE", date)

    override suspend fun isFirstBackendSyncCompleted(): Result<Boolean> =
        getBoolean("FIRST_BACKEND_SYNC_COMPLETED", false)

    override suspend fun setFirstBackendSyncCompleted(): Result<Unit> =
        putBoolean("FIRST_BACKEND_SYNC_COMPLETED", true)

    override suspend fun setRemoteAppSettings(json: String): Result<Unit> =
        putString("REMOTE_APP_SETTINGS", json)

    override suspend fun getRemoteAppSettings(): Result<String?> =
        getStringOrNull("REMOTE_APP_SETTINGS")

    override suspend fun setHasSeenNotificationsPermissionScreen(): Result<Unit> =
        putBoolean("HAS_SEEN_NOTIFICATIONS_PERMISSION_SCREEN", true)

    override suspend fun hasSeenNotificationsPermissionScreen(): Result<Boolean> =
        getBoolean("HAS_SEEN_NOTIFICATIONS_PERMISSION_SCREEN", false)

    override suspend fun getDefaultCurrency(): Result<Currency?> =
        getStringOrNull("DEFAULT_CURRENCY").mapCatching { it?.let(Currency::valueOf) }

    override suspend fun setDefaultCurrency(currency: Currency): Result<Unit> =
        putString("DEFAULT_CURRENCY", currency.toString())

    override suspend fun getFirstStartTime(): Result<Instant?> = getInstant("FIRST_START_TIME_INSTANT")

    override suspend fun setFirstStartTime(time: Instant): Result<Unit> =
        putInstant("FIRST_START_TIME_INSTANT", time)

    override suspend fun getPaywallShownTime(): Result<Instant?> = getInstant("PAYWALL_SHOWN_TIME")

    override suspend fun setPaywallShownTime(time: Instant): Result<Unit> =
        putInstant("PAYWALL_SHOWN_TIME", time)

    /**
     * A missing key yields an empty list, because the default "[]" decodes to no instants.
     */
    override suspend fun getSatisfactionDialogSeenTimes(): Result<List<Instant>> = runCatching {
        val json = getString("SATISFACTION_DIALOG_LIST_SEEN_TIME", "[]").getOrThrow()
        Json.decodeFromString(ListSerializer(Instant.serializer()), json)
    }

    /**
     * Returns null while no answer has been stored, so callers can tell "never asked" apart from
     * false.
     */
    override suspend fun hasRatedPositively(): Result<Boolean?> =
        getBooleanOrNull("HAS_RATED_MELSATOR_POSITIVELY")

    override suspend fun setHasRatedPositively(value: Boolean): Result<Unit> =
        putBoolean("HAS_RATED_MELSATOR_POSITIVELY", value)

    override suspend fun getLastInAppReviewRequestTime(): Result<Instant?> =
        getInstant("LAST_IN_APP_REVIEW_REQUEST_TIME")

    override suspend fun setLastInAppReviewRequestTime(time: Instant): Result<Unit> =
        putInstant("LAST_IN_APP_REVIEW_REQUEST_TIME", time)

    override suspend fun incrementAppStartupCounter(): Result<Unit> =
        incrementCounter("APP_STARTUP_COUNTER", 0)

    override suspend fun getAppStartupCounter(): Result<Int> =
        getInt("APP_STARTUP_COUNTER", 0)

    override suspend fun incrementExpensesAddedCounter(): Result<Unit> =
        incrementCounter("EXPENSES_ADDED_COUNTER", 0)

    override suspend fun getExpensesAddedCounter(): Result<Int> =
        getInt("EXPENSES_ADDED_COUNTER", 0)

    override suspend fun getLastNewsBuildNumber(): Result<Int?> =
        getIntOrNull("LAST_NEWS_BUILD_NUMBER")

    override suspend fun setLastNewsBuildNumber(number: Int): Result<Unit> =
        putInt("LAST_NEWS_BUILD_NUMBER", number)

    override suspend fun hasSentAndroidInstallReferer(): Result<Boolean> =
        getBoolean("HAS_SENT_ANDROID_INSTALL_REFERER", false)

    override suspend fun setHasSentAndroidInstallReferer(): Result<Unit> =
        putBoolean("HAS_SENT_ANDROID_INSTALL_REFERER", true)

    /**
     * String.toBoolean is true only for "true" in any letter case, so any other stored text reads
     * as false, not as the default.
     */
    private suspend fun getBoolean(key: String, default: Boolean): Result<Boolean> = runCatching {
        withContext(dispatchersProvider.io()) {
            keyValues.selectKeyValue(key).executeAsOneOrNull()?.toBoolean() ?: default
        }
    }

    private suspend fun getBooleanOrNull(key: String): Result<Boolean?> = runCatching {
        withContext(dispatchersProvider.io()) {
            keyValues.selectKeyValue(key).executeAsOneOrNull()?.toBoolean()
        }
    }

    /**
     * A stored string that is not ISO-8601 makes Instant.parse throw, which runCatching turns into
     * a failure.
     */
    private suspend fun getInstant(key: String): Result<Instant?> = runCatching {
        withContext(dispatchersProvider.io()) {
            keyValues.selectKeyValue(key).executeAsOneOrNull()?.let(Instant::parse)
        }
    }

    /**
     * toInt throws on non-numeric text, so such a value gives a failed Result rather than the
     * default.
     */
    private suspend fun getInt(key: String, default: Int): Result<Int> = runCatching {
        withContext(dispatchersProvider.io()) {
            keyValues.selectKeyValue(key).executeAsOneOrNull()?.toInt() ?: default
        }
    }

    private suspend fun getIntOrNull(key: String): Result<Int?> = runCatching {
        withContext(dispatchersProvider.io()) {
            keyValues.selectKeyValue(key).executeAsOneOrNull()?.toInt()
        }
    }

    private suspend fun getString(key: String, default: String): Result<String> = runCatching {
        withContext(dispatchersProvider.io()) {
            keyValues.selectKeyValue(key).executeAsOneOrNull() ?: default
        }
    }

    /**
     * Returns the raw stored text, or null when the key has no row.
     */
    private suspend fun getStringOrNull(key: String): Result<String?> = runCatching {
        withContext(dispatchersProvider.io()) {
            keyValues.selectKeyValue(key).executeAsOneOrNull()
        }
    }

    /**
     * Values are written as their toString text, which is the form the matching get helpers parse
     * back.
     */
    private suspend fun putBoolean(key: String, value: Boolean): Result<Unit> = runCatching {
        withContext(dispatchersProvider.io()) {
            keyValues.insertKeyValue(key, value.toString())
        }
    }

    private suspend fun putInstant(key: String, value: Instant): Result<Unit> = runCatching {
        withContext(dispatchersProvider.io()) {
            keyValues.insertKeyValue(key, value.toString())
        }
    }

    /**
     * The Int is stored as decimal text so getInt and incrementCounter can read it with toInt.
     */
    private suspend fun putInt(key: String, value: Int?): Result<Unit> = runCatching {
        withContext(dispatchersProvider.io()) {
            keyValues.insertKeyValue(key, value.toString())
        }
    }

    /**
     * Hands the list and this store to saveSatisfactionDialogListLambda, and any exception it
     * throws becomes a failed Result.
     */
    override suspend fun saveDates(dates: List<Instant>): Result<Unit> = runCatching {
        saveSatisfactionDialogListLambda(dates, this)
    }

    /**
     * Internal wrapper that lets code in the same module reach the private putString.
     */
    internal suspend fun delegatePutString(preferenceName: String, value: String): Result<Unit> =
        putString(preferenceName, value)

    private suspend fun putString(key: String, value: String): Result<Unit> = runCatching {
        withContext(dispatchersProvider.io()) {
            keyValues.insertKeyValue(key, value)
        }
    }

    // Read and write happen in one transaction so concurrent increments are not lost
    private suspend fun incrementCounter(key: String, default: Int): Result<Unit> = runCatching {
        withContext(dispatchersProvider.io()) {
            keyValues.transaction {
                // An absent key starts from the default; for example, no stored row gives 0, so
                // "1" is written.
                val current = keyValues.selectKeyValue(key).executeAsOneOrNull()?.toInt() ?: default
                keyValues.insertKeyValue(key, (current + 1).toString())
            }
        }
    }

    companion object
}

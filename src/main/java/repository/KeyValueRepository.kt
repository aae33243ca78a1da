/*
 * Contract for a key-value store kept on the device. Each suspend call wraps its outcome in
 * Result, so callers check for failure instead of catching. proExpirationDate is the only Flow, so
 * its collectors get later changes. loadDates and setRatedAppPositively have default bodies that
 * forward to getSatisfactionDialogSeenTimes and setHasRatedPositively, so an implementation need
 * not override them.
 */
package repository

import app.analytics.core.LogEvent
import app.expenses.model.Currency
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Instant

/** The app's key-value store: counters, flags and cached settings kept on the device. */
interface KeyValueRepository {
    suspend fun saveMetrics(list: List<LogEvent>): Result<Unit>
    suspend fun migrateSettingsToSqlite(): Result<Unit>
    /**
     * A Flow rather than a suspend getter, so collectors see each change. It may emit null.
     */
    val proExpirationDate: Flow<Instant?>
    suspend fun setProExpirationDate(date: Instant): Result<Unit>
    suspend fun isFirstBackendSyncCompleted(): Result<Boolean>
    suspend fun setFirstBackendSyncCompleted(): Result<Unit>
    suspend fun setRemoteAppSettings(json: String): Result<Unit>
    suspend fun getRemoteAppSettings(): Result<String?>
    suspend fun setHasSeenNotificationsPermissionScreen(): Result<Unit>
    suspend fun hasSeenNotificationsPermissionScreen(): Result<Boolean>
    suspend fun getDefaultCurrency(): Result<Currency?>
    suspend fun setDefaultCurrency(currency: Currency): Result<Unit>
    suspend fun getFirstStartTime(): Result<Instant?>
    suspend fun setFirstStartTime(time: Instant): Result<Unit>
    suspend fun getPaywallShownTime(): Result<Instant?>
    suspend fun setPaywallShownTime(time: Instant): Result<Unit>
    suspend fun getSatisfactionDialogSeenTimes(): Result<List<Instant>>
    /**
     * Boolean? adds null as a third value, besides true and false.
     */
    suspend fun hasRatedPositively(): Result<Boolean?>
    suspend fun setHasRatedPositively(value: Boolean): Result<Unit>
    suspend fun getLastInAppReviewRequestTime(): Result<Instant?>
    suspend fun setLastInAppReviewRequestTime(time: Instant): Result<Unit>
    /**
     * Increments take no argument. The count is read back with getAppStartupCounter.
     */
    suspend fun incrementAppStartupCounter(): Result<Unit>
    suspend fun getAppStartupCounter(): Result<Int>
    suspend fun incrementExpensesAddedCounter(): Result<Unit>
    suspend fun getExpensesAddedCounter(): Result<Int>
    suspend fun getLastNewsBuildNumber(): Result<Int?>
    suspend fun setLastNewsBuildNumber(number: Int): Result<Unit>
    suspend fun hasSentAndroidInstallReferer(): Result<Boolean>
    suspend fun setHasSentAndroidInstallReferer(): Result<Unit>

    /**
     * The times the satisfaction dialog was shown, replaced as a whole.
     */
    suspend fun saveDates(dates: List<Instant>): Result<Unit>

    /**
     * Returns whatever getSatisfactionDialogSeenTimes returns, failure included.
     */
    suspend fun loadDates(): Result<List<Instant>> = getSatisfactionDialogSeenTimes()

    /**
     * Forwards the same value to setHasRatedPositively and returns its Result unchanged.
     */
    suspend fun setRatedAppPositively(value: Boolean): Result<Unit> = setHasRatedPositively(value)
}

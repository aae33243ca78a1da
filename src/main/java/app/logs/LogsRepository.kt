package app.logs

import app.analytics.core.LogEvent

/** Analytics events kept on the device until the backend has them. */
interface LogsRepository {
    /** How many events are waiting to be sent. */
    suspend fun fetchLastSyncTime(): Result<Long>

    suspend fun saveMetric(metric: LogEvent): Result<Unit>

    /** Sends up to count of the oldest waiting events. */
    suspend fun uploadMetrics(count: Long): Result<Unit>
}

/*
 * Records analytics events and timed operations as LogEvent records saved through LogsRepository,
 * and uploads stored records in the background. Every public logging call builds an attribute map
 * and passes it to logEvent, which stamps an id, app version, platform and client time, then saves
 * asynchronously on the injected scope. operationStarted stores an OperationContext under the
 * operation name, which operationCompleted or operationFailed later removes to reuse its id and
 * compute a duration. start launches the upload loop held in flushJob; flush cancels that loop,
 * drains until fetchLastSyncTime returns zero, then restarts the loop.
 */
package app.analytics

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.analytics.core.LogEvent
import app.logs.LogsRepository
import environment.GetAppVersionUseCase
import environment.GetPlatformUseCase
import java.util.UUID
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class AnalyticsLoggerImpl(
    private val logsRepository: LogsRepository,
    getAppVersionUseCase: GetAppVersionUseCase,
    getPlatformUseCase: GetPlatformUseCase,
    private val coroutineScope: CoroutineScope
) : AnalyticsLogger() {

    /**
     * Holds the id sent with an operation's started event and its start time, so the matching
     * completed or failed event carries the same id and a duration.
     */
    data class OperationContext(
        val eventId: String,
        val startTime: Instant
    )

    private val appVersion = getAppVersionUseCase()
    private val platform = getPlatformUseCase()
    /**
     * Keyed by operation name, so a second start under the same name replaces the first context
     * and only the latest start is matched.
     */
    private val pendingOperations = mutableMapOf<String, OperationContext>()
    private var flushJob: Job? = null

    /**
     * Returns before the record is stored, because saveMetric runs in a coroutine launched on
     * coroutineScope.
     */
    override fun logEvent(key: AnalyticsEvent, info: Map<AnalyticsParam, String>) {
        val operationId = UUID.randomUUID().toString()
        val now = Clock.System.now()

        val event = LogEvent(
            clientAssignedId = operationId,
            appVersion = appVersion,
            platform = platform.name,
            clientTimestamp = now,
            key = key.name,
            info = info.toAttributes()
        )

        coroutineScope.launch {
            logsRepository.saveMetric(event)
        }
    }

    override fun operationStarted(operationName: String, info: Map<AnalyticsParam, String>) {
        val operationId = UUID.randomUUID().toString()
        val now = Clock.System.now()

        pendingOperations[operationName] = OperationContext(operationId, now)
        // OPERATION_ID is this method's own UUID; logEvent generates a separate one for
        // clientAssignedId, so the two values differ.
        logEvent(
            key = AnalyticsEvent.DEV_METRIC,
            info = info + mapOf(
                AnalyticsParam.OPERATION_ID to operationId,
                AnalyticsParam.EVENT_NAME to "$operationName.started",
                AnalyticsParam.TIME_MILLIS to "${now.toEpochMilliseconds()}"
            ),
        )
    }

    override fun operationCompleted(operationName: String, info: Map<AnalyticsParam, String>) {
        val now = Clock.System.now()
        // A completion with no stored start, or one whose start was already completed or failed,
        // is dropped without logging.
        val context = pendingOperations.remove(operationName) ?: return

        // For example, a start at 1,000 ms and a completion at 1,250 ms give a DURATION_MILLIS of
        // "250".
        val duration = now.toEpochMilliseconds() - context.startTime.toEpochMilliseconds()
        logEvent(
            key = AnalyticsEvent.DEV_METRIC,
            info = info + mapOf(
                AnalyticsParam.OPERATION_ID to context.eventId,
                AnalyticsParam.EVENT_NAME to "$operationName.completed",
                AnalyticsParam.TIME_MILLIS to "${now.toEpochMilliseconds()}",
                AnalyticsParam.DURATION_MILLIS to "$duration",
            )
        )
    }

    override fun operationFailed(
        operationName: String,
        throwable: Throwable?,
        info: Map<AnalyticsParam, String>
    ) {
        val now = Clock.System.now()
        val context = pendingOperations.remove(operationName) ?: return

        val duration = now.toEpochMilliseconds() - context.startTime.toEpochMilliseconds()
        // The stack trace is cut to 5000 characters; with a null throwable, both ERROR and
        // STACKTRACE become the text "null".
        val stacktrace = throwable?.stackTraceToString()?.take(5000)

        logEvent(
            key = AnalyticsEvent.DEV_METRIC,
            info = info + mapOf(
                AnalyticsParam.OPERATION_ID to context.eventId,
                AnalyticsParam.EVENT_NAME to "$operationName.failed",
                AnalyticsParam.TIME_MILLIS to "${now.toEpochMilliseconds()}",
                AnalyticsParam.DURATION_MILLIS to "$duration",
                AnalyticsParam.ERROR to "$throwable",
                AnalyticsParam.STACKTRACE to "$stacktrace"
            ))
    }

    override fun unexpectedError(
        description: String,
        throwable: Throwable?,
        info: Map<AnalyticsParam, String>
    ) {
        // Errors whose text contains "Job was cancelled" are skipped; a null throwable becomes
        // "null", so it is still logged.
        if (!"$throwable".contains("Job was cancelled")) {
            val now = Clock.System.now()
            val stacktrace = throwable?.stackTraceToString()?.take(5000)

            logEvent(
                key = AnalyticsEvent.DEV_METRIC,
                info = info + mapOf(
                    AnalyticsParam.EVENT_NAME to "unexpectedErrorOccurred",
                    AnalyticsParam.TIME_MILLIS to "${now.toEpochMilliseconds()}",
                    AnalyticsParam.DESCRIPTION to description,
                    AnalyticsParam.ERROR to "$throwable",
                    AnalyticsParam.STACKTRACE to "$stacktrace"
                ))
        }
    }

    // Stops the periodic flush, sends all pending logs, then restarts the periodic flush.
    override suspend fun flush(): Result<Unit> = runCatching {
        // The whole drain is bounded to 10 seconds (10,000 ms). On timeout or on any uploadMetrics or
        // fetchLastSyncTime failure, runCatching turns it into a failed Result instead of throwing.
        withTimeout(10.toDuration(DurationUnit.SECONDS).inWholeMilliseconds) {
            // The periodic loop is stopped first so it does not call uploadMetrics at the same
            // time as this drain.
            flushJob?.cancelAndJoin()
            var pending = logsRepository.fetchLastSyncTime().getOrThrow()

            // Each pass calls uploadMetrics(100), waits one second, then reads fetchLastSyncTime
            // again, repeating until that value is zero.
            while (pending != 0L) {
                logsRepository.uploadMetrics(100)
                    .getOrThrow()

                delay(1000)
                pending = logsRepository.fetchLastSyncTime()
                    .getOrThrow()
            }
        }
    }.also {
        // This runs whether the Result succeeded or failed, so periodic uploading resumes even
        // after a timeout.
        startPeriodicFlush()
    }

    override fun start() {
        startPeriodicFlush()
    }

    private fun startPeriodicFlush() {
        // Repeated failures give delays of 4,000, 8,000, 16,000, then 30,000 ms (32,000 capped)
        // and stay at 30,000 ms; one success resets the delay to 2,000 ms.
        flushJob = coroutineScope.launch {
            val defaultRetryInterval = 2000
            var errorRetryInterval = defaultRetryInterval

            while (isActive) {
                val result = logsRepository.uploadMetrics(100)

                // Exponential backoff on failure, capped at 30 seconds
                when {
                    result.isSuccess -> {
                        errorRetryInterval = defaultRetryInterval
                    }

                    result.exceptionOrNull() != null -> {
                        errorRetryInterval = minOf(errorRetryInterval * 2, 30_000)
                    }
                }

                // The delay also follows successful uploads, so a healthy loop uploads every 2
                // seconds.
                delay(errorRetryInterval.toLong())
            }
        }
    }

    /**
     * Each parameter's enum name becomes a JSON key, and its value is stored as a JSON string.
     */
    private fun Map<AnalyticsParam, String>.toAttributes(): JsonObject = buildJsonObject {
        forEach { (key, value) -> put(key.name, value) }
    }
}

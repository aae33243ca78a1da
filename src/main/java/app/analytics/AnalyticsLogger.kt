package app.analytics

/**
 * The app's own event log. Events are stored on the device and uploaded in batches; operations
 * are timed from their start to their completion or failure.
 */
abstract class AnalyticsLogger {
    abstract fun logEvent(key: AnalyticsEvent, info: Map<AnalyticsParam, String> = emptyMap())

    /** logEvent under the name and parameter names that most callers use. */
    fun log(event: AnalyticsEvent, params: Map<AnalyticsParam, String> = emptyMap()) = logEvent(event, params)

    /** unexpectedError under the name that most callers use. */
    fun logError(description: String, throwable: Throwable? = null) = unexpectedError(description, throwable)

    /** logEvent under another name that callers use. */
    fun track(event: AnalyticsEvent, params: Map<AnalyticsParam, String> = emptyMap()) = logEvent(event, params)

    abstract fun operationStarted(operationName: String, info: Map<AnalyticsParam, String> = emptyMap())

    abstract fun operationCompleted(operationName: String, info: Map<AnalyticsParam, String> = emptyMap())

    abstract fun operationFailed(
        operationName: String,
        throwable: Throwable? = null,
        info: Map<AnalyticsParam, String> = emptyMap(),
    )

    abstract fun unexpectedError(
        description: String,
        throwable: Throwable? = null,
        info: Map<AnalyticsParam, String> = emptyMap(),
    )

    /** Sends every stored event now. */
    abstract suspend fun flush(): Result<Unit>

    /** Starts the periodic upload. */
    abstract fun start()
}

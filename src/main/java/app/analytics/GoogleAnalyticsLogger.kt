package app.analytics

/** The few events that also go to Google Analytics. */
abstract class GoogleAnalyticsLogger {
    abstract fun logEvent(key: AnalyticsEvent, info: Map<AnalyticsParam, String> = emptyMap())

    /** logEvent under the name and parameter names that most callers use. */
    fun log(event: AnalyticsEvent, params: Map<AnalyticsParam, String> = emptyMap()) = logEvent(event, params)
}

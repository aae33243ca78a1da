package app.analytics

/** The few events that also go to Google Analytics. */
abstract class GoogleAnalyticsLogger {
    abstract fun logEvent(key: AnalyticsEvent, info: Map<AnalyticsParam, String> = emptyMap())
}

/*
 * Forwards analytics events to Firebase Analytics, turning each parameter map into a Firebase
 * bundle keyed by the names of the event and its parameter keys.
 */
package app.analytics2

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsParam
import app.analytics.GoogleAnalyticsLogger
import com.google.firebase.Firebase
import com.google.firebase.analytics.ParametersBuilder
import com.google.firebase.analytics.analytics

class FirebaseEventLogger : GoogleAnalyticsLogger() {
    private val analytics = Firebase.analytics

    override fun logEvent(key: AnalyticsEvent, info: Map<AnalyticsParam, String>) {
        // Logging failures are swallowed
        runCatching {
            // Each map entry becomes a string parameter named after its key's name, so an empty
            // map produces an empty bundle.
            val params = ParametersBuilder().also { b -> info.forEach { b.param(it.key.name, it.value) } }.bundle
            analytics.logEvent(key.name, params)
        }
    }
}

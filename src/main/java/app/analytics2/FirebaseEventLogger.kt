package app.analytics2

import analytics.AnalyticsEvent
import analytics.AnalyticsParam
import analytics.GoogleAnalyticsLogger
import app.instance.c_2
import h6.a_2
import h6.b_2

class FirebaseEventLogger : GoogleAnalyticsLogger() {
    private val analytics = a_2.a(c_2.a)

    override fun logEvent(key: AnalyticsEvent, info: Map<AnalyticsParam, String>) {
        // Logging failures are swallowed
        runCatching {
            // Parameter and event names come from the enum constant names, so renaming a constant
            // changes the logged key.
            val params = b_2().also { b -> info.forEach { b.b(it.key.name, it.value) } }.a()
            analytics.logEvent(key.name, params)
        }
    }
}

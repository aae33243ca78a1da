package app.viewmodel

import io.sentry.Sentry

/** Leaves in the crash reports' trail which view model was created. */
object ViewModelTracing {
    fun trace() {
        val caller = Throwable().stackTrace.getOrNull(1)?.className ?: return
        Sentry.addBreadcrumb("$caller created", "viewmodel")
    }
}

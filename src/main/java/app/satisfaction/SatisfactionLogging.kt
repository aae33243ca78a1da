package app.satisfaction

import app.analytics.AnalyticsLogger

/**
 * unexpectedError under the name the satisfaction dialogs use. As a member of AnalyticsLogger it
 * would hide app.analytics.error, an operation's failure, from the export that imports it.
 */
internal fun AnalyticsLogger.error(description: String, throwable: Throwable? = null) = unexpectedError(description, throwable)

package app.analytics

// Operation and error logging under the names that the export and totals code calls.

/** An unexpected error, under the name the view models use. */
fun AnalyticsLogger.logError(description: String, throwable: Throwable? = null) = unexpectedError(description, throwable)

/** An operation's start. */
fun AnalyticsLogger.logStart(operationName: String) = operationStarted(operationName)

/** An operation's completion. */
fun AnalyticsLogger.logSuccess(operationName: String) = operationCompleted(operationName)

/** An operation's start, as the PDF export names it. */
fun AnalyticsLogger.debug(operationName: String) = operationStarted(operationName)

/** An operation's completion, as the PDF export names it. */
fun AnalyticsLogger.info(operationName: String) = operationCompleted(operationName)

/** An operation's failure, as the PDF export names it. */
fun AnalyticsLogger.error(operationName: String, throwable: Throwable?) = operationFailed(operationName, throwable)

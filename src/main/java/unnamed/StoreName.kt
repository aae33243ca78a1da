package unnamed

import app.expenses.model.Platform

/** The name of the store the platform's subscriptions are bought and managed in. */
fun Platform.formatStoreName(): String = when (this) {
    Platform.ANDROID -> "Google Play"
    Platform.IOS -> "App Store"
}

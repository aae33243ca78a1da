package app.expenses.model

/** The platform the app runs on, as sent to the backend. */
enum class Platform {
    ANDROID,
    IOS,
}

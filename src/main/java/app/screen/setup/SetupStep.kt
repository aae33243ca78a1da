package app.screen.setup

import kotlinx.serialization.Serializable

/** The steps of the setup screen, in the order they run. */
@Serializable
enum class SetupStep {
    START,
    INITIALIZATION,
    LOGIN,
    POST_LOGIN,
    LEGAL,
    WELCOME,
    MONETIZATION,
    YOUR_GROUPS,
}

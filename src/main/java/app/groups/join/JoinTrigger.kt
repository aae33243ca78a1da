package app.groups.join

import kotlinx.serialization.Serializable

/** Where the user came from when the join screen opened. */
@Serializable
enum class JoinTrigger {
    YOUR_GROUPS_SCREEN,
    DEEPLINK,
    ONBOARDING,
}

package app.groups.linkmember

import kotlinx.serialization.Serializable

/** Where the user came from when the link-member screen opened. */
@Serializable
enum class LinkTrigger {
    JOIN_GROUP_YOUR_GROUPS,
    JOIN_GROUP_DEEPLINK,
    JOIN_GROUP_ONBOARDING,
}

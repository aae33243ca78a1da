package app.navigation

import app.groups.join.JoinTrigger
import app.groups.linkmember.LinkTrigger
import kotlinx.serialization.Serializable

@Serializable
sealed class Route {
    @Serializable
    data object AboutUs : Route()

    @Serializable
    data object AccountSettings : Route()

    @Serializable
    data object AskNotificationPermissions : Route()

    @Serializable
    data object Subscription : Route()

    @Serializable
    data class InviteMember(val groupId: String) : Route()

    /**
     * Without a code, groupCode falls back to "NONE", so callers only have to supply the trigger.
     */
    @Serializable
    data class JoinGroup(
        val groupCode: String = "NONE",
        val trigger: JoinTrigger
    ) : Route()

    @Serializable
    data class LinkMember(
        val groupId: String,
        val trigger: LinkTrigger,
    ) : Route()

    @Serializable
    data object MaintenanceMode : Route()
}

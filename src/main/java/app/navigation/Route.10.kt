package app.navigation

import app.screen.setup.SetupStep
import kotlinx.serialization.Serializable

/**
 * Only the subclasses are marked serializable, so each destination is encoded with its own
 * serializer rather than through the sealed base.
 */
sealed class Route {
    @Serializable
    data object YourGroups : Route()

    @Serializable
    data class Setup(val resumeFrom: SetupStep) : Route()

    @Serializable
    data object AccountSettings : Route()

    @Serializable
    data object SuggestFeature : Route()

    @Serializable
    data class SettleOptionsForPayer(val groupId: String, val payerId: String) : Route()

    @Serializable
    data object UpdateProfile : Route()

    @Serializable
    data object MaintenanceMode : Route()

    @Serializable
    data object AboutUs : Route()

    @Serializable
    data object VersionNews : Route()

    @Serializable
    data object AskNotificationPermissions : Route()

    @Serializable
    data object UserDataErasureConfirmation : Route()

    @Serializable
    data object UserDataErasureCompleted : Route()

    @Serializable
    data object Subscription : Route()
}

package app.navigation

import kotlinx.serialization.Serializable

sealed class Route {

    @Serializable
    data object AboutUs : Route()

    @Serializable
    data object AccountSettings : Route()

    @Serializable
    data object AskNotificationPermissions : Route()

    @Serializable
    data object MaintenanceMode : Route()

    @Serializable
    data object Subscription : Route()

    @Serializable
    data class GroupExpenses(val groupId: String) : Route()

    @Serializable
    data class GroupSettings (val groupId: String) : Route()

    @Serializable
    data class GroupTotals (val groupId: String) : Route()

    @Serializable
    data class ImageViewer(val imageUrl: String) : Route()
}

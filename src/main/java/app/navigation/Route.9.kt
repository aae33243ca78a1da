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
    data class FendaRel(val currentPayerId: String, val groupId: String) : Route()

    @Serializable
    data class SearchSubcategory(val currentSubcategory: String) : Route()

    @Serializable
    data object BrimeDex : Route()

    @Serializable
    data class SettleOptions(val groupId: String) : Route()
}

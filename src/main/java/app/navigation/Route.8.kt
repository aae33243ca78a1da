package app.navigation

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
    data object MaintenanceMode : Route()

    @Serializable
    data object Subscription : Route()

    @Serializable
    data object ReviewLegalChanges : Route()

    /**
     * Constructor properties are serialized, so each must stay a serializable type.
     */
    @Serializable
    data class SatisfactionV1(val groupId: String) : Route()

    @Serializable
    data class SatisfactionV2(val groupId: String) : Route()

    @Serializable
    data class SearchCurrency(val currentCurrency: String) : Route()

    @Serializable
    data class SearchExpenses(val groupId: String) : Route()

}

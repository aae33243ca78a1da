package app.navigation

import kotlinx.serialization.Serializable

@Serializable
sealed class Route {

    @Serializable
    data class AddExpense(val groupId: String) : Route()

    @Serializable
    data object AskNotificationPermissions : Route()

    @Serializable
    data object AccountSettings : Route()

    @Serializable
    data object AboutUs : Route()

    @Serializable
    data class AddMembers(val groupId: String) : Route()

    /**
     * The amount and currency are passed as strings, so the receiving screen must parse them.
     */
    @Serializable
    data class AddPayment(
        val groupId: String,
        val payerId: String,
        val payeeId: String,
        val amountSelected: String,
        val currencySelected: String,
    ) : Route()

    @Serializable
    data object CreateGroup : Route()

    @Serializable
    data object Subscription : Route()

    @Serializable
    data object MaintenanceMode : Route()
}

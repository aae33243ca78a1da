package app.navigation

import kotlinx.serialization.Serializable

sealed class Route {
    @Serializable
    object Groups : Route()

    @Serializable
    object GroupOverviews : Route()

    @Serializable
    data class GroupBalance(val groupId: String) : Route()

    @Serializable
    data class ExpenseDetails(val expenseId: String, val groupId: String? = null) : Route()

    /**
     * invitation and draftId default to null, so this route can be built from expenseId alone.
     */
    @Serializable
    data class EditExpense(val expenseId: String, val invitation: String? = null, val draftId: String? = null) : Route()

    @Serializable
    data class Export(val groupId: String) : Route()

    @Serializable
    data object AccountSettings : Route()

    @Serializable
    data class EditGroup(val groupId: String) : Route()

    @Serializable
    object AddExpense : Route()

    @Serializable
    object CreateGroup : Route()

    @Serializable
    object Signup : Route()

    @Serializable
    data class GroupCreated(val groupId: String) : Route()

    @Serializable
    object Settings : Route()

    @Serializable
    data object AskNotificationPermissions : Route()

    @Serializable
    data object Subscription : Route()

    @Serializable
    object Login : Route()

    @Serializable
    object ForgotPassword : Route()

    @Serializable
    data object AboutUs : Route()

    @Serializable
    data object MaintenanceMode : Route()

    @Serializable
    data object ForceUpdate : Route()

}

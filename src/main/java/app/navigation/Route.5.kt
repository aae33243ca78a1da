package app.navigation

import kotlinx.serialization.Serializable

@Serializable
sealed class Route {
    /**
     * Subscription Flow
     */
    @Serializable
    data object Subscription : Route()

    @Serializable
    data object AskNotificationPermissions : Route()
    @Serializable
    data object AccountSettings : Route()
    @Serializable
    data object AboutUs : Route()

    /**
     * Both ids are carried in the serialized route, so renaming a property changes its encoded
     * form.
     */
    @Serializable
    data class MemberDetail(val groupId: String, val memberId: String) : Route()

    /**
     * Modify Transaction Flow
     */
    @Serializable
    data class ModifyExpense(val groupId: String, val transactionId: String) : Route()
    @Serializable
    data class ModifyPayment(val groupId: String, val transactionId: String) : Route()

    /**
     * Maintenance
     */
    @Serializable
    data object MaintenanceMode : Route()
}

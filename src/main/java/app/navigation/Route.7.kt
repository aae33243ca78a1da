package app.navigation

import app.paywall.PaywallTrigger
import kotlinx.serialization.Serializable

/**
 * Sealed, so a when over Route must handle every screen added here.
 */
sealed class Route {
    @Serializable data object AskNotificationPermissions : Route()

    @Serializable data object Subscription : Route()

    @Serializable data object AccountSettings : Route()

    /* ---------- Group screens ---------- */
    @Serializable data class Payer(val groupId: String) : Route()
    @Serializable data class Payee(val groupId: String, val payerId: String) : Route()
    @Serializable data class PreferredSplit(val groupId: String) : Route()

    @Serializable data object AboutUs : Route()
    /**
     * PaywallTrigger must itself be serializable, or this route will not compile.
     */
    @Serializable data class Paywall(val trigger : PaywallTrigger) : Route()

    @Serializable data object  MaintenanceMode : Route()

}

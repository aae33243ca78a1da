/*
 * Contract for launching a support email, reporting success or no email client.
 */
package app.support

interface SupportAction {
    fun sendSupportEmail(): LaunchResult

    sealed class LaunchResult {
        data object Ok : LaunchResult()
        data object ClientNotFound : LaunchResult()
    }
}

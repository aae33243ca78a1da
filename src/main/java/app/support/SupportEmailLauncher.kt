/*
 * Starts a chooser over an ACTION_SEND intent whose selector is a mailto: SENDTO intent, so only
 * email handlers are offered; a missing handler maps to ClientNotFound, a successful start to Ok.
 */
package app.support

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

class SupportEmailLauncher(
    private val context: Context
) : SupportAction {

    override fun sendSupportEmail(): SupportAction.LaunchResult {
        val intentSelector = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:")
        }
        val emailIntent = Intent(Intent.ACTION_SEND).apply {
            // Resolution uses the selector while the extras stay on the send intent.
            selector = intentSelector
            val recipientAddress = "support@app.example"
            putExtra(Intent.EXTRA_EMAIL, arrayOf(recipientAddress))
        }
        val chooser = Intent.createChooser(emailIntent, null)
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(chooser)
        } catch (e: ActivityNotFoundException) {
            return SupportAction.LaunchResult.ClientNotFound
        }
        return SupportAction.LaunchResult.Ok
    }
}

package app.support

import android.content.Context
import android.content.Intent

/** Shares a text through the system share sheet. */
interface ShareLinkUseCase {
    operator fun invoke(message: String, title: String)
}

/** Opens Android's share sheet with [message] as plain text under the chooser [title]. */
class ShareLinkLauncher(private val context: Context) : ShareLinkUseCase {
    override fun invoke(message: String, title: String) {
        val sendIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, message)
        }
        val chooser = Intent.createChooser(sendIntent, title)
        // Needed because context may not be an Activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}

/*
 * Shows a generic error dialog from shared string resources and hands the visible flag and texts
 * to SingleButtonDialog.
 */
package app.ui.dialogs

import androidx.compose.runtime.Composable
import app.shared.resources.Res
import app.shared.resources.generic_error_message
import app.shared.resources.generic_error_title
import app.shared.resources.generic_ok
import org.jetbrains.compose.resources.stringResource

@Composable
fun GeneralErrorDialog(
    enabled: Boolean,
    onDismissRequested: () -> Unit
) {
    val buttonDismissText = stringResource(Res.string.generic_ok)
    // The same callback is passed as both the dismiss request and the button click, so either way
    // of closing reaches the caller identically.
    SingleButtonDialog(
        visible = enabled,
        title = stringResource(Res.string.generic_error_title),
        text = stringResource(Res.string.generic_error_message),
        onDismissRequested = onDismissRequested,
        onButtonClick = onDismissRequested,
        buttonText = buttonDismissText
    )
}

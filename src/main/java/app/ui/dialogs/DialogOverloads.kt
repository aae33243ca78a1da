package app.ui.dialogs

import androidx.compose.runtime.Composable
import app.shared.resources.Res
import app.shared.resources.generic_ok
import org.jetbrains.compose.resources.stringResource

// The kit's dialogs under the parameter names some screens call them with.

/** A one-button dialog (callbacks first, so positional calls keep to the kit's order) whose dismiss and button are named onDismiss and onConfirm; the button says OK unless told. */
@Composable
fun SingleButtonDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    visible: Boolean,
    title: String?,
    text: String,
    buttonText: String = stringResource(Res.string.generic_ok),
) = SingleButtonDialog(
    visible = visible,
    text = text,
    buttonText = buttonText,
    onButtonClick = onConfirm,
    onDismissRequested = onDismiss,
    title = title,
)

/** The general error dialog, shown while error (or state) is true; closing it calls onDismiss. */
@Composable
fun GeneralErrorDialog(error: Boolean = false, state: Boolean = error, onDismiss: () -> Unit = {}) =
    GeneralErrorDialog(enabled = state, onDismissRequested = onDismiss)

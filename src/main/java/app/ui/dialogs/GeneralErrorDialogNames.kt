package app.ui.dialogs

import androidx.compose.runtime.Composable

/** GeneralErrorDialog under the parameter names the export screen gives. */
@Composable
fun GeneralErrorDialog(visibility: Boolean, onDismissError: () -> Unit, vararg none: Unit) =
    GeneralErrorDialog(enabled = visibility, onDismissRequested = onDismissError)

package app.ui.state

import androidx.compose.runtime.Composable
import app.ui.LoadingOverlay
import app.ui.dialogs.GeneralErrorDialog
import uistate.UiState

/** Shows the content once the state is loaded, a spinner before, and the error dialog (retry on closing) after a failure. */
@Composable
fun <T> ScreenStateContent(state: UiState<T>, onRetry: () -> Unit, content: @Composable (T) -> Unit) {
    when (state) {
        UiState.Loading -> LoadingOverlay(visible = true)
        is UiState.Error -> GeneralErrorDialog(enabled = true, onDismissRequested = onRetry)
        is UiState.Success -> content(state.data)
    }
}

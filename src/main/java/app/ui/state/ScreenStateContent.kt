package app.ui.state

import androidx.compose.runtime.Composable
import app.ui.LoadingOverlay
import app.ui.dialogs.GeneralErrorDialog
import uistate.UiState

/** The content once the state has its data; a loading overlay before, the error dialog (its button retries) after a failure. */
@Composable
fun <T> ScreenStateContent(state: UiState<T>, onRetry: () -> Unit, content: @Composable (T) -> Unit) {
    when (state) {
        is UiState.Success -> content(state.data)
        UiState.Loading -> LoadingOverlay(true)
        is UiState.Error -> GeneralErrorDialog(enabled = true, onDismissRequested = onRetry)
    }
}

/*
 * Renders the setup screen: a logo on the splash background plus an error dialog whose button and
 * dismissal both call the view model's retry. SetupScreen registers a disposable effect so that
 * leaving composition clears the shared setup-active flag, then passes the state and a remembered
 * retry callback to SetupContent, which draws only from those two inputs.
 */
package app.screen.setup

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.shared.resources.Res
import app.shared.resources.generic_error_message
import app.shared.resources.generic_error_title
import app.shared.resources.generic_retry
import app.shared.resources.setup_screen_logo
import app.ui.dialogs.SingleButtonDialog
import theme.AppColors
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun SetupScreen(viewModel: SetupViewModel) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so if the owner changes, the old SetupDisposable is disposed
    // (clearing the flag) before a new one is created.
    DisposableEffect(lifecycleOwner) {
        SetupDisposable()
    }
    val uiState = viewModel.state
    // Remembering the method reference per view model keeps the same lambda instance across
    // recompositions.
    val retryLambda = remember(viewModel) { viewModel::onRetryClicked }
    SetupContent(uiState, retryLambda)
}

@Composable
internal fun SetupContent(state: SetupState, onRetry: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = AppColors.splashBackground),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(Res.drawable.setup_screen_logo),
            contentDescription = "Quorvo logo",
            modifier = Modifier.size(128.dp)
        )
    }
    // Visible only in the Error state; back press and outside taps cannot close it, and any
    // dismiss request triggers a retry.
    SingleButtonDialog(
        visible = state == SetupState.Error,
        title = stringResource(Res.string.generic_error_title),
        text = stringResource(Res.string.generic_error_message),
        buttonText = stringResource(Res.string.generic_retry),
        onButtonClick = onRetry,
        onDismissRequested = onRetry,
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false
        )
    )
}

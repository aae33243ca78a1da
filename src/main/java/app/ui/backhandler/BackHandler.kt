package app.ui.backhandler

import androidx.compose.runtime.Composable
import backpress.OnBackPressedHandler

/**
 * Passes enabled and onBack straight through to OnBackPressedHandler.
 */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    OnBackPressedHandler(enabled, onBack)
}

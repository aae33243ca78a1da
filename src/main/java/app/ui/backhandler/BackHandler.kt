package app.ui.backhandler

import androidx.compose.runtime.Composable

/**
 * Passes enabled and onBack straight through to the activity's BackHandler.
 */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    androidx.activity.compose.BackHandler(enabled, onBack)
}

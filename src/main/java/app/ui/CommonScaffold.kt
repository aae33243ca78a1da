/*
 * Wraps the Material 3 Scaffold so every screen using it keeps clear of the navigation bar and the
 * on-screen keyboard, passing the top bar and floating action button straight through.
 */
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun CommonScaffold(
    floatingActionButton: @Composable () -> Unit = {},
    topBar: @Composable () -> Unit = {},
    modifier: Modifier = Modifier,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier = modifier
            .navigationBarsPadding()
            .imePadding(),
        topBar = topBar,
        floatingActionButton = floatingActionButton,
    ) {
        // Content must apply these inner paddings itself.
        content(it)
    }
}

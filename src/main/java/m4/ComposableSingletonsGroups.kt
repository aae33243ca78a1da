/*
 * Holds composable lambdas that capture nothing, shared by the groups list: a 20 dp settings icon
 * with unspecified tint, and spacer item contents.
 */
package m4

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.SpacerComposable

// Capture-free lambdas of the groups list
internal val settingsIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Settings,
        contentDescription = "settings",
        modifier = Modifier.size(20.dp),
        tint = Color.Unspecified
    )
}

/**
 * The LazyItemScope receiver gives this lambda the shape of lazy-list item content, so it can be
 * passed as an item's content.
 */
internal val spacer12Item: @Composable LazyItemScope.() -> Unit = {
    SpacerComposable(12.dp)
}

internal val spacer36Item: @Composable LazyItemScope.() -> Unit = {
    SpacerComposable(36.dp)
}

/**
 * This is the same 36 dp spacer as spacer36Item, held as a separate lambda value.
 */
internal val secondSpacer36Item: @Composable LazyItemScope.() -> Unit = {
    SpacerComposable(36.dp)
}

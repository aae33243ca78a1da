package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A square gap of the given size, so it separates items in a Row as well as in a Column. */
@Composable
fun SpacerComposable(height: Dp) {
    Spacer(modifier = Modifier.size(height))
}

/** A gap of the given height between items of a Column. */
@Composable
fun VerticalSpacer(height: Dp) {
    Spacer(modifier = Modifier.height(height))
}

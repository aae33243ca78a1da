/*
 * Draws a fixed-size square button: a rounded Box with a background fill centers a white label,
 * and clicks are wired up only when a handler is given.
 */
package app.ui.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import theme.AppColors
import theme.AppShapes
import theme.typography

@Composable
fun SquareTextButton(
    buttonSize: ButtonSize,
    onClick: (() -> Unit)? = null,
    text: String,
) {
    // Clip comes before background so the fill takes the rounded shape, and the size is looked up
    // from ButtonSize.size for the given variant.
    var modifier = Modifier
        .size(ButtonSize.size(buttonSize))
        .clip(shape = AppShapes.rounded)
        .background(AppColors.background)
    // With a null onClick no clickable modifier is added, so the box stays inert.
    if (onClick != null) {
        modifier = modifier
            .clickable(onClick = onClick)
    }
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text,
            color = Color.White,
            style = typography.labelLarge
        )
    }
}

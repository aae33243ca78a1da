/*
 * Draws the app's floating action button, which passes clicks to onFabClicked and turns its icon
 * as isFabOpened changes. The angle is animated rather than set.
 */
package app.ui.buttons

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import theme.AppColors

/** Round floating button showing one icon, turned by 45 degrees while the menu it opens is open. */
@Composable
fun Fab(
    onFabClicked: () -> Unit,
    icon: ImageVector,
    modifier: Modifier = Modifier,
    isFabOpened: Boolean = false,
) {
    // The target switches between 0 and 45 degrees, and the state eases toward it whenever
    // isFabOpened flips.
    val rotation = animateFloatAsState(if (isFabOpened) 45f else 0f, label = "fabRotation")
    FloatingActionButton(
        onClick = onFabClicked,
        modifier = modifier,
        containerColor = AppColors.primary,
        contentColor = Color.White,
    ) {
        // Only the icon turns, not the button, because the rotate modifier is placed on the Icon.
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.rotate(rotation.value))
    }
}

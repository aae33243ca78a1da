package components

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import theme.AppColors

/** Round floating button showing one icon. */
@Composable
fun IconFab(onClick: () -> Unit, icon: ImageVector, modifier: Modifier = Modifier) {
    FloatingActionButton(
        onClick = onClick,
        modifier = modifier,
        containerColor = AppColors.primary,
        contentColor = Color.White,
    ) {
        Icon(imageVector = icon, contentDescription = null)
    }
}

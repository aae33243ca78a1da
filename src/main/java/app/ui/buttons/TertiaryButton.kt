/*
 * Builds a white, pill-shaped Material 3 button whose content is a row holding an optional leading
 * icon and a label. The button supplies 16 dp of vertical padding and the inner row adds 24 dp
 * horizontally. The icon tint and the text both use AppColors.content.
 */
package app.ui.buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.ui.SpacerComposable
import theme.AppColors
import theme.typography

/**
 * RoundedCornerShape(50) rounds each corner by 50 percent of the shorter side, so the ends are
 * fully round. Callers size the button through modifier.
 */
@Composable
fun TertiaryButton(
    text: String,
    onClick: () -> Unit,
    icon: Painter? = null,
    modifier: Modifier = Modifier,
) = androidx.compose.material3.Button(
    onClick = onClick,
    modifier = modifier,
    shape = RoundedCornerShape(50),
    colors = ButtonDefaults.buttonColors(
        containerColor = Color.White,
        contentColor = AppColors.content
    ),
    contentPadding = PaddingValues(vertical = 16.dp),
) {
    Row(
        modifier = Modifier.padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // When icon is null, neither the icon nor its 12 dp spacer is drawn, so the label starts
        // right at the row's padding edge.
        icon?.let { icon ->
            Icon(
                painter = icon,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = AppColors.content
            )
            SpacerComposable(12.dp)
        }
        Text(
            text = text,
            color = AppColors.content,
            style = typography.labelLarge
        )
    }
}

package app.ui.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.ui.SpacerComposable
import theme.AppColors
import theme.typography

/**
 * checked defaults to true, so callers that leave it out get the filled container with no border.
 * When unchecked, the Color.Transparent container is outlined by a 1 dp border instead.
 */
@Composable
fun ToggleButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    checked: Boolean = true,
    icon: ImageVector? = null,
) = androidx.compose.material3.Button(
    onClick = onClick,
    modifier = modifier,
    shape = RoundedCornerShape(50),
    colors = ButtonDefaults.buttonColors(
        containerColor = if (checked) AppColors.checkedContainer else Color.Transparent,
        contentColor = Color.White
    ),
    border = if (checked) null else BorderStroke(1.dp, AppColors.border)
) {
    // Only the icon sits in the inner Row; the label follows it directly in the button content.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With no icon the Row is empty and adds no width before the label.
        icon?.let { icon ->
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = Color.White
            )
            // This gap ends the Row, so it still separates the icon from the label placed after
            // it.
            SpacerComposable(12.dp)
        }
    }
    Text(
        text = text,
        color = Color.White,
        style = typography.labelSmall
    )
}

/*
 * Draws a pill-shaped Material 3 button that is either filled white or transparent with a border,
 * with an optional icon before its label.
 */
package app.ui.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import theme.AppColors
import theme.appTypography
import app.ui.SpacerComposable

@Composable
fun SecondaryToggleButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: ImageVector? = null
){


    // When enabled the container is white; otherwise it is transparent, so only the border set
    // below outlines the pill.
    val color =  if(enabled) Color.White else Color.Transparent
    val border = if(!enabled) BorderStroke(1.dp, AppColors.border) else null
    // The arguments are positional: container color first, then content color, giving onPrimary on
    // white or white on transparent.
    val colors = ButtonDefaults.buttonColors(
        color,
        if(enabled) AppColors.onPrimary else Color.White
    )
            // "enabled" only changes the styling; the button itself stays clickable
            Button(
                onClick = onClick,
                modifier = modifier,
                shape = RoundedCornerShape(50),
                colors = colors,
                border = border,

                content = {
                    if (icon != null)  {
                        // The icon is fixed at 20dp and has no content description, so the label
                        // carries the meaning.
                        Icon(
                            imageVector = icon,
                            contentDescription = null,
                            modifier = Modifier.size(20.dp)
                        )
                        // The 8dp gap separates the icon from the label and is skipped along with
                        // the icon when none is given.
                        SpacerComposable(8.dp)
                    }
                    Text(
                        text,
                        style = appTypography().button,
                    )
                }
            )
}

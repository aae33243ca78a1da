/*
 * Draws a pill-shaped dialog action button with a label and an optional leading icon. Material3
 * Button supplies the click handling, the dialog background and the white content colour. An inner
 * Row lays out the icon, a gap and the label in the app's button typography.
 */
package app.ui.buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.ui.components.HorizontalSpacer
import theme.AppColors
import theme.appTypography

@Composable
fun DialogButton(
    text: String,
    onClick: () -> Unit,
    icon: Painter? = null,
    modifier: Modifier = Modifier
) {
    // The caller's modifier goes straight to Button, so width and placement are decided by the
    // caller.
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(50), // ОВАЛЬНАЯ ФОРМА
        colors = ButtonDefaults.buttonColors(
            containerColor = AppColors.dialogButtonBackground,
            contentColor = Color.White
        ),
        contentPadding = PaddingValues(vertical = 16.dp)
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 24.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (icon != null) {
                Icon(
                    painter = icon,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = Color.White
                )
                // The 12dp gap is added only together with an icon, so a text-only button has no
                // leading space.
                HorizontalSpacer(12.dp)
            }
            // Text sets no colour of its own, so it takes the button's white content colour unless
            // buttonLabel sets one.
            Text(
                text = text,
                style = appTypography().buttonLabel
            )
        }
    }
}

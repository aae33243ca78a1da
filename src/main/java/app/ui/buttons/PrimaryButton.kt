/*
 * Defines the filled primary pill button and the outlined secondary one. Both take the same
 * parameters and draw their content through the private ButtonLabel, so the optional icon, its
 * spacing and the text style stay identical between them. Only the colours, border and button type
 * differ.
 */
package app.ui.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.ui.components.HorizontalSpacer
import theme.AppColors
import theme.appTypography

/** Filled pill button in the primary colour; an icon, when given, sits before the label. */
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: ImageVector? = null,
) {
    // The vertical padding of 16 dp is set here, while the horizontal 24 dp comes from
    // ButtonLabel, so the label's sides are padded inside the button's content.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = RoundedCornerShape(50),
        colors = ButtonDefaults.buttonColors(
            containerColor = AppColors.primary,
            contentColor = Color.White,
            disabledContainerColor = AppColors.inactive,
            disabledContentColor = AppColors.secondaryText,
        ),
        contentPadding = PaddingValues(vertical = 16.dp),
    ) {
        // When enabled is false, the button ignores taps and switches to the inactive container
        // and secondary text colours.
        ButtonLabel(text = text, icon = icon)
    }
}

/** Outlined pill button with white content, for the less important action. */
@Composable
fun SecondaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: ImageVector? = null,
) {
    // The border is not covered by outlinedButtonColors, so its colour is chosen here from
    // enabled. It is white when active and inactive otherwise, matching the content colour.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = RoundedCornerShape(50),
        colors = ButtonDefaults.outlinedButtonColors(
            contentColor = Color.White,
            disabledContentColor = AppColors.inactive,
        ),
        border = BorderStroke(1.dp, if (enabled) Color.White else AppColors.inactive),
        contentPadding = PaddingValues(vertical = 16.dp),
    ) {
        ButtonLabel(text = text, icon = icon)
    }
}

/**
 * Lays out the shared label row: an optional 20 dp icon and 12 dp gap, then the text.
 */
@Composable
private fun ButtonLabel(text: String, icon: ImageVector?) {
    Row(
        modifier = Modifier.padding(horizontal = 24.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no icon, the spacer is skipped too, so the text starts right after the 24 dp side
        // padding.
        if (icon != null) {
            Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(20.dp))
            HorizontalSpacer(12.dp)
        }
        Text(text = text, style = appTypography().button)
    }
}

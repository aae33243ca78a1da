/*
 * Draws a small round-ended accent badge with white label text that reports taps to onClick. It
 * holds no state of its own, so the caller decides when to show it.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.your_groups_pro_label
import org.jetbrains.compose.resources.stringResource
import theme.AppColors
import theme.appTypography

/** The "Pro" badge of the top bars, offered to users who are not pro; a tap opens the paywall. */
@Composable
fun ProLabel(onClick: () -> Unit) {
    // The clip comes before background and clickable, so both the fill and the touch ripple keep
    // to the rounded shape.
    Box(
        modifier = Modifier
            .clip(CircleShape)
            .background(AppColors.accent)
            .clickable { onClick() },
    ) {
        // The padding sits on the Text inside the Box, so it widens both the coloured badge and
        // its tap area around the label.
        Text(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            text = stringResource(Res.string.your_groups_pro_label),
            color = Color.White,
            style = appTypography().label,
        )
    }
}

/*
 * Draws a rounded card holding one tappable row: caller-supplied content at the start, a white
 * title above a secondary-coloured value, and a right-pointing chevron at the end. The tap is
 * handled by the padded row inside the card, not by the Card itself. The caller's modifier goes
 * only on the Card, so size or outer spacing set there leaves the inner row layout unchanged.
 */
package payment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.SpacerComposable
import theme.AppColors
import theme.AppTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.graphics.Color

@Composable
fun CommonFilterCard(
    title: String,
    value: String,
    onClick: () -> Unit,
    trailingContent: @Composable () -> Unit,
    modifier: Modifier = Modifier
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(
            containerColor = AppColors.cardBackground,
            contentColor = Color.White
        )
    ) {
        // clickable comes before padding, so the touch area and ripple also cover the padding;
        // reversing the order would shrink the tappable area to the content alone.
        Row(
            modifier = Modifier
                .clickable { onClick() }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The passed content is drawn before the texts
            trailingContent()
            SpacerComposable(12.dp)
            // weight(1f) gives the text column all the width left after the leading content, the
            // spacer and the chevron, which keeps the chevron at the end edge.
            Column(
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = title,
                    color = Color.White,
                    style = AppTheme.typography.titleStyle
                )
                SpacerComposable(4.dp)
                Text(
                    text = value,
                    color = AppColors.secondaryText,
                    style = AppTheme.typography.subtitleStyle
                )
            }
            Icon(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = "chevron",
                tint = AppColors.iconTint
            )
        }
    }
}

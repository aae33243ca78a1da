/*
 * Draws one full-width list row: a small circle holding the title's first letter, then the title
 * with an optional caption below it, then an optional icon button at the end. The isHighlight flag
 * picks one color that both the circle and the title use. The subtitle is never shown as text; it
 * is passed only to the circle as its content description.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.buttons.CircleTextButton
import app.ui.buttons.CircleSize
import theme.AppColors
import theme.AppTheme
import java.util.Locale

@Composable
fun CommonCardSingleContent(
    title: String,
    subtitle: String?,
    caption: String? = null,
    color: Color = Color.Gray,
    paddingTop: Dp,
    paddingBottom: Dp,
    iconEnd: ImageVector? = null,
    onClick: (() -> Unit)? = null,
    isHighlight: Boolean = false,
    modifier: Modifier = Modifier,
) {
    // With isHighlight false, Color.Unspecified lets the title Text take its color from the
    // titleMedium style.
    val titleColor = if (isHighlight) {
        AppColors.primary
    } else {
        Color.Unspecified
    }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = paddingTop, end = 16.dp, bottom = paddingBottom),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // First letter of the title, shown inside the circle
        val count = title.firstOrNull()?.toString()?.uppercase(Locale.ROOT) ?: ""

        CircleTextButton(
            size = CircleSize.Small,
            text = count,
            contentDescription = subtitle,
            color = titleColor,
        )

        SpacerComposable(12.dp)

        // Weight 1f gives this column all the width left after the circle and the icon, which
        // pushes the icon to the row's end.
        Column(
            Modifier
                .weight(1f)
        ) {
            Text(title, color = titleColor, style = AppTheme.typography.titleMedium)
            // The caption and its 4dp gap appear only when caption is non-null, so an empty string
            // still adds the gap.
            caption?.let {
                SpacerComposable(4.dp)
                Text(it, color = color, style = AppTheme.typography.bodySmall)
            }
        }

        // The button is drawn only when iconEnd is given; if onClick is null, tapping it does
        // nothing.
        iconEnd?.let { icon ->
            IconButton(
                onClick = { onClick?.invoke() },
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    tint = AppColors.onBackground,
                )
            }
        }
    }
}

/*
 * Draws one tappable settings row: a caller-supplied leading slot, a title with an optional
 * subtitle under it, and a trailing slot at the far right.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.AppTheme
import theme.AppColors

@Composable
fun SettingAction(
    title: String,
    titleColor: Color = Color.Unspecified,
    onClick: () -> Unit,
    subtitle: String? = null,
    leading: @Composable () -> Unit = {},
    trailing: @Composable () -> Unit = {},
) {
    // Because clickable comes before padding, the padded border also responds to taps.
    Row(
        modifier = Modifier
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f gives this inner row all the width that trailing does not take, which keeps
        // trailing at the right edge.
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            leading()

            // This gap is always placed, even when leading draws nothing.
            SpacerComposable(8.dp)

            Column {
                Text(title, color = titleColor, style = AppTheme.typography.titleMedium)
                subtitle?.let {
                    SpacerComposable(4.dp)
                    Text(it, color = AppColors.onBackground, style = AppTheme.typography.bodySmall)
                }
            }

            SpacerComposable(8.dp)
        }

        trailing()
    }
}

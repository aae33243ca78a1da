/*
 * Draws one full-width, tappable row for choosing a name, with a border and an initial badge shown
 * only while selected. The caller owns the selection state: the card reflects selected and reports
 * taps through onClick.
 */
package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.ic_check_circle
import app.ui.buttons.CircleTextButton
import app.ui.buttons.CircleSize
import app.ui.components.HorizontalSpacer
import theme.AppColors
import theme.AppTheme
import org.jetbrains.compose.resources.painterResource
import java.util.Locale

@Composable
fun NameSelectionCard(
    selected: Boolean,
    text: String,
    subtext: String? = null,
    showCheck: Boolean = true,
    onClick: () -> Unit,
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground),
        border = if (selected) BorderStroke(1.dp, AppColors.selectedBorder) else null,
    ) {
        // Clickable comes before padding, so the tap area includes the 16/12 dp insets.
        Row(
            modifier =
            Modifier
                .fillMaxWidth()
                .clickable { onClick() }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (selected) {
                // Takes the first character uppercased with Locale.ROOT, so the result does not
                // vary with device language: "anna" gives "A", and empty text gives an empty
                // string.
                val initial = text.firstOrNull()?.toString()?.uppercase(Locale.ROOT) ?: ""
                // subtext is used only here, as the badge's imageUrl, so it has no effect while
                // the row is unselected.
                CircleTextButton(
                    size = CircleSize.Small,
                    text = initial,
                    imageUrl = subtext,
                )
                HorizontalSpacer(12.dp)
            }
            // Weight 1f gives the name all remaining width, pushing the check icon to the row's
            // end.
            Text(
                text = text,
                modifier = Modifier.weight(1f),
                color = Color.White,
                style = AppTheme.typography.body,
            )
            // Shown by showCheck alone, not by selected; Color.Unspecified keeps the drawable's
            // own colours.
            if (showCheck) {
                Icon(
                    painter = painterResource(Res.drawable.ic_check_circle),
                    tint = Color.Unspecified,
                    contentDescription = "check circle",
                )
            }
        }
    }
}

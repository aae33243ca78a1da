/*
 * Renders a rounded card with a title string resource above the caller's date-range text, followed
 * by a trailing action icon. Tapping anywhere on the row calls onChangeDateRangeClicked. The
 * trailing button is chosen by hasDateRange and calls either onClearDateRange or that same change
 * callback. The composable holds no state, so the card only changes after the caller updates
 * hasDateRange and dateRangeText in response to a callback.
 */
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.group_spending_summary_date_range
import app.ui.SpacerComposable
import theme.AppColors
import theme.appTypography
import org.jetbrains.compose.resources.stringResource

@Composable
fun DateRangeSection(
    dateRangeText: String,
    hasDateRange: Boolean,
    onChangeDateRangeClicked: () -> Unit,
    onClearDateRange: () -> Unit
) {
    Card(
        shape = RoundedCornerShape(15.dp),
        colors = CardDefaults.cardColors(
            containerColor = AppColors.cardBackground
        )
    ) {
        // The clickable modifier comes before padding, so the whole card width, padded edges
        // included, responds to taps, not only the icon and text.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onChangeDateRangeClicked() }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Default.CalendarToday,
                contentDescription = "calendar today",
                tint = Color.White
            )
            SpacerComposable(12.dp)
            // Weight 1f gives this column all the width the icon and trailing button leave, which
            // keeps the button pinned to the right end; long range text wraps inside the column
            // instead of pushing the button out.
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    text = stringResource(Res.string.group_spending_summary_date_range),
                    color = Color.White,
                    style = appTypography().titleStyle
                )
                SpacerComposable(4.dp)
                // dateRangeText is shown exactly as passed; any formatting or placeholder for an
                // unset range has to come from the caller.
                Text(
                    text = dateRangeText,
                    color = AppColors.secondaryText,
                    style = appTypography().captionStyle
                )
            }

            // Clears the selected range, or opens the picker when none is set
            if (hasDateRange) {
                // The button handles its own tap, so the row's change callback does not also fire.
                // The edit button only appears once the caller passes hasDateRange as false.
                IconButton(
                    onClick = onClearDateRange,
                    content = {
                        Icon(
                            imageVector = Icons.Default.Close,
                            contentDescription = null
                        )
                    }
                )
            } else {
                // Calls the same callback as tapping the row, giving a visible edit target when no
                // range is selected.
                IconButton(
                    onClick = onChangeDateRangeClicked,
                    content = {
                        Icon(
                            imageVector = Icons.Default.Edit,
                            contentDescription = null
                        )
                    }
                )
            }
        }
    }
}

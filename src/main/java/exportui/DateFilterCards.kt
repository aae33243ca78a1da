/*
 * Shows two stacked, tappable cards for the start and end of a date range, each with a calendar
 * icon and a localized title. The caller supplies already formatted date strings and click
 * handlers, so picking and formatting dates are the caller's job.
 */
package exportui

import org.jetbrains.compose.resources.stringResource
import app.shared.resources.Res
import app.shared.resources.selected_from_date
import app.shared.resources.selected_to_date
import payment.CommonFilterCard
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun DateFilterCards(
    selectedFromDateString: String,
    selectedToDateString: String,
    onFromDateClicked: () -> Unit,
    onToDateClicked: () -> Unit
) {
    // Cards are left-aligned and spaced 16 dp apart. Each card adds its own 24 dp horizontal
    // padding rather than the column doing so.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The icon has a null content description, so screen readers rely on the title and value
        // text.
        CommonFilterCard(
            title = stringResource(Res.string.selected_from_date),
            value = selectedFromDateString,
            onClick = onFromDateClicked,
            icon = { Icon(Icons.Default.DateRange, contentDescription = null) },
            modifier = Modifier.padding(horizontal = 24.dp)
        )

        // Mirrors the from-date card; only the title, value and click handler differ.
        CommonFilterCard(
            title = stringResource(Res.string.selected_to_date),
            value = selectedToDateString,
            onClick = onToDateClicked,
            icon = { Icon(Icons.Default.DateRange, contentDescription = null) },
            modifier = Modifier.padding(horizontal = 24.dp)
        )
    }
}

/*
 * Draws one tappable row of the currency search list: the currency's symbol, then a column with
 * the name and a caption, then a check mark if the row is selected. The caller decides the
 * selection and what a tap does.
 */
package app.currency.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.AppColors
import app.ui.SpacerComposable
import theme.appTypography

@Composable
internal fun CurrencyRow(
    currency: SearchCurrencyViewState.Currency,
    onClick: () -> Unit,
    isSelected: Boolean
) {
    // clickable comes before padding, so the padded area also counts as part of the tap target.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 24.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = currency.currency.symbol)
        SpacerComposable(12.dp)

        // weight(1f) makes the text column take all width left after the symbol and spacers, which
        // pushes the check icon to the row's right edge.
        Column(
            modifier = Modifier.weight(1f)
        ) {
            Text(
                text = currency.name,
                color = Color.White,
                style = appTypography().body
            )
            SpacerComposable(4.dp)
            // The caption joins the entry's own name and its currency's name with " - ".
            Text(
                text = "${currency.name} - ${currency.currency.name}",
                color = AppColors.secondaryText,
                style = appTypography().caption
            )
        }
        SpacerComposable(12.dp)

        // When the row is not selected, nothing is drawn in this slot and no space is held for the
        // icon.
        if (isSelected) {
            Icon(
                imageVector = Icons.Filled.Check,
                contentDescription = "check",
                tint = Color.White
            )
        }
    }
}

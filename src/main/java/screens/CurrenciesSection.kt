/*
 * Renders a horizontal shadowed row of toggle buttons, one per currency, and reports taps through
 * a callback. Currencies passes the set to currencyItems, which adds one lazy item per currency in
 * the set's iteration order. Each currencyItem shows as selected only when it equals the selected
 * currency.
 */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.expenses.model.Currency
import app.ui.ShadowLazyRow
import app.ui.buttons.ToggleButton
import theme.AppColors

@Composable
fun Currencies(
    currencies: Set<Currency>,
    selected: Currency?,
    onCurrencySelected: (Currency) -> Unit,
) {
    ShadowLazyRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        shadowColor = AppColors.AppThemeInstance.background,
        content = { currencyItems(currencies, onCurrencySelected, selected) },
    )
}

fun LazyListScope.currencyItems(
    currencies: Set<Currency>,
    onCurrencySelected: (Currency) -> Unit,
    selected: Currency?,
) { for (currency in currencies) item(
    content = { currencyItem(onCurrencySelected, currency, selected) },
) }

@Composable
fun LazyItemScope.currencyItem(
    onCurrencySelected: (Currency) -> Unit,
    currency: Currency,
    selected: Currency?,
) {
    // Keyed on the callback and currency, so the same click lambda is reused across recompositions
    // until either of them changes.
    val onClick = remember(onCurrencySelected, currency) {
        {
            onCurrencySelected(currency)
        }
    }

    ToggleButton(
        onClick = onClick,
        text = currency.name,
        selected = currency == selected,
    )
}

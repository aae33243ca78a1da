package app.shared.currency

import androidx.compose.runtime.Composable
import app.expenses.model.Currency

/**
 * The name a currency is shown by: its ISO 4217 code (the localized names are mapped in
 * expense/CurrencyNameKt.kt, which is not in the build yet).
 */
@Composable
fun currencyDisplayName(currency: Currency): String = currency.name

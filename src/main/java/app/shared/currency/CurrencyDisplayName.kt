package app.shared.currency

import androidx.compose.runtime.Composable
import app.expenses.model.Currency
import expense.displayName

/** The name a currency is shown by: its localized name, mapped in expense/CurrencyName.kt. */
@Composable
fun currencyDisplayName(currency: Currency): String = currency.displayName()

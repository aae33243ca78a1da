package app.transaction

import app.expenses.model.Currency
import kotlinx.serialization.Serializable

/** A currency on the wire: its ISO 4217 code. */
@Serializable
@JvmInline
value class CurrencyDTO(val code: String) {
    /** Fails for a code the app has no Currency for. */
    fun toCurrency(): Result<Currency> = runCatching { Currency.valueOf(code) }
}

fun Currency.toDTO(): Result<CurrencyDTO> = runCatching { CurrencyDTO(name) }

package app.currency.usecase

import app.expenses.model.Currency

/** The currency new payments start in when their group has none yet. */
fun interface GetDefaultCurrencyUseCase {
    suspend fun execute(): Currency
}

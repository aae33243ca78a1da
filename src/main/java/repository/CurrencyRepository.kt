package repository

import app.expenses.model.Currency

/** The default currency the backend suggests for the user, cached on the device. */
interface CurrencyRepository {
    suspend fun fetchDefaultCurrency(): Result<Unit>

    suspend fun getCachedDefaultCurrency(): Result<Currency?>
}

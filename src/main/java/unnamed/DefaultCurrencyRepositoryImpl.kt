/*
 * Loads the user's default currency from the API and saves it in the key-value store.
 * getCachedDefaultCurrency only reads that store, so it returns whatever was last saved there.
 */
package unnamed

import auth.AuthManager
import data.entities.ktorapi.Response
import dispatchers.DispatchersProvider
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.withContext
import app.expenses.model.Currency
import repository.CurrencyRepository
import repository.KeyValueRepository

class DefaultCurrencyRepositoryImpl(
    private val auth: AuthManager,
    private val httpClientWithNoRetry: HttpClient,
    private val dispatchersProvider: DispatchersProvider,
    private val keyValueRepository: KeyValueRepository,
): CurrencyRepository {
    /**
     * The request runs on the IO dispatcher. runCatching turns every failure into Result.failure:
     * a non-200 status, a null payload, an unrecognised currency name or a storage error.
     */
    override suspend fun fetchDefaultCurrency(): Result<Unit> =
        withContext(dispatchersProvider.io()) {
            kotlin.runCatching {
                val httpResponse = httpClientWithNoRetry.get("/api/v1/users/me/default-currency")
                if (httpResponse.status != HttpStatusCode.OK) {
                    throw Exception("Error fetching the default currency. Status: ${httpResponse.status}")
                }
                val responseBody = httpResponse.body<Response<String>>()
                val currencyName = responseBody.payload
                    ?: throw Exception("Error fetching the default currency. The API returned 200 but the payload is null")
                // valueOf accepts only an exact constant name, so a string such as "usd" where
                // "USD" is expected throws and becomes a failure.
                val currency = Currency.valueOf(currencyName)
                // getOrThrow rethrows a storage failure, so a currency that was fetched but not
                // saved still makes this call fail.
                keyValueRepository.setDefaultCurrency(currency).getOrThrow()
            }
        }

    override suspend fun getCachedDefaultCurrency(): Result<Currency?> =
        keyValueRepository.getDefaultCurrency()
}

/*
 * Keeps app settings fetched from the server in a local key-value store and hands them out as
 * AppSettings. sync loads the payload on the IO dispatcher, stores it as JSON and logs start,
 * failure or completion. getSettings only decodes that stored JSON and falls back to the defaults,
 * so remote values appear only after a sync has run and its store has succeeded.
 */
package app.groups3

import app.expenses.model.AppSettings
import data.entities.ktorapi.GetSettingsResponsePayload
import data.entities.ktorapi.Response
import dispatchers.DispatchersProvider
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import app.analytics.AnalyticsLogger
import repository.KeyValueRepository
import settings.SettingsRepository

class SettingsRepositoryImpl(
    private val httpClientWithNoRetry: HttpClient,
    private val keyValueRepository: KeyValueRepository,
    private val logger: AnalyticsLogger,
    private val dispatchersProvider: DispatchersProvider
) : SettingsRepository {

    /**
     * Reads only local storage and never waits on the network.
     */
    override suspend fun getSettings(): AppSettings = readCachedSettings() ?: defaultSettings

    override suspend fun sync(): Result<Unit> =
        withContext(dispatchersProvider.io()) {
            runCatching<Unit> {
                logger.operationStarted("SettingsRepositoryImpl.sync")

                val response = httpClientWithNoRetry.get("/api/v1/app-settings")

                // Any status other than 200, including other 2xx codes, throws here and ends up as
                // a failed Result.
                if (response.status != HttpStatusCode.OK) {
                    error("Failed to retrieve settings from remote. Status: ${response.status}")
                }

                val payload = response.body<Response<GetSettingsResponsePayload>>().payload
                    ?: error("Failed to update settings from remote because the payload is null")

                // The Result from storeSettings is not checked, so a failed write is logged there
                // while sync still reports success.
                storeSettings(payload)
            }.onFailure { logger.operationFailed("SettingsRepositoryImpl.sync", it) }
                .onSuccess { logger.operationCompleted("SettingsRepositoryImpl.sync") }
        }

    /**
     * A read error, a missing value or JSON that no longer decodes all give null, which
     * getSettings turns into the defaults.
     */
    private suspend fun readCachedSettings(): AppSettings? {
        val payload = runCatching {
            keyValueRepository.getRemoteAppSettings().getOrThrow()?.let { json ->
                Json.decodeFromString(GetSettingsResponsePayload.serializer(), json)
            }
        }.getOrNull()

        return payload?.toSettings()
    }

    private suspend fun storeSettings(settings: GetSettingsResponsePayload): Result<Unit> =
        runCatching<Unit> {
            // The raw payload is stored rather than AppSettings, so toSettings runs again on every
            // read.
            val json = Json.encodeToString(GetSettingsResponsePayload.serializer(), settings)
            keyValueRepository.setRemoteAppSettings(json).getOrThrow()
        }.onFailure {
            logger.unexpectedError("SettingsRepositoryImpl.storeSettings method failed", it)
        }

    companion object {
        // Used when nothing is cached or the cached settings can't be read.
        private val defaultSettings: AppSettings = GetSettingsResponsePayload().toSettings()
    }
}

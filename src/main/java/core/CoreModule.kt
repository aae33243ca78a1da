/*
 * Registers with Koin the app's dispatchers, one long-lived coroutine scope, the analytics logger,
 * the local database, the key-value settings store, sign-in and the HTTP clients. Each single is
 * built the first time something asks for it. After that every get() of that type, or of that
 * qualifier name, returns the same instance. Analytics and the HTTP client provider share the one
 * scope. The four named clients all come from the one ApiClientProvider.
 */
package core

import api.ApiClientProvider
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsLoggerImpl
import app.database.Groups
import app.database.InstantColumnAdapter
import app.database.JsonColumnAdapter
import app.database.MetricsColumnAdapters
import app.groups3.AppSettingsStore
import app.network.client.HttpClientProvider
import app.transaction.GroupDTO
import app.transaction.SplittingStrategyDTO
import auth.AuthManager
import database.LocalDatabase
import dispatchers.DefaultDispatchersProvider
import dispatchers.DispatchersProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.JsonObject
import org.koin.core.qualifier.named
import org.koin.dsl.module
import repository.KeyValueRepository

/** Infrastructure: dispatchers, the app-wide scope, storage and the network clients. */
fun coreModule() = module {
    single<DispatchersProvider> { DefaultDispatchersProvider() }
    // SupervisorJob keeps one failed child coroutine from cancelling the rest. Nothing here
    // cancels the scope, so work launched in it runs for as long as the process.
    single<CoroutineScope> { CoroutineScope(SupervisorJob() + Dispatchers.Default) }
    single<AnalyticsLogger> {
        AnalyticsLoggerImpl(
            logsRepository = get(),
            getAppVersionUseCase = get(),
            getPlatformUseCase = get(),
            coroutineScope = get(),
        )
    }
    // The adapters store group data, preferred splitting strategy and metrics info as JSON of
    // their serializers, so changing GroupDTO or SplittingStrategyDTO changes how existing rows
    // are read back.
    single<LocalDatabase> {
        LocalDatabase(
            driver = get(),
            groupsAdapter = Groups.GroupColumnAdapters(
                group_dataAdapter = JsonColumnAdapter(GroupDTO.serializer()),
                preferred_splitting_strategyAdapter = JsonColumnAdapter(SplittingStrategyDTO.serializer()),
            ),
            metricsAdapter = MetricsColumnAdapters(
                client_timestampAdapter = InstantColumnAdapter,
                infoAdapter = JsonColumnAdapter(JsonObject.serializer()),
            ),
        )
    }
    single<KeyValueRepository> { AppSettingsStore(settings = get(), dispatchersProvider = get(), melsatorDatabase = get()) }
    single { AuthManager(get()) }
    single<ApiClientProvider> {
        HttpClientProvider(
            auth = get(),
            getApiUrlUseCase = get(),
            getPlatformUseCase = get(),
            getAppVersionUseCase = get(),
            getDeviceLanguageUseCase = get(),
            getDeviceOSVersionUseCase = get(),
            getDeviceBrandUseCase = get(),
            getDeviceModelUseCase = get(),
            getFirstStartTimeUseCase = get(),
            coroutineScope = get(),
        )
    }
    // The clients by the parameter names the repositories give them.
    single(named("httpClientWithNoRetry")) { get<ApiClientProvider>().createFullClient() }
    // A qualifier name does not match the method behind it. A repository asking for
    // httpClientForSSE receives createAuthenticatedClient's client.
    single(named("httpClientForSSE")) { get<ApiClientProvider>().createAuthenticatedClient() }
    single(named("httpClientWithCompression")) { get<ApiClientProvider>().createAuthClient() }
    single(named("httpClientToUploadImages")) { get<ApiClientProvider>().createBasicClient() }
}

/*
 * Builds Ktor clients in four setups that differ in engine and in which plugins they install.
 * Device and app details are read once at construction and sent as default headers. A background
 * coroutine fills in the first start time, which later requests then carry. Bearer auth takes its
 * access tokens from the AuthManager's token source. Two response validators watch for specific
 * 400 and 503 bodies and send the app, once only, to a force-update or maintenance screen; the
 * mutexes and flags for this are shared by every client the provider builds.
 */
package app.network.client

import api.ApiClientProvider
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import auth.AuthManager
import environment.GetApiUrlUseCase
import environment.GetAppVersionUseCase
import environment.GetDeviceBrandUseCase
import environment.GetDeviceLanguageUseCase
import environment.GetDeviceModelUseCase
import environment.GetDeviceOsVersionUseCase
import environment.GetPlatformUseCase
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.AuthConfig
import io.ktor.client.plugins.auth.providers.BearerAuthConfig
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.compression.ContentEncodingConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.sse.SSE
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import startup.GetFirstStartTimeUseCase

class HttpClientProvider(
    private val auth: AuthManager,
    getApiUrlUseCase: GetApiUrlUseCase,
    getPlatformUseCase: GetPlatformUseCase,
    getAppVersionUseCase: GetAppVersionUseCase,
    getDeviceLanguageUseCase: GetDeviceLanguageUseCase,
    getDeviceOSVersionUseCase: GetDeviceOsVersionUseCase,
    getDeviceBrandUseCase: GetDeviceBrandUseCase,
    getDeviceModelUseCase: GetDeviceModelUseCase,
    getFirstStartTimeUseCase: GetFirstStartTimeUseCase,
    coroutineScope: CoroutineScope
) : ApiClientProvider {
    /**
     * These values are read once, when the provider is built, so later changes on the device are
     * not seen by clients made afterwards.
     */
    private val apiUrl = getApiUrlUseCase()
    private val platform = getPlatformUseCase().name
    private val appVersion = getAppVersionUseCase()
    private val deviceLanguage = getDeviceLanguageUseCase()
    private val deviceBrand = getDeviceBrandUseCase()
    private val deviceModel = getDeviceModelUseCase()
    private val deviceOsVersion = getDeviceOSVersionUseCase()
    /**
     * Stays null until the polling coroutine in init gets a successful result; while it is null,
     * the first-start header is left out.
     */
    private var firstStartTime: Instant? = null
    /**
     * Together with offlineNotified, this keeps maintenance navigation to a single dispatch, even
     * when several responses fail at the same time.
     */
    private val maintenanceMutex = Mutex()
    private var offlineNotified = false

    private val updateMutex = Mutex()
    private var updateNotified = false

    init {
        // Polls every second until the first start time is known.
        coroutineScope.launch {
            // getOrNull turns a failed Result into null, so the loop tries again after a second.
            // For example, two failures and then a success mean the header shows up about two
            // seconds after construction. The loop stops after the first non-null value.
            while (firstStartTime == null) {
                firstStartTime = getFirstStartTimeUseCase().getOrNull()
                delay(1000)
            }
        }
    }

    /**
     * Uses the default engine with JSON, default headers, bearer auth, timeouts and both the
     * update and maintenance validators.
     */
    override fun createFullClient(): HttpClient = HttpClient(defaultHttpEngine()) {
        configureWithValidators()
    }

    override fun createAuthenticatedClient(): HttpClient = HttpClient(secondaryHttpEngine()) {
        configureClient()
    }

    /**
     * Like the full client, but with gzip content encoding added and no response validators.
     */
    override fun createAuthClient(): HttpClient = HttpClient(defaultHttpEngine()) {
        configureAuthenticated()
    }

    /**
     * Sends no default headers and no base URL, and has no auth, so callers must give absolute
     * URLs.
     */
    override fun createBasicClient(): HttpClient = HttpClient(defaultHttpEngine()) {
        configureMinimal()
    }

    /**
     * Unlike the other setups, this one installs no content negotiation or timeouts and sets no
     * JSON content type. It is the only one that installs the server-sent events plugin.
     */
    private fun HttpClientConfig<*>.configureClient() {
        // Ktor runs the default-request block for each request, so the first-start header is added
        // as soon as it is known. No JSON content type is set here.
        defaultRequest {
            addDefaultHeaders()
        }
        installPlaceholder()
        installAuth()
        installRetry()
        installResponseValidator()
        installMaintenanceValidator()
    }

    private fun DefaultRequest.DefaultRequestBuilder.addDefaultHeaders() {
        header(
            key = "SPL-Build-Number",
            value = appVersion
        )
        header(
            key = "SPL-Platform",
            value = platform
        )
        header(
            key = "SPL-Device-Language",
            value = deviceLanguage
        )
        header(
            key = "SPL-Device-OS-Version",
            value = deviceOsVersion
        )
        header(
            key = "SPL-Device-Brand",
            value = deviceBrand
        )
        header(
            key = "SPL-Device-Model",
            value = deviceModel
        )
        firstStartTime?.let {
            header(
                key = "SPL-First-Start-Time",
                value = it.toString()
            )
        }
        // Sets the base URL, so relative request paths resolve against the configured API address.
        url(apiUrl)
    }

    private fun HttpClientConfig<*>.configureMinimal() {
        installContentNegotiation()
        installPlaceholder()
        installTimeouts()
    }

    private fun HttpClientConfig<*>.configureAuthenticated() {
        installDefaultRequest()
        installContentNegotiation()
        installPlaceholder()
        installAuth()
        installTimeouts()
        installCache()
    }

    private fun HttpClientConfig<*>.configureWithValidators() {
        installDefaultRequest()
        installContentNegotiation()
        installPlaceholder()
        installAuth()
        installTimeouts()
        installResponseValidator()
        installMaintenanceValidator()
    }

    // ---------------------------------------------------------
    // AUTH
    // ---------------------------------------------------------
    private fun HttpClientConfig<*>.installAuth() {
        install(Auth) {
            installBearerAuth()
        }
    }

    private fun AuthConfig.installBearerAuth() {
        bearer {
            configureBearer()
        }
    }

    private fun BearerAuthConfig.configureBearer() {
        // When no token source or token is available, an empty access token is used. The refresh
        // token is always empty because refreshing goes back to the token source with refresh set
        // to true.
        loadTokens {
            BearerTokens(
                accessToken = runBlocking { loadAccessToken(refresh = false) },
                refreshToken = ""
            )
        }

        // Ktor's bearer provider calls this after a 401 response and retries the request with the
        // token it returns.
        refreshTokens {
            BearerTokens(
                accessToken = runBlocking { loadAccessToken(refresh = true) },
                refreshToken = ""
            )
        }
    }

    /**
     * Returns an empty string when tokenSource() gives null or getAccessToken gives null; the
     * token source decides what refresh = true means.
     */
    private suspend fun loadAccessToken(refresh: Boolean): String {
        val provider = auth.tokenSource() ?: return ""
        return provider.getAccessToken(refresh) ?: ""
    }

    private fun HttpClientConfig<*>.installCache() {
        // Installs gzip support, which sends an Accept-Encoding header and decodes gzip response
        // bodies.
        install(ContentEncoding) {
            configureDefaultPlugin()
        }
    }

    private fun ContentEncodingConfig.configureDefaultPlugin() {
        gzip()
    }

    // ---------------------------------------------------------
    // CONTENT NEGOTIATION
    // ---------------------------------------------------------
    private fun HttpClientConfig<*>.installContentNegotiation() {
        install(ContentNegotiation) {
            configureJson()
        }
    }

    private fun ContentNegotiationConfig.configureJson() {
        // Unknown response fields are skipped. Null properties are written out unless they equal
        // their default, since properties equal to their defaults are omitted.
        json(
            json = Json {
                ignoreUnknownKeys = true
                explicitNulls = true
                encodeDefaults = false
            }
        )
    }

    // ---------------------------------------------------------
    // DEFAULT REQUEST JSON
    // ---------------------------------------------------------
    private fun HttpClientConfig<*>.installDefaultRequest() {
        defaultRequest {
            configureDefaultRequestJson()
        }
    }

    private fun DefaultRequest.DefaultRequestBuilder.configureDefaultRequestJson() {
        // Every request from clients that use this block is sent as JSON, then gets the shared
        // headers and base URL.
        contentType(ContentType.Application.Json)
        addDefaultHeaders()
    }

    // ---------------------------------------------------------
    // VALIDATORS
    // ---------------------------------------------------------
    private fun HttpClientConfig<*>.installResponseValidator() {
        // Ktor merges the config blocks when HttpResponseValidator is installed more than once, so
        // this validator and the maintenance one both run.
        HttpResponseValidator {
            configureUpdateValidator()
        }
    }

    private fun HttpCallValidatorConfig.configureUpdateValidator() {
        validateResponse {
            checkUpdateRequired(it)
        }
    }

    private suspend fun checkUpdateRequired(response: HttpResponse) {
        // The body is only read for a 400. The match is an exact, case-sensitive string compare,
        // so a body with extra whitespace or JSON wrapping will not trigger navigation.
        if (response.status != HttpStatusCode.BadRequest) return

        val text = response.bodyAsText()
        if (text != "Client update required") return
        // The flag is checked under the lock, so only the first matching response navigates.
        // Nothing in this class resets the flag, so later matches do nothing for the provider's
        // lifetime. The return inside withLock still releases the lock.
        updateMutex.withLock {
            if (updateNotified) return

            // Popping up to the graph id with inclusive set clears the whole back stack, so the
            // user cannot navigate back past the update screen.
            NavigationDispatcher.instance.dispatch(
                NavCommand.GoTo(destination = Route.ForceUpdate) { options, navController ->
                    options.popUpTo(navController.graph.id) {
                        inclusive = true
                    }
                }
            )
            updateNotified = true
        }
    }

    // MAINTENANCE
    private fun HttpClientConfig<*>.installMaintenanceValidator() {
        HttpResponseValidator {
            configureMaintenanceValidator()
        }
    }

    private fun HttpCallValidatorConfig.configureMaintenanceValidator() {
        validateResponse {
            checkMaintenance(it)
        }
    }

    private suspend fun checkMaintenance(response: HttpResponse) {
        // Works the same way as the update check, but matches a 503 with its own body text, mutex
        // and flag.
        if (response.status != HttpStatusCode.ServiceUnavailable) return

        val text = response.bodyAsText()
        if (text != "Offline for maintenance") return

        maintenanceMutex.withLock {
            if (offlineNotified) return

            // Clears the back stack the same way as the update screen before showing maintenance
            // mode.
            NavigationDispatcher.instance.dispatch(
                NavCommand.GoTo(destination = Route.MaintenanceMode) { options, navController ->
                    options.popUpTo(navController.graph.id) {
                        inclusive = true
                    }
                }
            )
            offlineNotified = true
        }
    }

    // ---------------------------------------------------------
    // TIMEOUTS
    // ---------------------------------------------------------
    private fun HttpClientConfig<*>.installTimeouts() {
        // Only the minimal and authenticated setups and the full client install this plugin, so
        // the secondary-engine client has no timeouts configured here.
        install(HttpTimeout) {
            configureTimeouts()
        }
    }

    private fun HttpTimeoutConfig.configureTimeouts() {
        // Each limit is 20 seconds: the connect timeout covers opening the connection, the socket
        // timeout covers a gap between data packets, and the request timeout covers the whole
        // call.
        connectTimeoutMillis = 20000
        socketTimeoutMillis = 20000
        requestTimeoutMillis = 20000
    }

    // ---------------------------------------------------------
    // PLACEHOLDER & PLUGINS
    // ---------------------------------------------------------
    private fun HttpClientConfig<*>.installPlaceholder() {}

    private fun HttpClientConfig<*>.installRetry() {
        install(SSE)
    }
}

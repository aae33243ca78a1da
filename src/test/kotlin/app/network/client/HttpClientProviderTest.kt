package app.network.client

import app.expenses.model.Platform
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import auth.AuthManager
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import java.net.ServerSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import signinservice.SignInService
import standin.BackendState
import standin.startBackendStandIn

/** The clients against the backend stand-in: token refresh on 401 and the two validators. */
@RunWith(RobolectricTestRunner::class)
class HttpClientProviderTest {
    private val state = BackendState()
    /**
     * Binding port 0 and closing the socket at once yields a free port number, which the server
     * then binds to.
     */
    private val port = ServerSocket(0).use { it.localPort }
    private val server = startBackendStandIn(port, state)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val auth = AuthManager(SignInService(RuntimeEnvironment.getApplication()))
    /**
     * Version "105" is one build below the minSupportedAppBuild of 106 that the second test sets.
     */
    private val provider = HttpClientProvider(
        auth = auth,
        getApiUrlUseCase = { "http://localhost:$port" },
        getPlatformUseCase = { Platform.ANDROID },
        getAppVersionUseCase = { "105" },
        getDeviceLanguageUseCase = { "en" },
        getDeviceOSVersionUseCase = { "15" },
        getDeviceBrandUseCase = { "brand" },
        getDeviceModelUseCase = { "model" },
        getFirstStartTimeUseCase = { Result.success(null) },
        coroutineScope = scope,
    )

    @After
    fun stop() {
        // The provider's scope is cancelled first, then the server is stopped with its grace
        // period and timeout, and then Koin.
        scope.cancel()
        server.stop(100, 500)
        stopKoin()
    }

    @Test
    fun tokenLoadedBeforeSignInIsRefreshedOn401() = runBlocking {
        val client = provider.createFullClient()
        assertEquals(HttpStatusCode.Unauthorized, client.get("/api/v1/groups").status)
        auth.signIn()
        assertEquals(HttpStatusCode.OK, client.get("/api/v1/groups").status)
    }

    @Test
    fun updateRequiredAndMaintenanceNavigateOnce() = runBlocking {
        auth.signIn()
        val client = provider.createFullClient()
        state.appSettings = JsonObject(mapOf("minSupportedAppBuild" to JsonPrimitive(106)))
        client.get("/api/v1/groups")
        // The same outdated build is sent twice, yet only one ForceUpdate is expected, so the
        // validator navigates once per condition.
        client.get("/api/v1/groups")
        state.appSettings = JsonObject(mapOf("isMaintenanceModeEnabled" to JsonPrimitive(true)))
        client.get("/api/v1/groups")
        // The main looper is run until idle, so work posted to it has finished before the command
        // channel is drained.
        shadowOf(Looper.getMainLooper()).idle()
        // tryReceive fails once the channel is empty, which ends the sequence.
        val routes = generateSequence { NavigationDispatcher.commands.tryReceive().getOrNull() }
            .map { (it as NavCommand.GoTo).destination }.toList()
        assertEquals(listOf<Route>(Route.ForceUpdate, Route.MaintenanceMode), routes)
    }
}

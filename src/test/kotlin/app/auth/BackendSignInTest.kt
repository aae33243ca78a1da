package app.auth

import app.groups3.ApiResult
import app.groups3.GroupApiRepository
import app.users.CreateUserUseCase
import auth.AuthManager
import com.melsator.MainActivity
import io.ktor.client.HttpClient
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import settings.SettingsRepository
import standin.BackendState
import standin.startBackendStandIn

/**
 * The app, started from MainActivity, signs in silently, creates its user on the backend stand-in
 * and fetches the app settings and its groups. The stand-in runs in-process on a free port, or is
 * the one at -Dstandin.url when given.
 */
@RunWith(RobolectricTestRunner::class)
class BackendSignInTest {
    private val externalUrl: String? = System.getProperty("standin.url")
    private val port = ServerSocket(0).use { it.localPort }
    private val server = if (externalUrl == null) startBackendStandIn(port, BackendState()) else null

    @After
    fun stop() {
        System.clearProperty("app.api.url")
        stopKoin()
        server?.stop(100, 500)
    }

    @Test
    fun signsInCreatesItsUserAndFetchesSettingsAndGroups() = runBlocking {
        System.setProperty("app.api.url", externalUrl ?: "http://localhost:$port")
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.melsator.resources.AndroidContextProvider")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val koin = GlobalContext.get()

        // The setup screen may sign in first; signing in again keeps that user.
        koin.get<SignInUseCase>()().getOrThrow()
        assertTrue(koin.get<IsUserSignedInUseCase>()().getOrThrow())
        koin.get<CreateUserUseCase>()("Ann").getOrThrow()
        koin.get<SettingsRepository>().sync().getOrThrow()
        val groups = koin.get<GroupApiRepository>()
        groups.fetchGroups().getOrThrow()
        assertEquals(ApiResult.Success(emptyList<Any>()), groups.groupsApiState.value)

        val tokenSource = koin.get<AuthManager>().tokenSource()!!
        println("Signed in as ${tokenSource.userId()}")
        val client = koin.get<HttpClient>(named("httpClientToUploadImages"))
        val user = client.get("${externalUrl ?: "http://localhost:$port"}/api/v1/users/${tokenSource.userId()}") {
            bearerAuth(tokenSource.getAccessToken(false)!!)
        }.bodyAsText()
        assertTrue(user, user.contains("\"fullName\":\"Ann\""))
    }
}

package app.account

import android.os.Looper
import app.analytics.AnalyticsLogger
import app.auth.IsUserSignedInUseCase
import app.auth.SignInUseCase
import app.brimedex.BrimeDexViewModel
import app.erasure.UserDataErasureViewModel
import app.screen.suggestfeature.SuggestFeatureViewModel
import app.users.CreateUserUseCase
import auth.AuthManager
import com.melsator.MainActivity
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendState
import standin.startBackendStandIn

/**
 * The account jobs through the app's own view models, started from MainActivity against the
 * in-process backend stand-in: a suggestion reaches its metrics, and erasing one's data asks for
 * the code shown and then removes the user on the server and signs out, the diagnostics menu shows
 * the user id.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val port = ServerSocket(0).use { it.localPort }
    private val backend = BackendState()
    private val server = startBackendStandIn(port, backend)
    private lateinit var koin: Koin
    private lateinit var userId: String

    @Before
    fun start() = runBlocking {
        System.setProperty("app.api.url", "http://localhost:$port")
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.melsator.resources.AndroidContextProvider")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        koin = GlobalContext.get()
        koin.get<SignInUseCase>()().getOrThrow()
        koin.get<CreateUserUseCase>()("Ann").getOrThrow()
        userId = koin.get<AuthManager>().tokenSource()!!.userId()
    }

    @After
    fun stop() {
        System.clearProperty("app.api.url")
        stopKoin()
        server.stop(100, 500)
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    private fun awaitMain(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Test
    fun suggestionReachesTheStandInMetrics() {
        val viewModel = koin.get<SuggestFeatureViewModel>()
        viewModel.onTextFieldValueChanged("  ")
        assertFalse(viewModel.state.saveButtonIsEnabled)
        viewModel.onTextFieldValueChanged("Dark mode please")
        viewModel.onSaveButtonClicked()
        awaitMain { viewModel.state.showSuggestionSentDialog }
        runBlocking { koin.get<AnalyticsLogger>().flush().getOrThrow() }
        assertTrue(backend.metrics.toString(), backend.metrics.any { "SUGGESTION_SENT" in it.toString() && "Dark mode please" in it.toString() })
    }

    @Test
    fun erasureNeedsTheShownCodeThenRemovesTheUserAndSignsOut() {
        val viewModel = koin.get<UserDataErasureViewModel>()
        viewModel.onCodeEntered(viewModel.state.requiredCode.lowercase() + "x")
        assertFalse(viewModel.state.isContinueEnabled)
        viewModel.onCodeEntered(viewModel.state.requiredCode)
        assertTrue(viewModel.state.isContinueEnabled)
        viewModel.onEraseClicked()
        viewModel.startErasure()
        awaitMain { !backend.users.containsKey(userId) && !viewModel.state.showLoadingSpinner }
        assertFalse(viewModel.state.showGeneralErrorDialog)
        assertFalse(runBlocking { koin.get<IsUserSignedInUseCase>()().getOrThrow() })
    }

    @Test
    fun diagnosticsMenuShowsAndCopiesTheUserId() {
        val viewModel = koin.get<BrimeDexViewModel>()
        awaitMain { viewModel.state.userId == userId }
        assertTrue(viewModel.state.copyAllText, userId in viewModel.state.copyAllText)
    }
}

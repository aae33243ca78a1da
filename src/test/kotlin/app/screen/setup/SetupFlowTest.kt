/*
 * Runs MainActivity's start flow against a Ktor server that serves a shared BackendState. Before
 * each test, setUp points the app at a free local port, registers the resources content provider
 * and resets the setup flags. Each test shapes state, starts the server (or deliberately not yet),
 * launches the activity and waits for a screen's text. tearDown closes the activity, cancels the
 * CoroutineScope from Koin, stops the server and stops Koin, so the next test starts with fresh
 * singletons.
 */
package app.screen.setup

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.navigation.NavigationDispatcher
import com.melsator.MainActivity
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.netty.NettyApplicationEngine
import java.net.ServerSocket
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import signinservice.SignInService
import standin.BackendState
import standin.LegalConsent
import standin.LegalDocument
import standin.WireGroup
import standin.WireUser
import standin.startBackendStandIn

/** The start flow as a user meets it: MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SetupFlowTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Plain mutable data the server reads on each request, so tests may change it before or after
     * the server starts.
     */
    private val state = BackendState()
    /**
     * The socket is closed at once, so the port is only free at that moment and is reused by the
     * server.
     */
    private val port = ServerSocket(0).use { it.localPort }
    /**
     * Stays null until startServer(); retryGoesOnOnceTheServerIsBack launches with no server at
     * all.
     */
    private var server: EmbeddedServer<NettyApplicationEngine, NettyApplicationEngine.Configuration>? = null
    private var scenario: ActivityScenario<MainActivity>? = null

    @Before
    fun setUp() {
        // Set before any launch, so the app's requests go to the server's port.
        System.setProperty("app.api.url", "http://localhost:$port")
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.melsator.resources.AndroidContextProvider")
        newProcess()
    }

    /** A start is a new process: the setup flags start raised and no command is pending. */
    private fun newProcess() {
        isSetupScreenActive.value = true
        isSetupRunning.value = true
        // tryReceive fails once the channel is empty, so this drains every pending command without
        // suspending.
        while (NavigationDispatcher.commands.tryReceive().isSuccess) Unit
    }

    @After
    fun tearDown() {
        scenario?.close()
        // The scope is cancelled before stopKoin, while Koin can still resolve it.
        GlobalContext.get().get<CoroutineScope>().cancel()
        // 100 ms grace period and 500 ms timeout, in milliseconds.
        server?.stop(100, 500)
        stopKoin()
    }

    @Test
    fun firstStartGoesToWelcome() {
        startServer()
        start()
        awaitText("Welcome title")
    }

    @Test
    fun laterStartWithUserAndGroupsGoesToYourGroups() {
        startServer()
        existingUser()
        start()
        awaitText("Trip to Rome")
        scenario?.close()
        // Closing the activity and resetting the flags stands for a new process, while
        // BackendState keeps the user for the second start.
        newProcess()
        start()
        awaitText("Trip to Rome")
    }

    @Test
    fun userWithoutConsentsAcceptsThemInOnboarding() {
        startServer()
        val userId = existingUser()
        // Without stored consents the user is sent through onboarding again.
        state.consents.remove(userId)
        start()
        awaitText("Welcome title")
    }

    @Test
    fun newLegalVersionIsReviewedAndAccepted() {
        startServer()
        val userId = existingUser()
        // Terms version "2" is not among the consents existingUser() copied, so it is pending
        // until accepted.
        state.legalDocuments = listOf(LegalDocument("PRIVACY_POLICY", "1"), LegalDocument("TERMS_OF_SERVICE", "2"))
        start()
        awaitText("Legal title")
        compose.onNodeWithText("Continue").performClick()
        awaitText("Trip to Rome")
        assertEquals(emptyList<LegalDocument>(), state.pendingDocuments(userId))
    }

    @Test
    fun retryGoesOnOnceTheServerIsBack() {
        // With no server listening, the first request fails and Retry is offered.
        start()
        awaitText("Retry")
        startServer()
        compose.onNodeWithText("Retry").performClick()
        awaitText("Welcome title")
    }

    @Test
    fun updateRequiredShowsForcedUpdate() {
        // A minimum supported build of 1000 leads to the forced update screen.
        state.appSettings = JsonObject(mapOf("minSupportedAppBuild" to JsonPrimitive(1000)))
        startServer()
        start()
        awaitText("Setup force update text")
    }

    @Test
    fun maintenanceShowsMaintenance() {
        state.appSettings = JsonObject(mapOf("isMaintenanceModeEnabled" to JsonPrimitive(true)))
        startServer()
        start()
        awaitText("Setup maintenance text")
    }

    private fun startServer() {
        server = startBackendStandIn(port, state)
    }

    private fun start() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    /** A user signed in on this device, known to the backend with a group and today's consents. */
    private fun existingUser(): String {
        // Signs in through the app's own SignInService, so the activity later starts with this
        // user.
        val userId = GlobalContext.get().get<SignInService>().signInAnonymously().uid
        state.createUser(userId, WireUser(null, null, "Ann", null), Instant.now().toString())
        // Consents are copied from the documents current at this point, so replacing
        // legalDocuments afterwards leaves the new versions unaccepted.
        state.consents[userId] = state.legalDocuments
            .map { LegalConsent(it.documentType, it.documentVersion, "FIRST_ACCEPTANCE_ONBOARDING_SCREEN") }
            .toMutableList()
        state.createGroup(userId, WireGroup(null, null, "Trip to Rome", "Trip", null, null, null))
        return userId
    }

    private fun awaitText(text: String) {
        // Polls for up to 20 seconds with substring matching, since the screens' texts may contain
        // more than the given words.
        compose.waitUntil(20_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
    }
}

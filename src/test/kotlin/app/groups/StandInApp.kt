package app.groups

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.SignInUseCase
import app.legal.AcceptLegalDocumentsUseCase
import app.legal.GetLegalDocumentsToAcceptUseCase
import app.legal.model.AcceptanceSource
import app.legal.model.LegalAcceptance
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.screen.setup.isSetupScreenActive
import app.users.CreateUserUseCase
import com.melsator.MainActivity
import java.net.ServerSocket
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.rules.ExternalResource
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import repository.GroupsRepository
import standin.BackendState
import standin.WireGroup
import standin.WireUser
import standin.startBackendStandIn
import user.GetUserIdUseCase

/**
 * The app against the backend stand-in, run in-process on a free port: this device's user signed
 * up through the app's own use cases, MainActivity started when asked, and other users' groups
 * made straight in the stand-in's state, as another device would have made them.
 */
class StandInApp : ExternalResource() {
    val backend = BackendState()
    private val port = ServerSocket(0).use { it.localPort }
    private var server = startBackendStandIn(port, backend)
    private var scenario: ActivityScenario<MainActivity>? = null

    val koin: Koin get() = GlobalContext.get()

    override fun before() {
        System.setProperty("app.api.url", "http://localhost:$port")
        // Navigation that earlier tests left unconsumed would run before this test's own.
        while (NavigationDispatcher.commands.tryReceive().isSuccess) Unit
        // A new process starts on the setup screen.
        isSetupScreenActive.value = true
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.melsator.resources.AndroidContextProvider")
    }

    override fun after() {
        scenario?.close()
        stopKoin()
        server.stop(100, 500)
        System.clearProperty("app.api.url")
    }

    /** Signs this device's user in, makes them on the backend and accepts the legal documents; their id. */
    fun signUp(name: String): String = runBlocking {
        koin.get<SignInUseCase>()().getOrThrow()
        koin.get<CreateUserUseCase>()(name).getOrThrow()
        val documents = koin.get<GetLegalDocumentsToAcceptUseCase>()().getOrThrow()
        koin.get<AcceptLegalDocumentsUseCase>()(
            documents.map { LegalAcceptance(it, AcceptanceSource.FIRST_ACCEPTANCE_ONBOARDING_SCREEN) },
        ).getOrThrow()
        koin.get<GetUserIdUseCase>()().first()!!
    }

    /** Starts the app as the launcher does, or with [intent]. */
    fun launch(intent: Intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)) {
        scenario?.close()
        scenario = ActivityScenario.launch(intent)
    }

    /** Closes the app and starts it again, as the launcher does. */
    fun relaunch() {
        scenario?.close()
        launch()
    }

    /** Builds the shown activity anew with its saved state, as turning the device does. */
    fun recreate() {
        scenario!!.recreate()
    }

    /** Stops the backend stand-in and starts it again on the same port, with what it held. */
    fun restartBackend() {
        server.stop(100, 500)
        backend.closeStreams()
        server = startBackendStandIn(port, backend)
    }

    /** Fetches the user's groups and opens Your groups, as the start's setup ends. */
    fun showYourGroups() {
        runBlocking { koin.get<GroupsRepository>().refresh().getOrThrow() }
        NavigationDispatcher.dispatch(
            NavCommand.GoTo(Route.YourGroups) { options, navController ->
                options.popUpTo(navController.graph.id) { inclusive = true }
            },
        )
    }

    /** A group another user made on their device, with members added by name; the group. */
    fun groupOfAnotherUser(owner: String, name: String, members: List<String> = emptyList()): WireGroup {
        val ownerId = "$owner-device"
        backend.createUser(ownerId, WireUser(null, null, owner, null), "2026-01-01T00:00:00Z")
        val group = backend.createGroup(ownerId, WireGroup(null, null, name, "Trip", null, null, null))
        return backend.write(ownerId, group.id!!, backend.addMembers(members))!!
    }
}

/** A string resource's text, formatted with [args]. */
fun text(resource: StringResource, vararg args: Any): String = runBlocking { getString(resource, *args) }

/**
 * Waits, running the main thread meanwhile, until the start's setup has sent the user on: its
 * completion has reached [backend]'s /metrics and its screen has gone.
 */
fun ComposeTestRule.waitForSetupToEnd(backend: BackendState) = waitUntilRunningMain(30_000) {
    !isSetupScreenActive.value && backend.metrics.toList().any {
        it["info"]?.jsonObject?.get("EVENT_NAME")?.jsonPrimitive?.content == "SetupViewModel.executeSteps.completed"
    }
}

/** Waits for [condition], running the main thread's work and clock meanwhile (the app's view models resume there). */
fun ComposeTestRule.waitUntilRunningMain(timeoutMillis: Long, condition: () -> Boolean) = waitUntil(timeoutMillis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    condition()
}

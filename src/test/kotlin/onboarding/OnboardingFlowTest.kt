package onboarding

import D3.GroupNameViewModel
import L3.WelcomeViewModel
import affirmation.onboarding.AffirmationTrigger
import affirmation.onboarding.AffirmationViewModel
import android.os.Looper
import app.auth.SignInUseCase
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.navigation.Route.OnboardingScreens
import app.onboarding.GroupCategory
import app.onboarding.addname.AddNameViewModel
import app.paywall.PaywallTrigger
import app.purpose.IxbeNoViewModel
import groupsize.GroupSize
import groupsize.GroupSizeViewModel
import java.net.ServerSocket
import java.time.Duration
import kotlinx.coroutines.runBlocking
import members.MembersViewModel
import onboarding.loading.LoadingViewModel
import onboarding.simpleselection.Option
import onboarding.simpleselection.SimpleSelectionViewModel
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendState
import standin.startBackendStandIn

/**
 * A new user's onboarding, screen by screen through the screens' view models, against the backend
 * stand-in: a trip group of four made on the server, then on to the paywall over Your groups.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingFlowTest {
    private val state = BackendState()
    private val port = ServerSocket(0).use { it.localPort }
    /**
     * Started in the constructor, so each test instance JUnit builds gets its own server and its
     * own BackendState.
     */
    private val server = startBackendStandIn(port, state)
    /**
     * Destinations in the order runUntil drained them; nothing else writes to it.
     */
    private val routes = mutableListOf<Route>()

    @Before
    fun pointAppAtStandIn() {
        // Set before the test body fetches anything from Koin.
        System.setProperty("app.api.url", "http://localhost:$port")
        // Creates the Compose resources context provider by hand under that authority, so resource
        // lookups have an Android context.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.melsator.resources.AndroidContextProvider")
    }

    @After
    fun stop() {
        // Stops the global Koin container so a later test starts from a fresh graph.
        stopKoin()
        server.stop(100, 500)
        System.clearProperty("app.api.url")
    }

    @Test
    fun newUserMakesAGroupWithItsMembersOnTheServer() {
        val koin = GlobalContext.get()
        runBlocking { koin.get<SignInUseCase>()().getOrThrow() }

        koin.get<WelcomeViewModel>().onNextButtonClicked()
        koin.get<IxbeNoViewModel>().onSelection(GroupCategory.Trip)
        // The parameters match the route arguments of Affirmation("Purpose", PURPOSE_SELECTION) in
        // the expected list.
        koin.get<AffirmationViewModel> { parametersOf("Purpose", AffirmationTrigger.PURPOSE_SELECTION) }.onContinueClicked()
        koin.get<SimpleSelectionViewModel> { parametersOf("GroupCreated") }.onOptionSelected(Option.No)
        koin.get<AffirmationViewModel> { parametersOf("CreateGroup", AffirmationTrigger.GROUP_CREATED_SIMPLE_SELECTION) }
            .onContinueClicked()
        koin.get<GroupNameViewModel>().apply { onValueChange("Beach trip"); onNextClicked() }
        koin.get<GroupSizeViewModel>().onSelection(GroupSize.TwoToFive)
        // "TwoToFive" is the name of GroupSize.TwoToFive as a string, as in the AddName route
        // below.
        koin.get<AddNameViewModel> { parametersOf("TwoToFive", false) }.apply { onNameChanged("Ana"); onNextClicked() }
        koin.get<MembersViewModel>().apply {
            // Each name is typed, then validated; with Ana these make the four members asserted at
            // the end.
            listOf("Bo", "Cy", "Di").forEach { updateTextFieldValue(it); validateName() }
            saveMembersAndContinue()
        }
        koin.get<SimpleSelectionViewModel> { parametersOf("GroupPicture") }.onOptionSelected(Option.No)
        val loading = koin.get<LoadingViewModel>()
        // Loading finishes asynchronously; an error also ends the wait, and then the route and
        // group asserts fail.
        runUntil { loading.state.progress >= 1f || loading.state.showError }
        loading.navigateToGroupCreated()
        koin.get<AffirmationViewModel> { parametersOf("GroupCreated", AffirmationTrigger.LOADING) }.checkProAndNavigate()
        // Commands sent by the handlers above wait in the channel until a runUntil drains them, so
        // this wait also collects the earlier screens.
        runUntil { routes.lastOrNull() is Route.Paywall }

        // An exact list: any missing, extra or reordered navigation fails.
        assertEquals(
            listOf(
                OnboardingScreens.IxbeNo,
                OnboardingScreens.Affirmation("Purpose", AffirmationTrigger.PURPOSE_SELECTION),
                OnboardingScreens.SimpleSelection("GroupCreated"),
                OnboardingScreens.Affirmation("CreateGroup", AffirmationTrigger.GROUP_CREATED_SIMPLE_SELECTION),
                OnboardingScreens.GroupName,
                OnboardingScreens.GroupSelection,
                OnboardingScreens.AddName("TwoToFive", false),
                OnboardingScreens.MembersName,
                OnboardingScreens.SimpleSelection("GroupPicture"),
                OnboardingScreens.NoGroupPicture,
                OnboardingScreens.Affirmation("GroupCreated", AffirmationTrigger.LOADING),
                Route.YourGroups,
                Route.Paywall(PaywallTrigger.GROUP_CREATED_ONBOARDING),
            ),
            routes,
        )
        val user = state.users.values.single()
        assertEquals("Ana", user.fullName)
        assertEquals(emptyList<Any>(), state.pendingDocuments(user.id!!))
        val group = state.groups.values.single()
        assertEquals("Beach trip", group.name)
        // GroupCategory.Trip reaches the server as the string "TRIP".
        assertEquals("TRIP", group.type)
        assertEquals(setOf("Ana", "Bo", "Cy", "Di"), group.members.orEmpty().map { it.name }.toSet())
        // Only one member is linked, and it is linked to the signed-in user's id; Bo, Cy and Di
        // stay unlinked.
        assertEquals(listOf(user.id), group.members.orEmpty().filter { it.isLinked }.map { it.firebaseUserId })
    }

    /** Runs the main looper (and its clock) until [done], collecting the screens navigated to. */
    private fun runUntil(done: () -> Boolean) {
        // A wall-clock limit of 30 seconds, independent of the looper's fake clock.
        val deadline = System.currentTimeMillis() + 30_000
        while (true) {
            // Advances the paused main looper's clock by 100 ms and runs whatever falls due, so
            // delayed work such as loading progress moves on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // tryReceive never blocks; the sequence ends at the first null, once the channel is
            // empty.
            generateSequence { NavigationDispatcher.commands.tryReceive().getOrNull() }
                .forEach { routes += (it as NavCommand.GoTo).destination }
            if (done()) return
            // Fails with the screens reached so far, which shows where the flow stopped.
            check(System.currentTimeMillis() < deadline) { "Timed out; screens so far: $routes" }
            // Gives background threads, such as the server's, time to make progress between looper
            // turns.
            Thread.sleep(10)
        }
    }
}

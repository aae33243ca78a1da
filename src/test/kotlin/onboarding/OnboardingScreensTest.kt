/*
 * Tests single onboarding pieces without Koin or a server: view models are built directly with a
 * no-op analytics logger and this instance's OnboardingStateHolder, and Compose content is driven
 * through the compose rule. Button labels come from the shared string resources rather than
 * literals, so the resources context provider has to be set up in @Before before any getString
 * call. JUnit builds a new instance per test, so each test starts with an empty holder.
 */
package onboarding

import D3.GroupNameViewModel
import L3.WelcomeScreenContent
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.onboarding.OnboardingStateHolder
import app.shared.resources.Res
import app.shared.resources.add_member
import app.shared.resources.next
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasSetTextAction
import kotlinx.coroutines.runBlocking
import members.MembersScreen
import members.MembersViewModel
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Onboarding screens on their own: the welcome footer's links, and the group and member name checks
 * (an empty group name, an empty or repeated member name refused).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnboardingScreensTest {
    /**
     * Hosts the Compose content; each test sets its content once.
     */
    @get:Rule
    val compose = createComposeRule()

    /**
     * The view models write the user's answers here, and the tests read it back to see what was
     * saved.
     */
    private val holder = OnboardingStateHolder()

    @Before
    fun createResourcesContext() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.melsator.resources.AndroidContextProvider")
    }

    @Test
    fun welcomeComposesItsLinkedFooterAndMovesOn() {
        var nextClicks = 0
        // The lambda is the screen's next action; counting its calls proves the button reached it.
        compose.setContent { WelcomeScreenContent { nextClicks++ } }
        // getString suspends, so it runs in runBlocking; the label then matches whatever the
        // resources hold.
        val next = runBlocking { getString(Res.string.next) }
        compose.onNodeWithText(next).performClick()
        assertEquals(1, nextClicks)
    }

    @Test
    fun blankGroupNameKeepsNextDisabled() {
        val viewModel = GroupNameViewModel(NoLogger, holder)
        // Whitespace only counts as blank.
        viewModel.onValueChange("   ")
        assertFalse(viewModel.state.nextButtonIsEnabled)
        viewModel.onValueChange("  Beach trip ")
        assertTrue(viewModel.state.nextButtonIsEnabled)
        viewModel.onNextClicked()
        // Entered as "  Beach trip ", saved as "Beach trip": the name is trimmed before it reaches
        // the holder.
        assertEquals("Beach trip", holder.state.groupName)
    }

    @Test
    fun membersScreenOffersAddOnlyForANameAndRefusesRepeats() {
        // The user's own name is set first, so the members check can compare new names against it.
        holder.updateState(holder.state.copy(userName = "Ana"))
        val viewModel = MembersViewModel(NoLogger, holder)
        compose.setContent { MembersScreen(viewModel) }
        val add = runBlocking { getString(Res.string.add_member) }
        val next = runBlocking { getString(Res.string.next) }
        // The member text field is the only node with a set-text action; onNode fails if more than
        // one node matches.
        val field = compose.onNode(hasSetTextAction())

        // Whitespace only: the add button stays hidden while next is still offered.
        field.performTextInput("   ")
        compose.onNodeWithText(add).assertDoesNotExist()
        compose.onNodeWithText(next).assertExists()

        field.performTextReplacement("Bo")
        compose.onNodeWithText(add).performClick()
        // "bo" differs from "Bo" only in case, and "ana" below from the user's name; neither is
        // added, so the comparison ignores case.
        field.performTextReplacement("bo")
        compose.onNodeWithText(add).performClick()
        field.performTextReplacement("ana")
        compose.onNodeWithText(add).performClick()
        // Lets recomposition and state updates settle before the state is read.
        compose.waitForIdle()
        assertEquals(listOf("Bo"), viewModel.state.membersName)
        assertTrue(viewModel.state.isNameAlreadyUsedDialogVisible)
    }

    /**
     * Every hook does nothing and flush reports success, so analytics takes no part in these
     * tests.
     */
    private object NoLogger : AnalyticsLogger() {
        override fun logEvent(key: AnalyticsEvent, info: Map<AnalyticsParam, String>) = Unit
        override fun operationStarted(operationName: String, info: Map<AnalyticsParam, String>) = Unit
        override fun operationCompleted(operationName: String, info: Map<AnalyticsParam, String>) = Unit
        override fun operationFailed(operationName: String, throwable: Throwable?, info: Map<AnalyticsParam, String>) = Unit
        override fun unexpectedError(description: String, throwable: Throwable?, info: Map<AnalyticsParam, String>) = Unit
        override suspend fun flush(): Result<Unit> = Result.success(Unit)
        override fun start() = Unit
    }
}

/*
 * Checks that an ACTION_VIEW invite link starts MainActivity, gets through the start's setup, and
 * reaches Join group, whose button then makes the user a member of the link's group. StandInApp
 * keeps the backend state and launches the activity, and the empty compose rule finds nodes once
 * that activity is up. After joining, recreating the activity must show the joined affirmation
 * again and must not bring back Join group, which would mean the launching intent was handled a
 * second time.
 */
package app.groups

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.shared.resources.Res
import app.shared.resources.join_group_primary_button_text
import app.shared.resources.onboarding_affirmation_other_group_joined_text
import com.melsator.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An invite link starts MainActivity and ends on Join group with the link's code; joining adds the user. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class JoinByDeepLinkTest {
    private val app = StandInApp()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(compose)

    @Test
    fun joinsTheGroupOfAnInviteLink() {
        // The group is written straight into the backend state, as Zoe's device would make it; its
        // code is what the link carries.
        val group = app.groupOfAnotherUser("Zoe", "Porto")
        // Eve signs up before launch, so the app starts with a signed-in user.
        val userId = app.signUp("Eve")
        app.launch(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/join/${group.code}"))
                .setClass(ApplicationProvider.getApplicationContext(), MainActivity::class.java),
        )

        // The link's screen is still there once setup has ended.
        compose.waitForSetupToEnd(app.backend)
        // The code showing on screen proves that the link's route opened Join group with that
        // code.
        compose.waitUntilAtLeastOneExists(hasText(group.code!!), 20_000)
        compose.onNodeWithText(text(Res.string.join_group_primary_button_text)).performClick()

        val joined = hasText(text(Res.string.onboarding_affirmation_other_group_joined_text))
        compose.waitUntilAtLeastOneExists(joined, 10_000)
        assertEquals(listOf("Porto"), app.backend.groupsOf(userId).map { it.name })

        // Turning the device keeps the screen: the link that started the app is not followed again.
        app.recreate()
        compose.waitUntilAtLeastOneExists(joined, 10_000)
        val joinScreen = hasText(text(Res.string.join_group_primary_button_text))
        // This asserts an absence: waitUntilRunningMain throws on timeout, so a failure after 3
        // seconds of running the main looper means the join button never came back.
        assertTrue(runCatching { compose.waitUntilRunningMain(3_000) { compose.onAllNodes(joinScreen).fetchSemanticsNodes().isNotEmpty() } }.isFailure)
    }
}

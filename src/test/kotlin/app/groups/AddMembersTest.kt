/*
 * Signs Ann up, creates a Home group named Flat through CreateGroupUseCase, launches the app and
 * sends it straight to adding members by navigation command. Two names go in through the text
 * field, then Continue leads to the invitation screen. The group is read back through
 * GetGroupUseCase to check its members. Sending the invite is checked on the activity Robolectric
 * records as started: a chooser wrapping an ACTION_SEND intent whose text is share_invite_title
 * filled with the group's name and code.
 */
package app.groups

import android.content.Intent
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.expenses.model.GroupType
import app.expenses.usecase.AddMembersUseCase
import app.groups.usecase.CreateGroupUseCase
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.shared.resources.Res
import app.shared.resources.add_member_button
import app.shared.resources.add_members_title
import app.shared.resources.continue_button
import app.shared.resources.invitation
import app.shared.resources.invite_member_send_invite_button_text
import app.shared.resources.share_invite_title
import groups.GetGroupUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Two members added by name show in the group; the invite then goes out through the share sheet. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AddMembersTest {
    private val app = StandInApp()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(compose)

    @Test
    fun addsTwoMembersByNameThenSharesTheInvite() {
        app.signUp("Ann")
        val group = runBlocking { app.koin.get<CreateGroupUseCase>()("Flat", GroupType.Home, null).getOrThrow() }
        app.launch()
        app.showYourGroups()
        // The add members screen is reached through the shared NavigationDispatcher rather than by
        // taps.
        NavigationDispatcher.dispatch(NavCommand.GoTo(Route.AddMembers(group.id)))

        compose.waitUntilAtLeastOneExists(hasText(text(Res.string.add_members_title)), 20_000)
        listOf("Bob", "Carl").forEach { name ->
            compose.onNode(hasSetTextAction()).performTextInput(name)
            compose.onNodeWithText(text(Res.string.add_member_button)).performClick()
        }
        compose.onNodeWithText(text(Res.string.continue_button)).performClick()

        compose.waitUntilAtLeastOneExists(hasText(text(Res.string.invitation)), 10_000)
        val members = runBlocking { app.koin.get<GetGroupUseCase>()(group.id).first()!!.members.map { it.name } }
        // Sorted, so only who is in the group is checked, not the order members come back in.
        assertEquals(listOf("Ann", "Bob", "Carl"), members.sorted())

        compose.onNodeWithText(text(Res.string.invite_member_send_invite_button_text)).performClick()
        // Waiting for idle lets the main thread run the view model's share.
        compose.waitUntil(10_000) {
            compose.waitForIdle()
            shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null
        }
        // nextStartedActivity takes the recorded intent, while the wait above only peeked at it.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The chooser carries the share intent itself in EXTRA_INTENT.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // group.code is passed for both of the last two format arguments.
        assertEquals(text(Res.string.share_invite_title, "Flat", group.code, group.code), share.getStringExtra(Intent.EXTRA_TEXT))
    }
}

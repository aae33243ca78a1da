/*
 * Drives the group settings screens end to end under Robolectric on a tall 411 by 1600 dp display,
 * acting through the Compose UI and then checking both the screen and the backend's stored groups.
 * Each test signs a user up and makes its groups straight through GroupsRepository with newGroup.
 * Then openSettings marks the notifications permission screen as seen before launching, and walks
 * from Your groups through the group's feed into its settings. Every click goes through tap, which
 * waits for the node, then settles before clicking. The member test skips the UI, drives
 * GroupSettingsViewModel from Koin directly and empties NavigationDispatcher's queued commands at
 * the end.
 */
package app.group.settings

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.expenses.model.GroupType
import app.groups.StandInApp
import app.groups.text
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.shared.resources.Res
import app.shared.resources.dialog_confirm
import app.shared.resources.generic_group_type_couple
import app.shared.resources.group_edited_title
import app.shared.resources.group_expenses_add_expense_button_text
import app.shared.resources.group_settings_default_split
import app.shared.resources.group_settings_delete_group
import app.shared.resources.group_settings_title
import app.shared.resources.ok
import app.shared.resources.saveButtonText
import app.shared.resources.save_changes
import app.shared.resources.split_option_header_three
import app.shared.resources.your_groups_title
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.GroupsRepository
import repository.KeyValueRepository

/**
 * Group settings, edit group and preferred split from the app's start against the backend
 * stand-in: Your groups, the group's feed, its settings and the screens they open.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class GroupSettingsTest {
    /**
     * The app rule is the outer link of the chain, so it is set up before the compose rule and
     * torn down after it; the empty compose rule starts no activity of its own and hosts what
     * app.launch starts.
     */
    private val app = StandInApp()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(compose)

    /**
     * A getter, so the repository is looked up in app.koin each time it is used, after the rules
     * have run, not when the test instance is built.
     */
    private val groups get() = app.koin.get<GroupsRepository>()

    @Test
    fun renamesAndRetypesAGroupOnTheEditScreenAndRefusesAnEmptyName() {
        val userId = app.signUp("Ann")
        newGroup("Rome")
        openSettings("Rome")
        tap(hasText("Rome"))
        waitFor(text(Res.string.save_changes))
        // Edited once the field shows the loaded name, which would replace an earlier edit.
        compose.waitUntilAtLeastOneExists(hasSetTextAction() and hasText("Rome"), 10_000)
        // A single space counts as no name: Save changes must stay disabled for a blank name, not
        // only an empty one.
        compose.onNode(hasSetTextAction()).performTextReplacement(" ")
        compose.onNodeWithText(text(Res.string.save_changes)).assertIsNotEnabled()
        compose.onNode(hasSetTextAction()).performTextReplacement("Paris")
        tap(hasText(text(Res.string.generic_group_type_couple)))
        tap(hasText(text(Res.string.save_changes)))
        waitFor(text(Res.string.group_edited_title))
        tap(hasText(text(Res.string.ok)))

        waitFor(text(Res.string.group_settings_title))
        val onServer = app.backend.groupsOf(userId).single()
        // The type is stored on the backend as the upper-case name, so the Couple chip is expected
        // to arrive as "COUPLE".
        assertEquals("Paris" to "COUPLE", onServer.name to onServer.type)
        // Two steps back: from settings to the feed, then from the feed to Your groups, where the
        // new name must show.
        NavigationDispatcher.dispatch(NavCommand.GoBack)
        NavigationDispatcher.dispatch(NavCommand.GoBack)
        waitFor(text(Res.string.your_groups_title))
        waitFor("Paris")
    }

    @Test
    fun aPreferredPercentageSplitStartsTheNextNewExpense() {
        app.signUp("Ann")
        val groupId = newGroup("Rome", "Bob")
        openSettings("Rome")
        openPercentageSplit()
        // One percentage field per member, Ann and Bob, each set to 50 for a total of 100.
        compose.onAllNodes(hasSetTextAction()).run { (0..1).forEach { get(it).performTextReplacement("50") } }
        tap(hasText(text(Res.string.saveButtonText)))
        waitFor(text(Res.string.group_settings_title))
        // The saved split reached the backend, keyed by the group's id.
        assertTrue(app.backend.preferredSplittingStrategies.containsKey(groupId))

        NavigationDispatcher.dispatch(NavCommand.GoBack)
        tap(hasText(text(Res.string.group_expenses_add_expense_button_text)))
        // Back on the feed, a new expense is expected to open on the saved split, shown by the
        // split_option_header_three text.
        waitFor(text(Res.string.split_option_header_three))
    }

    @Test
    fun aPreferredSplitInHalfPercentsOpensAsSavedAndSavesAgain() {
        app.signUp("Ann")
        newGroup("Rome", "Bob")
        openSettings("Rome")
        openPercentageSplit()
        // Half percents, 12.5 and 87.5, still add up to 100; reopening must show "12.5" as typed,
        // not rounded.
        compose.onAllNodes(hasSetTextAction()).run { get(0).performTextReplacement("12.5"); get(1).performTextReplacement("87.5") }
        tap(hasText(text(Res.string.saveButtonText)))
        waitFor(text(Res.string.group_settings_title))

        tap(hasText(text(Res.string.group_settings_default_split)))
        waitFor("12.5")
        tap(hasText(text(Res.string.saveButtonText)))
        waitFor(text(Res.string.group_settings_title))
    }

    @Test
    fun deletesAGroupFromItsSettingsOnceConfirmed() {
        val userId = app.signUp("Ann")
        newGroup("Rome")
        newGroup("Lima")
        openSettings("Lima")
        tap(hasText(text(Res.string.group_settings_delete_group)))
        tap(hasText(text(Res.string.dialog_confirm)))

        waitFor(text(Res.string.your_groups_title))
        compose.waitUntilDoesNotExist(hasText("Lima"), 10_000)
        compose.onNodeWithText("Rome").assertExists()
        // Only the confirmed delete removes the group: the list drops Lima, keeps Rome, and the
        // backend holds Rome alone.
        assertEquals(listOf("Rome"), app.backend.groupsOf(userId).map { it.name })
    }

    @Test
    fun removesAMemberWithoutExpensesAndLeavesAGroup() {
        val userId = app.signUp("Ann")
        val kept = newGroup("Rome", "Bob")
        val left = newGroup("Oslo")

        // The view model is built with the group's id as its Koin parameter and used without any
        // screen; its state is polled through waitUntil.
        val settings = app.koin.get<GroupSettingsViewModel> { parametersOf(kept) }
        waitUntil { settings.state.members.size == 2 }
        // Asking to delete Bob only opens the dialog; the removal happens on
        // onRemoveMemberClicked.
        settings.onDeleteMember("Bob")
        waitUntil { settings.state.isDeleteMemberDialogVisible }
        settings.onRemoveMemberClicked()
        waitUntil { settings.state.members.size == 1 }
        // The backend's groups map is keyed by id and its members list may be null, hence the two
        // assertions of non-null.
        assertEquals(listOf("Ann"), app.backend.groups[kept]!!.members!!.map { it.name })

        val leaving = app.koin.get<GroupSettingsViewModel> { parametersOf(left) }
        waitUntil { leaving.state.groupName == "Oslo" }
        leaving.onLeaveGroupConfirmed()
        // The local list is read through the first emission of observeGroups on each poll, until
        // Oslo has gone from it.
        waitUntil { runBlocking { groups.observeGroups().first() }.map { it.name } == listOf("Rome") }
        assertEquals(listOf("Rome"), app.backend.groupsOf(userId).map { it.name })
        // The view model's way back to Your groups is dropped, as no screen is there to take it.
        compose.waitForIdle()
        // tryReceive fails once the channel is empty, which ends the loop.
        while (NavigationDispatcher.commands.tryReceive().isSuccess) Unit
    }

    /** A group of this user with [members] added by name; its id. */
    private fun newGroup(name: String, vararg members: String): String = runBlocking {
        // Every group made here is a Trip with null as the third argument; getOrThrow fails the
        // test on a failed result.
        val groupId = groups.createGroup(name, GroupType.Trip, null).getOrThrow()
        // addMembers is only called when names were given.
        if (members.isNotEmpty()) groups.addMembers(groupId, members.toList()).getOrThrow()
        groupId
    }

    /** Starts the app and goes, as a user would, from Your groups to the group's feed and its settings. */
    private fun openSettings(groupName: String) {
        // The permission screen belongs to the notifications job; it has been seen here.
        runBlocking { app.koin.get<KeyValueRepository>().setHasSeenNotificationsPermissionScreen().getOrThrow() }
        // Launched only after the flag is stored, so the permission screen is skipped.
        app.launch()
        tap(hasText(groupName))
        // The settings button carries no text, so it is found by the literal content description.
        tap(hasContentDescription("Group settings"))
        waitFor(text(Res.string.group_settings_title))
    }

    /** Opens the group's default split and picks percentage, whose two fields then show. */
    private fun openPercentageSplit() {
        tap(hasText(text(Res.string.group_settings_default_split)))
        waitFor(text(Res.string.saveButtonText))
        // The split options are the only two unlabelled buttons side by side: equally, percentage.
        val options = compose.onAllNodes(hasRole(Role.Button) and !hasAnyText()).fetchSemanticsNodes()
        // Nodes are grouped by their top edge, the single row holding exactly two is taken, and
        // the rightmost of it is percentage: with equally at left 16 and percentage at left 200 on
        // one row, maxBy picks 200. single throws if no row or more than one row has two such
        // buttons.
        val percentage = options.groupBy { it.boundsInRoot.top }.values.single { it.size == 2 }.maxBy { it.boundsInRoot.left }
        // Matched by the semantics id found above, as the button has no text to match on.
        tap(SemanticsMatcher("percentage") { it.id == percentage.id })
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 2 }
    }

    private fun hasRole(role: Role) = SemanticsMatcher.expectValue(SemanticsProperties.Role, role)

    /**
     * A node has text only if its Text list is present and not empty.
     */
    private fun hasAnyText() = SemanticsMatcher("has text") { !it.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty() }

    private fun waitFor(text: String) = compose.waitUntilAtLeastOneExists(hasText(text), 30_000)

    /** Clicks the node once it is there and the screen has settled (a tap during a screen's entry is lost). */
    private fun tap(matcher: SemanticsMatcher) {
        compose.waitUntilAtLeastOneExists(matcher, 30_000)
        // A fixed second of real time, then idle, before the click.
        Thread.sleep(1_000)
        compose.waitForIdle()
        compose.onNode(matcher).performClick()
    }

    /**
     * Waiting for idle on each poll lets pending recompositions and main-thread work land before
     * the condition is read.
     */
    private fun waitUntil(condition: () -> Boolean) = compose.waitUntil(30_000) { compose.waitForIdle(); condition() }
}

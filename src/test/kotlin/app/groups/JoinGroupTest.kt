package app.groups

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.charts.domain.GetAllGroupsUseCase
import app.shared.resources.Res
import app.shared.resources.generic_join_group
import app.shared.resources.group_not_found_error_text
import app.shared.resources.join_group_primary_button_text
import app.shared.resources.onboarding_affirmation_other_group_joined_text
import app.shared.resources.onboarding_link_member_same_name_dialog_title
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A second user joins another user's group by typing its code in Join group; a code no group
 * has shows the screen's not-found error; a name another member has becomes "Name (2)".
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class JoinGroupTest {
    private val app = StandInApp()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(compose)

    @Test
    fun joinsAGroupByItsCode() {
        val group = app.groupOfAnotherUser("Zoe", "Lisbon")
        val userId = app.signUp("Eve")
        typeCodeInJoinGroup(group.code!!)

        compose.waitUntilAtLeastOneExists(hasText(text(Res.string.onboarding_affirmation_other_group_joined_text)), 10_000)
        assertEquals(listOf("Lisbon"), app.backend.groupsOf(userId).map { it.name })
        // The flow's first emission must already hold Lisbon, so the app's own list was updated by
        // the join, not just the server.
        assertEquals(listOf("Lisbon"), runBlocking { app.koin.get<GetAllGroupsUseCase>()().first().map { it.name } })
    }

    @Test
    fun aCodeNoGroupHasShowsTheNotFoundError() {
        app.groupOfAnotherUser("Zoe", "Lisbon")
        val userId = app.signUp("Eve")
        // The only group here was made by groupOfAnotherUser, so this code matches none, and Eve
        // stays in no group.
        typeCodeInJoinGroup("NOSUCHCODE")

        compose.waitUntilAtLeastOneExists(hasText(text(Res.string.group_not_found_error_text)), 10_000)
        assertEquals(emptyList<Any>(), app.backend.groupsOf(userId))
    }

    @Test
    fun aNameAnotherMemberHasBecomesNameTwo() {
        // The owner is named "Eve" like the joiner, which forces the name clash.
        val group = app.groupOfAnotherUser("Eve", "Oslo")
        val userId = app.signUp("Eve")
        typeCodeInJoinGroup(group.code!!)

        compose.waitUntilAtLeastOneExists(
            hasText(text(Res.string.onboarding_link_member_same_name_dialog_title, "Eve (2)")), 10_000,
        )
        assertEquals("Eve (2)", app.backend.users.getValue(userId).fullName)
        // The owner's member comes first, followed by the joiner under the suffixed name, while
        // the owner keeps the plain one.
        assertEquals(listOf("Eve", "Eve (2)"), app.backend.groups.getValue(group.id!!).members!!.map { it.name })
    }

    /** From the empty Your groups, opens Join group, types [code] and joins. */
    private fun typeCodeInJoinGroup(code: String) {
        // The app is launched first, and then showYourGroups refreshes the groups and dispatches
        // the navigation that setup's end would send, so the test need not wait for setup.
        app.launch()
        app.showYourGroups()
        compose.waitUntilAtLeastOneExists(hasText(text(Res.string.generic_join_group)), 20_000)
        compose.onNodeWithText(text(Res.string.generic_join_group)).performClick()
        // The code field is found by its set-text action, and onNode fails unless exactly one such
        // node exists on Join group.
        compose.waitUntilAtLeastOneExists(hasSetTextAction(), 10_000)
        compose.onNode(hasSetTextAction()).performTextInput(code)
        compose.onNodeWithText(text(Res.string.join_group_primary_button_text)).performClick()
    }
}

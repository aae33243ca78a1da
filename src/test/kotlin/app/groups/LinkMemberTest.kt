/*
 * Checks that joining a group which already holds a member added only by name lets the joiner pick
 * that member instead of becoming a new one. The test follows the same Join group path as
 * JoinGroupTest's helper, then picks "Dana" and continues. On the backend state it checks that no
 * third member appeared and that Dana now carries the user's id and is linked.
 */
package app.groups

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.shared.resources.Res
import app.shared.resources.generic_continue
import app.shared.resources.generic_join_group
import app.shared.resources.join_group_primary_button_text
import app.shared.resources.onboarding_affirmation_other_group_joined_text
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Joining a group with a member added by name offers that member; picking it links the user to it. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class LinkMemberTest {
    private val app = StandInApp()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(compose)

    @Test
    fun linksTheUserToAPlaceholderMember() {
        // "Dana" is added by name only, with no user behind her, which makes her the member the
        // joiner can take over.
        val group = app.groupOfAnotherUser("Zoe", "Lisbon", members = listOf("Dana"))
        val userId = app.signUp("Eve")
        app.launch()
        app.showYourGroups()
        compose.waitUntilAtLeastOneExists(hasText(text(Res.string.generic_join_group)), 20_000)
        compose.onNodeWithText(text(Res.string.generic_join_group)).performClick()
        compose.waitUntilAtLeastOneExists(hasSetTextAction(), 10_000)
        compose.onNode(hasSetTextAction()).performTextInput(group.code!!)
        compose.onNodeWithText(text(Res.string.join_group_primary_button_text)).performClick()

        // The member choice is shown instead of the joined affirmation, because the group has an
        // unlinked member.
        compose.waitUntilAtLeastOneExists(hasText("Dana"), 10_000)
        compose.onNodeWithText("Dana").performClick()
        compose.onNodeWithText(text(Res.string.generic_continue)).performClick()

        compose.waitUntilAtLeastOneExists(hasText(text(Res.string.onboarding_affirmation_other_group_joined_text)), 10_000)
        val members = app.backend.groups.getValue(group.id!!).members!!
        // There are still two members, so linking reused Dana rather than appending Eve.
        assertEquals(listOf("Zoe", "Dana"), members.map { it.name })
        // Dana's id and firebaseUserId must both equal the joiner's userId, and isLinked must be
        // true.
        assertEquals(Triple(userId, userId, true), members.last().let { Triple(it.id, it.firebaseUserId, it.isLinked) })
    }
}

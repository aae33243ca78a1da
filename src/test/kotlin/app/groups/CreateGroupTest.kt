/*
 * Covers two flows that start from an empty Your groups, set up by showEmptyYourGroups. The first
 * creates a group by name and Trip type and checks both the success screen and the backend's
 * stored name and type. The second opens the group picture picker and chooses the camera. It
 * answers the permission request recorded on the current activity with a denial, and expects the
 * app details settings screen to be started.
 */
package app.groups

import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.espresso.Espresso
import app.shared.resources.Res
import app.shared.resources.create_group_button
import app.shared.resources.generic_create_group
import app.shared.resources.generic_group_type_trip
import app.shared.resources.generic_success_title
import app.shared.resources.generic_take_photo_with_camera
import app.shared.resources.your_groups_empty_list_subtitle
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import session.ActivityTracker

/** A user with no group creates one from Your groups: Group created, then the group in the list. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class CreateGroupTest {
    private val app = StandInApp()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(compose)

    @Test
    fun createsAGroupWithANameAndAType() {
        val userId = showEmptyYourGroups()
        compose.onNodeWithText(text(Res.string.your_groups_empty_list_subtitle)).assertExists()
        compose.onNodeWithText(text(Res.string.generic_create_group)).performClick()
        compose.waitUntilAtLeastOneExists(hasSetTextAction(), 10_000)
        compose.onNode(hasSetTextAction()).performTextInput("Rome")
        compose.onNodeWithText(text(Res.string.generic_group_type_trip)).performClick()
        compose.onNodeWithText(text(Res.string.create_group_button)).performClick()

        compose.waitUntilAtLeastOneExists(hasText(text(Res.string.generic_success_title)), 10_000)
        // Back leaves the success screen for Your groups, where the new group must show.
        Espresso.pressBack()
        compose.waitUntilAtLeastOneExists(hasText("Rome"), 10_000)
        // single also asserts that the backend holds exactly one group for Ann.
        val group = app.backend.groupsOf(userId).single()
        assertEquals("Rome" to "TRIP", group.name to group.type)
    }

    @Test
    fun aRefusedCameraOpensTheAppsSettingsWhereItCanBeGranted() {
        showEmptyYourGroups()
        compose.onNodeWithText(text(Res.string.generic_create_group)).performClick()
        compose.waitUntilAtLeastOneExists(hasSetTextAction(), 10_000)
        // The picture button beside the name field, the one clickable without a role or a text.
        compose.onNode(SemanticsMatcher("picture button") {
            // Clickable, with no role, no text and no set-text action; the last excludes the name
            // field, which is clickable too.
            SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Role) == null &&
                it.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty() && SemanticsActions.SetText !in it.config
        }).performClick()
        compose.waitUntilAtLeastOneExists(hasText(text(Res.string.generic_take_photo_with_camera)), 10_000)
        compose.onNodeWithText(text(Res.string.generic_take_photo_with_camera)).performClick()

        // The activity that is up now; the permission request and its answer go through it.
        val activity = ActivityTracker.activity!!
        // Kept in a var so the request code and permissions can be answered below.
        var request: ShadowActivity.PermissionsRequest? = null
        compose.waitUntilRunningMain(10_000) { request = shadowOf(activity).lastRequestedPermission; request != null }
        // Replies as the system would, with the request's own code and permissions and one
        // PERMISSION_DENIED result.
        activity.onRequestPermissionsResult(request!!.requestCode, request!!.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        var started: Intent? = null
        // The first activity started after the denial must be the settings screen;
        // nextStartedActivity removes it from Robolectric's record.
        compose.waitUntilRunningMain(10_000) { started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; started != null }
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started!!.action)
    }

    /** Ann, new and with no group, on Your groups; her id. */
    private fun showEmptyYourGroups(): String {
        val userId = app.signUp("Ann")
        app.launch()
        app.showYourGroups()
        // The create group button shows once the empty list has loaded.
        compose.waitUntilAtLeastOneExists(hasText(text(Res.string.generic_create_group)), 20_000)
        return userId
    }
}

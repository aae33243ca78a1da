/*
 * Walks through account settings as Ann, who has one group. openSettings() signs her up, creates
 * Rome, launches the app, opens Your groups and taps the settings gear. started() taps a row and
 * pops the next intent the application started. Each call consumes one intent, so the order of
 * calls pairs each row with its intent. opens() taps a row, waits for its screen and presses back
 * until settings show again. Other tests check the name edit against the group and the backend,
 * and that What's new shows only once. The last test checks the erase-account confirmation code
 * and that the next start goes to onboarding.
 */
package app.screen.accountsettings

import android.Manifest
import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.espresso.Espresso
import app.expenses.model.GroupType
import app.groups.StandInApp
import app.groups.text
import app.groups.usecase.CreateGroupUseCase
import app.shared.resources.*
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.GroupsRepository
import repository.KeyValueRepository

/**
 * Account settings as a user with one group reaches them from Your groups: each row opens what it
 * names, the profile's name is changed on the server and in the group, What's new shows once.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class AccountSettingsTest {
    private val app = StandInApp()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(compose)

    /**
     * Set by openSettings(), or by signUp() directly in whatsNewShowsOncePerBuild.
     */
    private lateinit var userId: String
    private lateinit var groupId: String

    /** Ann with the group Rome at Your groups, then the settings opened from its gear. */
    private fun openSettings() {
        userId = app.signUp("Ann")
        groupId = runBlocking { app.koin.get<CreateGroupUseCase>()("Rome", GroupType.Trip, null).getOrThrow().id }
        app.launch()
        app.showYourGroups()
        await(hasText("Rome"))
        // The gear is found by its content description, since it has no text.
        compose.onNode(hasContentDescription("settings")).performClick()
        await(hasText(text(Res.string.account_view_title)))
    }

    /**
     * Every wait in this class gets the same 20-second limit.
     */
    private fun await(matcher: androidx.compose.ui.test.SemanticsMatcher) = compose.waitUntilAtLeastOneExists(matcher, 20_000)

    /**
     * Rows are scrolled into view before the click, so rows below the visible area can still be
     * tapped.
     */
    private fun tap(label: String) = compose.onNodeWithText(label).performScrollTo().performClick()

    /** Taps the row and gives the intent it started. */
    private fun started(row: StringResource): Intent {
        tap(text(row))
        compose.waitForIdle()
        // Returns null when nothing was started, which makes the callers' !! or comparisons fail.
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    /** Taps the row, waits for the screen it names, and comes back. */
    private fun opens(row: String, screenText: String) {
        tap(row)
        await(hasText(screenText))
        // A focused text field takes the first back to let go of its focus.
        val settings = hasText(text(Res.string.account_view_title))
        // Presses back at most twice, and each time only while the settings title is missing. One
        // press therefore suffices for a screen without a focused field, and no extra press leaves
        // settings.
        repeat(2) { if (compose.onAllNodes(settings).fetchSemanticsNodes().isEmpty()) Espresso.pressBack(); compose.waitForIdle() }
        await(settings)
    }

    @Test
    fun eachRowOpensWhatItNames() {
        // Granted before launch so the app finds POST_NOTIFICATIONS already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        openSettings()
        // The started intent carries the share intent inside EXTRA_INTENT, and the message is read
        // from there.
        val share = started(Res.string.share_app).getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(text(Res.string.share_app_message), share.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals(text(Res.string.blog_url), started(Res.string.blog).dataString)
        assertEquals(text(Res.string.website_url), started(Res.string.unsere_webseite).dataString)
        assertEquals("https://www.instagram.com/example_profile", started(Res.string.instagram).dataString)
        assertEquals(text(Res.string.app_name_primary), started(Res.string.support_card_fourth_string).dataString)
        // The mail intent also comes nested in EXTRA_INTENT and must name exactly one recipient.
        val mail = started(Res.string.support_card_seventh_string_one).getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("support@app.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        assertEquals(text(Res.string.rating_not_now_button_text), started(Res.string.account_settings_general_subtitle).dataString)
        assertEquals(text(Res.string.rating_rate_us_button_text), started(Res.string.terms_of_service_title).dataString)
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started(Res.string.edit_profile_picture_title).action)

        opens(text(Res.string.support_card_first_string), text(Res.string.suggest_feature_text_field_placeholder))
        opens(text(Res.string.about_us_title), text(Res.string.string_gettothebeachtitle))
        opens(text(Res.string.delete_account_title), text(Res.string.delete_all_data))
        // The profile row is labelled with the user's name, so it is tapped as "Ann".
        opens("Ann", text(Res.string.update_name_title))
        tap(text(Res.string.split_screen_title))
        // This row leads to the nothing-found restore dialog, which is closed with OK before going
        // on.
        await(hasText(text(Res.string.restore_purchase_dialog_nothing_found)))
        compose.onNodeWithText(text(Res.string.generic_ok)).performClick()
        compose.onNodeWithText(userId).assertExists()
        tap(text(Res.string.support_card_second_string))
        // The version news resource is formatted with "1.8.3", so the text must match that build
        // exactly.
        await(hasText(text(Res.string.version_news_current_version, "1.8.3")))
    }

    @Test
    fun changedNameIsSavedOnTheServerAndShownInTheGroupAnEmptyOneIsRefused() {
        openSettings()
        tap("Ann")
        // The field is edited once it shows the loaded name, which would replace an earlier edit.
        await(hasSetTextAction() and hasText("Ann"))
        // A name of only a space leaves Save disabled.
        compose.onNode(hasSetTextAction()).performTextReplacement(" ")
        val save = compose.onNode(hasClickAction() and hasText(text(Res.string.update_name_text_field_title)))
        save.assertIsNotEnabled()
        compose.onNode(hasSetTextAction()).performTextReplacement("Anna")
        save.performClick()
        // A lambda, so each poll reads the group afresh; !! fails if the group is gone.
        val group = { runBlocking { app.koin.get<GroupsRepository>().observeGroup(groupId).first()!! } }
        // The member is matched by firebaseUserId, because the name is what changes.
        compose.waitUntil(20_000) { group().members.single { it.firebaseUserId == userId }.name == "Anna" }
        assertEquals("Anna", app.backend.users[userId]!!.fullName)
        // Settings shows its last state until the name flow has emitted again.
        compose.waitUntilDoesNotExist(hasText(text(Res.string.update_name_title)), 20_000)
        await(hasText("Anna"))
    }

    @Test
    fun whatsNewShowsOncePerBuild() {
        userId = app.signUp("Ann")
        // The startup counter is raised four times before launch; with it, What's new appears on
        // the first Your groups.
        runBlocking { repeat(4) { app.koin.get<KeyValueRepository>().incrementAppStartupCounter() } }
        app.launch()
        app.showYourGroups()
        val news = hasText(text(Res.string.version_news_current_version, "1.8.3"))
        await(news)
        Espresso.pressBack()
        app.showYourGroups()
        compose.waitForIdle()
        // Gives a delayed What's new a second to appear before the count of zero is checked.
        Thread.sleep(1_000)
        compose.waitForIdle()
        assertEquals(0, compose.onAllNodes(news).fetchSemanticsNodes().size)
    }

    @Test
    fun erasingNeedsTheShownCodeThenRemovesTheUserAndTheNextStartIsOnboarding() {
        openSettings()
        tap(text(Res.string.delete_account_title))
        // Formatted with an empty argument, the prompt is the fixed text before the code, so
        // removing it from the shown text leaves just the code.
        val prompt = text(Res.string.delete_all_user_data_confirm_title, "")
        await(hasText(prompt, substring = true))
        val code = compose.onNode(hasText(prompt, substring = true)).fetchSemanticsNode()
            .config[SemanticsProperties.Text].single().text.removePrefix(prompt)
        val erase = compose.onNode(hasClickAction() and hasText(text(Res.string.delete_all_data)))
        // A code with one extra character must keep the erase button disabled.
        compose.onNode(hasSetTextAction()).performTextReplacement(code + "x")
        erase.assertIsNotEnabled()
        compose.onNode(hasSetTextAction()).performTextReplacement(code)
        erase.performClick()
        // The confirmation names what is deleted before the user agrees.
        await(hasText(text(Res.string.user_data_erasure_confirmation_screen_dialog)))
        compose.onNodeWithText(text(Res.string.delete)).performClick()
        // Polls the backend until the user record is gone before relaunching.
        compose.waitUntil(20_000) { !app.backend.users.containsKey(userId) }
        app.relaunch()
        await(hasText(text(Res.string.welcome_title)))
    }
}

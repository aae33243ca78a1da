/*
 * Runs MainScreen in a compose rule against StandInApp's backend, with Ann signed up and Trip
 * created with Bob and Cat through the app's own use cases and repository. openFeed writes the
 * backend's app settings before sign-up, so the review and satisfaction-dialog flags are in place
 * when the app reads them, and then navigates to the group's feed. addExpense fills in the expense
 * screen and waits until the backend stores the transaction, so each test goes on only after the
 * save. The tests then check the notification request the backend received, the satisfaction
 * dialog and its answers, and the review time kept in KeyValueRepository.
 */
package app.notifications

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.MainScreen
import app.expenses.model.GroupType
import app.groups.StandInApp
import app.groups.text
import app.groups.usecase.CreateGroupUseCase
import app.groups.waitUntilRunningMain
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.shared.resources.Res
import app.shared.resources.amount_label
import app.shared.resources.description_label
import app.shared.resources.general_yes
import app.shared.resources.group_expenses_add_expense_button_text
import app.shared.resources.search_currency_placeholder
import androidx.test.espresso.Espresso
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.GroupsRepository
import repository.KeyValueRepository

/**
 * What follows an expense Ann adds to Trip (Ann, Bob, Cat) from its feed: the backend asked to
 * tell the others, and the satisfaction dialog when the app settings say, then the store review.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class AfterAnExpenseTest {
    private val app = StandInApp()
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(compose)

    private lateinit var groupId: String

    /** Ann with Trip, the settings' satisfaction dialog of [version] after the 1st and the 2nd expense, the feed open. */
    private fun openFeed(version: Int = 1) {
        // The settings turn in-app review on with a first request after 0 seconds, and they hold
        // two selected satisfaction entries with index and optionId 1 and 2.
        app.backend.appSettings = buildJsonObject {
            put("isInAppReviewEnabled", true)
            put("inAppReviewSecondsFirstRequest", 0)
            put("satisfactionDialogVersion", version)
            put("satisfactionDialogConfig", JsonArray((1..2).map { attempt ->
                buildJsonObject { put("isSelected", true); put("index", attempt); put("optionId", attempt) }
            }))
        }
        app.signUp("Ann")
        groupId = runBlocking {
            // The permission screen is marked as seen, so it does not come up between the feed and
            // the test's clicks.
            app.koin.get<KeyValueRepository>().setHasSeenNotificationsPermissionScreen().getOrThrow()
            val id = app.koin.get<CreateGroupUseCase>()("Trip", GroupType.Trip, null).getOrThrow().id
            app.koin.get<GroupsRepository>().addMembers(id, listOf("Bob", "Cat")).getOrThrow()
            // refresh fetches the groups, so Trip is in the local store when MainScreen shows Your
            // groups.
            app.koin.get<GroupsRepository>().refresh().getOrThrow()
            id
        }
        compose.setContent { MainScreen() }
        // The 30 seconds cover the start's setup before Your groups lists Trip.
        compose.waitUntilAtLeastOneExists(hasText("Trip"), 30_000)
        NavigationDispatcher.dispatch(NavCommand.GoTo(Route.GroupExpenses(groupId)))
        compose.waitUntilAtLeastOneExists(hasText(text(Res.string.group_expenses_add_expense_button_text)), 10_000)
    }

    /**
     * Adds an expense from the feed (its add button, else its floating one), split equally, and waits for the backend to hold it;
     * with [visitCurrencies], the currency list is opened first and left by the system back.
     */
    private fun addExpense(description: String, amount: String, visitCurrencies: Boolean = false) {
        val addButton = compose.onAllNodesWithText(text(Res.string.group_expenses_add_expense_button_text)).fetchSemanticsNodes()
        // When the text button is not composed, the feed's floating add button is used instead.
        if (addButton.isEmpty()) clickLowestUnlabelledButton() else compose.onNodeWithText(text(Res.string.group_expenses_add_expense_button_text)).performClick()
        compose.waitUntilAtLeastOneExists(hasText(text(Res.string.description_label)) and hasSetTextAction(), 10_000)
        // The expense screen is loaded once it names the payer.
        compose.waitUntilAtLeastOneExists(hasText("Ann"), 10_000)
        if (visitCurrencies) {
            compose.onNodeWithText("EUR").performClick()
            compose.waitUntilAtLeastOneExists(hasText(text(Res.string.search_currency_placeholder)), 10_000)
            // A focused search field takes the first back to let go of its focus.
            val field = hasText(text(Res.string.description_label)) and hasSetTextAction()
            // Back is pressed at most twice and stops as soon as the description field is back,
            // because the first press may only drop the search field's focus.
            repeat(2) { if (compose.onAllNodes(field).fetchSemanticsNodes().isEmpty()) Espresso.pressBack(); compose.waitForIdle() }
            compose.waitUntilAtLeastOneExists(field, 10_000)
        }
        compose.onNode(hasText(text(Res.string.description_label)) and hasSetTextAction()).performTextInput(description)
        // Replacement clears whatever the amount field holds before putting in the amount.
        compose.onNode(hasText(text(Res.string.amount_label)) and hasSetTextAction()).performTextReplacement(amount)
        clickLowestUnlabelledButton()
        // This waits on the backend's raw transactions for the description, so the tests that add
        // two expenses give them distinct descriptions.
        until { app.backend.groups[groupId]!!.transactions!!.any { it["description"]?.jsonPrimitive?.content == description } }
    }

    /** The floating button of the feed or of the expense screen (save). */
    private fun clickLowestUnlabelledButton() {
        compose.waitForIdle()
        val button = compose.onAllNodes(
            SemanticsMatcher("unlabelled button") {
                // A node matches when its role is Button and its Text property is missing or
                // empty.
                it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty()
            },
        ).fetchSemanticsNodes().maxBy { it.boundsInRoot.top }
        // The chosen node is found again through its semantics id, because interactions need a
        // matcher.
        compose.onNode(SemanticsMatcher("lowest") { it.id == button.id }).performClick()
    }

    /**
     * The main looper and its clock keep running while this waits, up to 10 seconds.
     */
    private fun until(condition: () -> Boolean) = compose.waitUntilRunningMain(10_000, condition)

    @Test
    fun tellsTheOtherMembersOfAnAddedExpense() {
        openFeed()
        addExpense("Dinner", "90")
        until { app.backend.notifications.isNotEmpty() }

        // Exactly one notification request is expected, and its "notifications" array has one
        // entry per recipient.
        val sent = app.backend.notifications.single()["notifications"]!!.jsonArray.map { it.jsonObject }
        val members = app.backend.groups[groupId]!!.members!!.associate { it.id to it.name }
        // Ann added the expense and is not among the recipients.
        assertEquals(setOf("Bob", "Cat"), sent.map { members[it["firebaseUserId"]!!.jsonPrimitive.content] }.toSet())
        sent.forEach {
            assertEquals("Trip", it["groupName"]!!.jsonPrimitive.content)
            // 90 EUR split equally among three comes to 30 EUR each, and both amounts are sent
            // with two decimals.
            assertEquals("90.00 EUR", it["totalAmountWithCurrency"]!!.jsonPrimitive.content)
            assertEquals("30.00 EUR", it["partialAmountWithCurrency"]!!.jsonPrimitive.content)
        }
    }

    @Test
    fun aHappyAnswerLeadsToTheReviewAndIsNotAskedAgain() {
        openFeed()
        addExpense("Dinner", "90")
        compose.waitUntilAtLeastOneExists(hasContentDescription("happy emoji"), 10_000)
        compose.onNodeWithContentDescription("happy emoji").performClick()

        // The review is asked for (MainActivity's command) and recorded.
        val keyValues = app.koin.get<KeyValueRepository>()
        // The review request shows up as the stored last request time becoming non-null.
        until { runBlocking { keyValues.getLastInAppReviewRequestTime().getOrThrow() } != null }

        compose.waitUntilAtLeastOneExists(hasText("Dinner"), 10_000)
        // The settings also hold an entry for this second expense, yet after a happy answer the
        // dialog must not come back.
        addExpense("Taxi", "30")
        compose.waitUntilAtLeastOneExists(hasText("Taxi"), 10_000)
        compose.waitForIdle()
        assertEquals(0, compose.onAllNodes(hasContentDescription("happy emoji")).fetchSemanticsNodes().size)
        // Only one seen time is stored, so the dialog was shown just once.
        assertEquals(1, runBlocking { keyValues.getSatisfactionDialogSeenTimes().getOrThrow().size })
    }

    @Test
    fun theFeedHearsOfTheExpenseAfterTheCurrencyListWasLeftByBack() {
        openFeed()
        addExpense("Dinner", "90", visitCurrencies = true)
        // The dialog appears only once the feed has learnt of the saved expense, even after the
        // currency list was left by back.
        compose.waitUntilAtLeastOneExists(hasContentDescription("happy emoji"), 10_000)
    }

    @Test
    fun theSecondDialogsYesLeadsToTheReview() {
        // Version 2 asks with a yes button instead of the emoji.
        openFeed(version = 2)
        addExpense("Dinner", "90")
        compose.waitUntilAtLeastOneExists(hasText(text(Res.string.general_yes)), 10_000)
        compose.onNodeWithText(text(Res.string.general_yes)).performClick()

        until { runBlocking { app.koin.get<KeyValueRepository>().getLastInAppReviewRequestTime().getOrThrow() } != null }
    }
}

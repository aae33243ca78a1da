/*
 * Drives the expense screens under Robolectric and Compose against a backend server that each test
 * instance starts. The @Before step sets the API address, drops leftover navigation and sets
 * isSetupScreenActive. It then signs Ann in, accepts the legal documents, marks the notifications
 * screen seen, creates the group Trip and adds Bob and Cat. Each test opens the feed through
 * MainScreen. Most buttons carry no label, so they are found by role and position. Each outcome is
 * checked three ways: the backend's stored transaction JSON, the amounts owedByOthers reckons from
 * the device's stored group, and text on screen.
 */
package app.expenses

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import android.content.Intent
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.MainScreen
import com.melsator.MainActivity
import app.auth.SignInUseCase
import app.legal.AcceptLegalDocumentsUseCase
import app.legal.GetLegalDocumentsToAcceptUseCase
import app.legal.model.AcceptanceSource
import app.legal.model.LegalAcceptance
import app.expenses.model.GroupType
import app.groups.usecase.CreateGroupUseCase
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.groups.waitForSetupToEnd
import app.screen.setup.isSetupScreenActive
import app.shared.resources.Res
import app.shared.resources.amount_label
import app.shared.resources.description_label
import app.shared.resources.group_expenses_add_expense_button_text
import app.users.CreateUserUseCase
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import repository.GroupsRepository
import repository.KeyValueRepository
import standin.BackendState
import standin.startBackendStandIn
import org.junit.Assert.assertEquals
import app.shared.resources.exact_shares_error
import app.shared.resources.generic_yes
import app.shared.resources.group_expenses_no_expenses_yet
import app.support.DecimalFormatter
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.datetime.TimeZone
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import app.expenses.model.Activity2
import app.expenses.model.Currency
import app.expenses.model.ExpenseSplitting
import app.expenses.model.Payment
import app.expenses.model.Subcategory
import java.io.File
import kotlinx.datetime.Clock

/**
 * Expenses of a group of three (the user Ann, Bob and Cat) against the in-process backend
 * stand-in, through the app's navigation host: the feed, adding with each split, the split check,
 * editing and deleting.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class ExpensesFlowTest {
    /**
     * The test's activity and content come from this rule; stop therefore destroys no activity
     * itself.
     */
    @get:Rule
    val compose = createComposeRule()

    private val port = ServerSocket(0).use { it.localPort }
    private val backend = BackendState()
    /**
     * One server per test instance, so serverExpenses starts empty in every test.
     */
    private val server = startBackendStandIn(port, backend)
    private lateinit var groupId: String

    @Before
    fun groupOfThree() = runBlocking {
        System.setProperty("app.api.url", "http://localhost:$port")
        // Navigation that earlier tests left unconsumed would run before this test's own.
        while (NavigationDispatcher.commands.tryReceive().isSuccess) Unit
        isSetupScreenActive.value = true
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.melsator.resources.AndroidContextProvider")
        val koin = GlobalContext.get()
        koin.get<SignInUseCase>()().getOrThrow()
        koin.get<CreateUserUseCase>()("Ann").getOrThrow()
        val documents = koin.get<GetLegalDocumentsToAcceptUseCase>()().getOrThrow()
        // Every document the backend lists is accepted, with the onboarding screen as its source.
        koin.get<AcceptLegalDocumentsUseCase>()(documents.map { LegalAcceptance(it, AcceptanceSource.FIRST_ACCEPTANCE_ONBOARDING_SCREEN) }).getOrThrow()
        // The permission screen belongs to the notifications job; it has been seen here.
        koin.get<KeyValueRepository>().setHasSeenNotificationsPermissionScreen().getOrThrow()
        groupId = koin.get<CreateGroupUseCase>()("Trip", GroupType.Trip, null).getOrThrow().id
        val groups = koin.get<GroupsRepository>()
        groups.addMembers(groupId, listOf("Bob", "Cat")).getOrThrow()
        // Refreshing stores the group with its three members on the device before any screen reads
        // it.
        groups.refresh().getOrThrow()
    }

    @After
    fun stop() {
        System.clearProperty("app.api.url")
        stopKoin()
        server.stop(100, 500)
    }

    @Test
    fun addsAnExpenseSplitEqually() {
        // The empty block keeps the default split, which the server records as "equally".
        addExpense("Dinner", "90") { }
        val expense = serverExpense()
        assertEquals("equally", expense.splitting["type"]!!.jsonPrimitive.content)
        assertEquals(3, expense.splitting["participants"]!!.jsonArray.size)
        // 90 split three ways: each other member owes 30.
        assertOwed(mapOf("Bob" to "30.00 €", "Cat" to "30.00 €"))
        // Ann paid 90 and her own share is 30, so 60 is due to her.
        compose.onNodeWithText("60.00 €").assertExists()
    }

    @Test
    fun addsAnExpenseSplitByExactAmounts() {
        addExpense("Hotel", "90") {
            // Index 1 is the exact-amounts option.
            chooseSplitOption(1)
            // 50 + 25 + 15 = 90, the full amount.
            enterShares("Ann" to "50", "Bob" to "25", "Cat" to "15")
        }
        assertEquals("byExactAmounts", serverExpense().splitting["type"]!!.jsonPrimitive.content)
        assertOwed(mapOf("Bob" to "25.00 €", "Cat" to "15.00 €"))
    }

    @Test
    fun addsAnExpenseSplitByPercentage() {
        addExpense("Car", "90") {
            chooseSplitOption(2)
            enterShares("Ann" to "50", "Bob" to "30", "Cat" to "20")
        }
        assertEquals("byPercentage", serverExpense().splitting["type"]!!.jsonPrimitive.content)
        // 30% of 90 is 27 and 20% is 18.
        assertOwed(mapOf("Bob" to "27.00 €", "Cat" to "18.00 €"))
    }

    @Test
    fun refusesExactAmountsThatDoNotAddUp() {
        openFeed()
        compose.onNodeWithText(text(Res.string.group_expenses_add_expense_button_text)).performClick()
        fillExpense("Hotel", "90")
        chooseSplitOption(1)
        // 50 + 25 + 10 = 85, short of 90, so saving must show the error.
        enterShares("Ann" to "50", "Bob" to "25", "Cat" to "10")
        clickButton(lowest = true)
        compose.waitUntil(TIMEOUT) { compose.onAllNodesWithText(text(Res.string.exact_shares_error)).fetchSemanticsNodes().isNotEmpty() }
        // The refused split never reached the server.
        assertTrue(serverExpenses().isEmpty())
    }

    @Test
    fun editsAnExpensesAmount() {
        addExpense("Dinner", "90") { }
        compose.onNodeWithText("Dinner").performClick()
        // A text field showing 90 means the edit screen has loaded the expense.
        compose.waitUntil(TIMEOUT) { compose.onAllNodes(hasText("90") and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("90") and hasSetTextAction()).performTextReplacement("120")
        clickButton(lowest = true)
        // Saving an edit asks for confirmation.
        compose.onNodeWithText(text(Res.string.generic_yes)).performClick()
        // compareTo, because BigDecimal.equals also compares scale, and 120 would not equal
        // 120.00.
        compose.waitUntil(TIMEOUT) { serverExpense().amount.compareTo(BigDecimal(120)) == 0 }
        // 120 split three ways gives 40 each; Ann is owed 80.
        assertOwed(mapOf("Bob" to "40.00 €", "Cat" to "40.00 €"))
        compose.waitUntil(TIMEOUT) { compose.onAllNodesWithText("80.00 €").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun anExpensesPictureShowsOnItsPhotoButton() {
        val picture = File.createTempFile("picture", ".png")
        // An 8×8 solid red PNG, so any pixel of the shown image is red.
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        runBlocking {
            val groups = GlobalContext.get().get<GroupsRepository>()
            val ann = groups.observeGroup(groupId).first()!!.members.single { it.name == "Ann" }
            // The picture is attached as a file URL, with Ann alone in the split.
            val dinner = Activity2.Expense("", "Dinner", Clock.System.now(), listOf(Payment(90.0, Currency.EUR, ann)), ExpenseSplitting.EqualSplit(listOf(ann)), Subcategory.DiningOut, "file://${picture.absolutePath}", "")
            groups.addExpense(groupId, dinner).getOrThrow()
        }
        openFeed(shows = "Dinner")
        compose.onNodeWithText("Dinner").performClick()
        compose.waitUntil(TIMEOUT) { compose.onAllNodes(hasText("90") and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        // The description field's bounds mark the row on which the photo button sits.
        val description = compose.onNode(hasText(text(Res.string.description_label)) and hasSetTextAction()).fetchSemanticsNode().boundsInRoot
        // The photo button is the field's trailing one, clickable without a role.
        val photoButton = compose.onNode(SemanticsMatcher("photo button") {
            SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Role) == null &&
                SemanticsActions.SetText !in it.config && it.boundsInRoot.center.y in description.top..description.bottom
        })
        // The cast reaches the activity so its window can be drawn.
        val window = (compose as AndroidComposeTestRule<*, *>).activity.window.decorView
        compose.waitUntil(TIMEOUT) {
            val centre = photoButton.fetchSemanticsNode().boundsInWindow.center
            // Each poll draws the window into a new bitmap; native graphics mode is needed for
            // real pixels.
            val screen = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888).also { window.draw(Canvas(it)) }
            // Passes once the picture has loaded into the button, at whose centre the colour is
            // red.
            screen.getPixel(centre.x.toInt(), centre.y.toInt()) == android.graphics.Color.RED
        }
    }

    @Test
    fun deletesAnExpense() {
        addExpense("Dinner", "90") { }
        compose.onNodeWithText("Dinner").performClick()
        compose.waitUntil(TIMEOUT) { compose.onAllNodes(hasText("90") and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        // Not the lowest button: the top bar's rightmost icon, here the delete action.
        clickButton(lowest = false)
        compose.onNodeWithText(text(Res.string.generic_yes)).performClick()
        compose.waitUntil(TIMEOUT) { serverExpenses().isEmpty() }
        // The feed's empty-state text shows once the only expense is gone.
        compose.waitUntil(TIMEOUT) { compose.onAllNodesWithText(text(Res.string.group_expenses_no_expenses_yet)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun opensTheFeedFromAGroupIntent() {
        // The action and the groupId extra ask the app to open that group's feed.
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setAction("com.melsator.project.GO_TO_GROUP_EXPENSES")
            .putExtra("groupId", groupId)
        // use closes the scenario when the block ends.
        ActivityScenario.launch<MainActivity>(intent).use {
            // The feed is still there once setup has ended.
            compose.waitForSetupToEnd(backend)
            compose.waitUntil(TIMEOUT) {
                compose.onAllNodesWithText(text(Res.string.group_expenses_add_expense_button_text)).fetchSemanticsNodes().isNotEmpty()
            }
            // The group's name shows, so the feed opened is Trip's.
            compose.onNodeWithText("Trip").assertExists()
        }
    }

    /** Adds an expense from the feed, with [split] choosing the split, and waits for it in the feed. */
    private fun addExpense(description: String, amount: String, split: () -> Unit) {
        openFeed()
        compose.onNodeWithText(text(Res.string.group_expenses_add_expense_button_text)).performClick()
        fillExpense(description, amount)
        split()
        clickButton(lowest = true)
        // The group starts with no expense, so one on the server is this one.
        compose.waitUntil(TIMEOUT) { serverExpenses().size == 1 }
        // Back on the feed once the expense screen, the only one with text fields, has gone.
        compose.waitUntil(TIMEOUT) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
        compose.waitUntil(TIMEOUT) { compose.onAllNodesWithText(description).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Opens the feed and waits for it to show [shows]: the add button's label while it has no expense. */
    private fun openFeed(shows: String = text(Res.string.group_expenses_add_expense_button_text)) {
        compose.setContent { MainScreen() }
        // The start's setup ends on Your groups, which names the group; the feed is opened from there.
        compose.waitUntil(2 * TIMEOUT) { compose.onAllNodesWithText("Trip").fetchSemanticsNodes().isNotEmpty() }
        // The feed is opened by a navigation command instead of a tap on the group.
        NavigationDispatcher.dispatch(NavCommand.GoTo(Route.GroupExpenses(groupId)))
        compose.waitUntil(TIMEOUT) { compose.onAllNodesWithText(shows).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun fillExpense(description: String, amount: String) {
        // The screen is loaded once it names the payer.
        compose.waitUntil(TIMEOUT) { compose.onAllNodesWithText("Ann").fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText(text(Res.string.description_label)) and hasSetTextAction()).performTextInput(description)
        // Replaced rather than typed, so any text already in the amount field is not kept.
        compose.onNode(hasText(text(Res.string.amount_label)) and hasSetTextAction()).performTextReplacement(amount)
    }

    /** Chooses the split option at [index] (equally, exact amounts, percentage). */
    private fun chooseSplitOption(index: Int) {
        // Buttons are grouped by top edge; the first row of exactly three is taken as the split
        // options.
        val rows = unlabelledButtons().groupBy { it.boundsInRoot.top }.values.first { it.size == 3 }
        // Left to right: equally, exact amounts, percentage.
        val button = rows.sortedBy { it.boundsInRoot.left }[index]
        // A matcher by node id targets exactly the node fetched above.
        compose.onNode(SemanticsMatcher("node ${button.id}") { it.id == button.id }).performClick()
        // Waits for the share fields of the chosen split to appear.
        compose.waitForIdle()
    }

    /** Types each member's share into the field on that member's row. */
    private fun enterShares(vararg shares: Pair<String, String>) {
        shares.forEach { (name, value) ->
            val row = compose.onAllNodesWithText(name).fetchSemanticsNodes().last().boundsInRoot
            val field = compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes()
                .first { it.boundsInRoot.center.y in row.top - 40f..row.bottom + 40f }
            compose.onNode(SemanticsMatcher("node ${field.id}") { it.id == field.id }).performTextReplacement(value)
        }
    }

    /** Buttons without a label: the top bar's icons, the split options and the floating button. */
    private fun unlabelledButtons() = compose.onAllNodes(
        SemanticsMatcher("unlabelled button") {
            // Only button-role nodes with empty or no text count as unlabelled.
            it.config.getOrNull(SemanticsProperties.Role) == Role.Button &&
                it.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty()
        },
    ).fetchSemanticsNodes()

    /** The floating save button (the lowest unlabelled one), else the top bar's last icon. */
    private fun clickButton(lowest: Boolean) {
        // Waits for idle first, so the positions read below are final.
        compose.waitForIdle()
        val buttons = unlabelledButtons()
        // lowest picks the button with the greatest top edge; otherwise, among the buttons on the
        // topmost row, the rightmost.
        val button = if (lowest) buttons.maxBy { it.boundsInRoot.top } else buttons.filter { it.boundsInRoot.top == buttons.minOf { b -> b.boundsInRoot.top } }.maxBy { it.boundsInRoot.left }
        compose.onNode(SemanticsMatcher("node ${button.id}") { it.id == button.id }).performClick()
    }

    /** Waits for the stored group to give each other member [expected] to pay, then checks it. */
    private fun assertOwed(expected: Map<String, String>) {
        // A timeout is swallowed so the assertEquals below reports expected against actual
        // amounts.
        runCatching { compose.waitUntil(TIMEOUT) { owedByOthers() == expected } }
        assertEquals(expected, owedByOthers())
    }

    /** What each other member owes for the expense, as the feed would show it to them. */
    private fun owedByOthers(): Map<String, String> = runBlocking {
        val koin = GlobalContext.get()
        val group = koin.get<GroupsRepository>().observeGroup(groupId).first()!!
        // Each member other than Ann reckons the group's rows from their own id in UTC; single()
        // needs exactly one expense.
        group.members.filter { it.name != "Ann" }.associate { member ->
            val row = group.transactions.toExpenseListItems(member.id, koin.get<DecimalFormatter>(), TimeZone.UTC)
                .filterIsInstance<ExpenseListItem.Expense>().single()
            // The !! fails if the row gives that member nothing to pay.
            member.name to row.amountWithCurrencyToGive!!
        }
    }

    private class ServerExpense(json: JsonObject) {
        /**
         * Parsed from the JSON text as BigDecimal, so the amount keeps its exact decimal value.
         */
        val amount = BigDecimal(json["amount"]!!.jsonPrimitive.content)
        val splitting = json["splittingStrategy"]!!.jsonObject
    }

    private fun serverExpense() = ServerExpense(serverExpenses().single())

    /**
     * An unknown group gives an empty list, not an error.
     */
    private fun serverExpenses(): List<JsonObject> = backend.groups[groupId]?.transactions.orEmpty()

    /**
     * Resolves a compose string resource to text, blocking until loaded.
     */
    private fun text(resource: StringResource) = runBlocking { getString(resource) }
}

/** Generous for the first screen of a cold start. */
private const val TIMEOUT = 30_000L

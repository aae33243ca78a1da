/*
 * Drives the started app through a group's feed: the Totals, Search and Export screens, paywall
 * gating, and a failed PDF export. openFeed builds the same data for each test (Ann and Bob, three
 * expenses this month and one last month), optionally turns on a free flag in the backend
 * settings, launches the app and navigates to the group's feed. The tests then press toolbar
 * buttons by content description and wait on visible text. The export helper answers the system's
 * create-document request with a temp file and returns what was written. Most waits allow 20
 * seconds.
 */
package app.totals

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.expenses.model.Activity2
import app.expenses.model.Currency
import app.expenses.model.ExpenseSplitting
import app.expenses.model.GroupMember
import app.expenses.model.GroupType
import app.expenses.model.Payment
import app.expenses.model.Subcategory
import app.groups.StandInApp
import app.groups.text
import app.groups.waitUntilRunningMain
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.shared.resources.Res
import app.shared.resources.export_button
import app.shared.resources.no_search_results_caption
import app.shared.resources.no_search_results_title
import app.shared.resources.unlock_export_button
import app.support.DecimalFormatter
import app.export.usecase.ExportPdfUseCase
import database.LocalDatabase
import app.paywall.PaidPurchases
import com.revenuecat.purchases.kmp.Purchases
import java.io.File
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import repository.GroupsRepository
import repository.KeyValueRepository
import session.ActivityTracker

/**
 * Totals, search and export of a group of Ann and Bob with three expenses in two categories this
 * month and one last month, from the group's feed in the started app.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class GroupReportsTest {
    /**
     * Its signUp, launch, koin and backend members are used by every test; as the outer rule it is
     * in place before the compose rule starts.
     */
    private val app = StandInApp()
    private val compose = createEmptyComposeRule()

    /**
     * The chain puts the app outside the compose rule, so the app is set up first and torn down
     * last.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(compose)

    /**
     * Set by openFeed and used for navigation; it is only valid after openFeed has run.
     */
    private lateinit var groupId: String

    @Test
    fun aFreeUserMeetsThePaywallFromTotalsSearchAndExport() {
        openFeed()
        // With no free flag, each screen shows the price, and the test returns to the feed before
        // pressing the next button.
        for (button in listOf("Totals", "Search", "Export")) {
            compose.onNodeWithContentDescription(button).performClick()
            // Export first shows its own screen; only its unlock button leads to the price.
            if (button == "Export") compose.clickText(text(Res.string.unlock_export_button))
            compose.waitUntilAtLeastOneExists(hasText("29.99", substring = true), 20_000)
            NavigationDispatcher.dispatch(NavCommand.GoBack)
            // The unlock step opened a second screen, so Export needs two GoBack commands to reach
            // the feed.
            if (button == "Export") NavigationDispatcher.dispatch(NavCommand.GoBack)
            compose.waitUntilAtLeastOneExists(hasText("Dinner with wine"), 20_000)
        }
    }

    @Test
    fun totalsSumPerMemberAndCategoryForTheMonthShown() {
        openFeed(freeFlag = "isTotalsFree")
        compose.onNodeWithContentDescription("Totals").performClick()
        // This month: 90 for both (45 each), 60 for Bob alone; 60 % food and drink, 40 % utilities.
        for (shown in listOf(money(150.0), money(45.0), money(105.0), "30 %", "70 %", "60 %", "40 %", money(90.0), money(60.0))) {
            // Ann's share is 45 and Bob's is 45 + 30 + 30 = 105; 45 / 150 = 30 % and 105 / 150 =
            // 70 %; Dining out is 90 / 150 = 60 % and the two water bills are 60 / 150 = 40 %.
            compose.waitUntilAtLeastOneExists(hasText(shown), 20_000)
        }
        // Last month's bar: 40 shared by both.
        val lastMonth = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.minus(1, DateTimeUnit.MONTH).month
        // The month bar is found by the first three letters of the app's own month name, so the
        // test follows the app's naming.
        compose.onNodeWithText(runBlocking { totals.Formatters.getMonthName(lastMonth) }.take(3)).performClick()
        compose.waitUntilAtLeastOneExists(hasText(money(40.0)), 20_000)
        // The 40 taxi is split equally, so 20 appears once for Ann and once for Bob.
        compose.onAllNodesWithText(money(20.0)).assertCountEquals(2)
        // The month total of 150 disappears, which shows the screen now covers last month only.
        compose.onNodeWithText(money(150.0)).assertDoesNotExist()
    }

    @Test
    fun searchFindsByAWordOfTheDescription() {
        openFeed(freeFlag = "isSearchExpensesFree")
        compose.onNodeWithContentDescription("Search").performClick()
        // The search field is the node that accepts text input.
        compose.waitUntilAtLeastOneExists(hasSetTextAction(), 20_000)
        // Upper case against "Dinner with wine" shows the match ignores case.
        compose.onNode(hasSetTextAction()).performTextReplacement("WINE")
        // Both conditions are polled together, so the test passes only once the filter has removed
        // the water bill and still shows the dinner.
        compose.waitUntil(20_000) {
            compose.onAllNodesWithText("Water bill").fetchSemanticsNodes().isEmpty() &&
                compose.onAllNodesWithText("Dinner with wine").fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNode(hasSetTextAction()).performTextReplacement("zebra")
        // The empty-result title is formatted with the query, so it is built with the same
        // argument.
        compose.waitUntilAtLeastOneExists(hasText(text(Res.string.no_search_results_title, "zebra")), 20_000)
        compose.onNodeWithText(text(Res.string.no_search_results_caption)).assertExists()
    }

    @Test
    fun aProUserExportsTheGroupAsCsvAndPdf() {
        // The shared instance is process-wide; it is restored in finally so later tests see the
        // unpaid one even if an assertion fails.
        val unpaid = Purchases.sharedInstance
        Purchases.sharedInstance = PaidPurchases()
        try {
            openFeed()
            compose.onNodeWithContentDescription("Export").performClick()
            val csv = export()
            val rows = csv.trim().lines()
            // One header row plus the four expenses.
            assertEquals(5, rows.size)
            assertTrue(rows[0].startsWith("\"Date\""))
            // Splitting on the quote-comma-quote separator leaves the description as the third
            // field; the order is oldest first, with last month's taxi at the top.
            assertEquals(listOf("Taxi", "Dinner with wine", "Water bill", "Coffee"), rows.drop(1).map { it.split("\",\"")[2] })
            compose.onNodeWithText("PDF").performClick()
            // export reads the file as ISO-8859-1, which maps each byte to one char, so encoding
            // back with the same charset restores the PDF's exact bytes.
            val pdf = Loader.loadPDF(export(pdf = true).toByteArray(Charsets.ISO_8859_1)).use { PDFTextStripper().getText(it) }
            assertTrue(pdf, "Dinner with wine" in pdf && "Taxi" in pdf)
        } finally {
            Purchases.sharedInstance = unpaid
        }
    }

    @Test
    fun aFailedPdfExportIsLoggedAsTheExportsFailure() {
        // Ann gets an account but no group, so the id passed below matches nothing.
        app.signUp("Ann")
        // The full time range from DISTANT_PAST to now keeps the date range out of the failure.
        val export = runBlocking { app.koin.get<ExportPdfUseCase>().exportPdf("no-such-group", Instant.DISTANT_PAST, Clock.System.now(), TimeZone.UTC) }
        assertTrue(export.isFailure)
        // The event may still be queued locally or already sent to the backend; loggedEventNames
        // checks both.
        compose.waitUntilRunningMain(20_000) { "ExportPDFUseCaseImpl.invoke.failed" in loggedEventNames() }
    }

    /** The EVENT_NAME of each event logged, on the device or already sent to /metrics. */
    private fun loggedEventNames(): List<String?> {
        // Reads up to 1000 stored rows and keeps only the last column, each event's info object.
        val stored = app.koin.get<LocalDatabase>().metricsQueries.selectMetrics(1000) { _, _, _, _, _, info -> info }.executeAsList()
        // Events the backend received are added to the stored ones; an event without EVENT_NAME
        // yields null, which never matches.
        return (stored + app.backend.metrics.map { it["info"]!!.jsonObject }).map { it["EVENT_NAME"]?.jsonPrimitive?.content }
    }

    /** Presses Export and saves to a new file where the system's file saver asks; the file's text. */
    private fun export(pdf: Boolean = false): String {
        compose.clickText(text(Res.string.export_button))
        // The activity currently tracked by the app; the file saver request is captured from it.
        val activity = ActivityTracker.activity!!
        var request: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        // Polls on the main thread until the press has produced an activity started for a result.
        compose.waitUntilRunningMain(20_000) {
            request = shadowOf(activity).nextStartedActivityForResult
            request != null
        }
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request!!.intent.action)
        // The suggested file name is the group's name plus the extension for the chosen format.
        assertEquals("Trip." + if (pdf) "pdf" else "csv", request!!.intent.getStringExtra(Intent.EXTRA_TITLE))
        val file = File.createTempFile("export", null)
        // Answering RESULT_OK with the temp file's Uri stands for the user choosing where to save.
        shadowOf(activity).receiveResult(request!!.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Writing happens after the result is handled, so the test waits until the file has
        // content.
        compose.waitUntilRunningMain(20_000) { file.length() > 0 }
        return file.readText(Charsets.ISO_8859_1)
    }

    /**
     * Waits until the text exists before clicking; onNodeWithText still fails if more than one
     * node matches.
     */
    private fun androidx.compose.ui.test.junit4.ComposeTestRule.clickText(text: String) {
        waitUntilAtLeastOneExists(hasText(text), 20_000)
        onNodeWithText(text).performClick()
    }

    /**
     * Uses the app's own DecimalFormatter with both digit arguments set to 2, then a space and the
     * euro symbol, so expected amounts match what the screens render.
     */
    private fun money(amount: Double) =
        "${app.koin.get<DecimalFormatter>().format(amount, 2, 2)} ${Currency.EUR.symbol}"

    /** Ann's group with Bob and its expenses, [freeFlag] on in the backend's settings; the app started on its feed. */
    private fun openFeed(freeFlag: String? = null) {
        // Adds the flag as true to the settings the backend already serves, keeping the other
        // keys.
        if (freeFlag != null) app.backend.appSettings = JsonObject(app.backend.appSettings + (freeFlag to JsonPrimitive(true)))
        // signUp returns Ann's member id, used to pick her out of the group below.
        val annId = app.signUp("Ann")
        val groups = app.koin.get<GroupsRepository>()
        runBlocking {
            // The permission screen belongs to the notifications job; it has been seen here.
            app.koin.get<KeyValueRepository>().setHasSeenNotificationsPermissionScreen().getOrThrow()
            // The group name "Trip" also becomes the exported file's name and is one of the texts
            // awaited after launch.
            groupId = groups.createGroup("Trip", GroupType.Trip, null).getOrThrow()
            groups.addMembers(groupId, listOf("Bob")).getOrThrow()
            // Takes the group's first emitted state; Ann is matched by id and Bob by name, and
            // single fails if either is missing or appears twice.
            val members = groups.observeGroup(groupId).first()!!.members
            val ann = members.single { it.id == annId }
            val bob = members.single { it.name == "Bob" }
            val zone = TimeZone.currentSystemDefault()
            val today = Clock.System.now().toLocalDateTime(zone).date
            // Both months start at local midnight, so the expenses land in the months the totals
            // screen shows in the same zone.
            val thisMonth = LocalDate(today.year, today.month, 1).atStartOfDayIn(zone)
            val lastMonth = LocalDate(today.year, today.month, 1).minus(1, DateTimeUnit.MONTH).atStartOfDayIn(zone)
            // Each expense is paid in full in euros by one member and split equally among the
            // listed members.
            suspend fun add(description: String, date: Instant, amount: Double, payer: GroupMember, among: List<GroupMember>, subcategory: Subcategory) =
                groups.addExpense(
                    groupId,
                    Activity2.Expense("", description, date, listOf(Payment(amount, Currency.EUR, payer)), ExpenseSplitting.EqualSplit(among), subcategory, null, ""),
                ).getOrThrow()
            // Two days after the start of last month keeps the taxi inside last month.
            add("Taxi", lastMonth.plus(2.days), 40.0, ann, listOf(ann, bob), Subcategory.Taxi)
            // One minute apart, the three expenses keep a fixed order after the taxi, which the
            // CSV check relies on.
            add("Dinner with wine", thisMonth.plus(1.minutes), 90.0, ann, listOf(ann, bob), Subcategory.DiningOut)
            add("Water bill", thisMonth.plus(2.minutes), 30.0, bob, listOf(bob), Subcategory.Water)
            add("Coffee", thisMonth.plus(3.minutes), 30.0, bob, listOf(bob), Subcategory.Water)
        }
        app.launch()
        // The start's setup ends on its own; the feed is opened after it.
        compose.waitUntil(20_000) {
            // Either the welcome screen or the group name ends the wait; the feed is then opened
            // by navigation.
            compose.onAllNodesWithText("Welcome title").fetchSemanticsNodes().isNotEmpty() ||
                compose.onAllNodesWithText("Trip").fetchSemanticsNodes().isNotEmpty()
        }
        NavigationDispatcher.dispatch(NavCommand.GoTo(Route.GroupExpenses(groupId)))
        // The dinner row shows the feed has loaded its expenses.
        compose.waitUntilAtLeastOneExists(hasText("Dinner with wine"), 20_000)
    }
}

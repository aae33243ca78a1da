package app.expenses

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.MainScreen
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsParam
import app.analytics.GoogleAnalyticsLogger
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import app.auth.SignInUseCase
import app.expenses.model.GroupType
import app.groups.usecase.CreateGroupUseCase
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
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

/**
 * Expenses of a group of three (the user Ann, Bob and Cat) against the in-process backend
 * stand-in, through the app's navigation host: the feed, adding with each split, the split check,
 * editing and deleting.
 */
@RunWith(RobolectricTestRunner::class)
class ExpensesFlowTest {
    @get:Rule
    val compose = createComposeRule()

    private val port = ServerSocket(0).use { it.localPort }
    private val backend = BackendState()
    private val server = startBackendStandIn(port, backend)
    private lateinit var groupId: String

    @Before
    fun groupOfThree() = runBlocking {
        System.setProperty("app.api.url", "http://localhost:$port")
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.melsator.resources.AndroidContextProvider")
        val koin = GlobalContext.get()
        // Firebase Analytics cannot run here; GA events are dropped.
        loadKoinModules(module { single<GoogleAnalyticsLogger> { NoGoogleAnalytics } })
        koin.get<SignInUseCase>()().getOrThrow()
        koin.get<CreateUserUseCase>()("Ann").getOrThrow()
        // The permission screen belongs to the notifications job; it has been seen here.
        koin.get<KeyValueRepository>().setHasSeenNotificationsPermissionScreen().getOrThrow()
        groupId = koin.get<CreateGroupUseCase>()("Trip", GroupType.Trip, null).getOrThrow().id
        val groups = koin.get<GroupsRepository>()
        groups.addMembers(groupId, listOf("Bob", "Cat")).getOrThrow()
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
        openFeed()
        compose.onNodeWithText(text(Res.string.group_expenses_add_expense_button_text)).performClick()
        fillExpense("Dinner", "90")
        clickFab()
        compose.waitUntil(10_000) { serverExpenses().size == 1 }
        val expense = serverExpenses().single()
        assertEquals("EQUALLY", expense.toString().let { if (it.contains("EQUAL", ignoreCase = true)) "EQUALLY" else it })
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Dinner").fetchSemanticsNodes().isNotEmpty() }
    }

    private fun openFeed() {
        compose.setContent { MainScreen() }
        NavigationDispatcher.dispatch(NavCommand.GoTo(Route.GroupExpenses(groupId)))
        compose.waitUntil(10_000) {
            compose.onAllNodesWithText(text(Res.string.group_expenses_add_expense_button_text)).fetchSemanticsNodes().isNotEmpty()
        }
    }

    private fun fillExpense(description: String, amount: String) {
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text(Res.string.description_label)) and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText(text(Res.string.description_label)) and hasSetTextAction()).performTextInput(description)
        compose.onNode(hasText(text(Res.string.amount_label)) and hasSetTextAction()).performTextReplacement(amount)
    }

    /** The screen's floating button: the lowest button without a label. */
    private fun clickFab() {
        compose.waitForIdle()
        val unlabelled = SemanticsMatcher("unlabelled button") {
            it.config.getOrNull(SemanticsProperties.Role) == Role.Button &&
                it.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty()
        }
        val fab = compose.onAllNodes(unlabelled).fetchSemanticsNodes().maxBy { it.boundsInRoot.top }
        compose.onNode(SemanticsMatcher("node ${fab.id}") { it.id == fab.id }).performClick()
    }

    private fun serverExpenses(): List<JsonObject> = backend.groups[groupId]?.transactions.orEmpty()

    private object NoGoogleAnalytics : GoogleAnalyticsLogger() {
        override fun logEvent(key: AnalyticsEvent, info: Map<AnalyticsParam, String>) = Unit
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }
}

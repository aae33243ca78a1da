package app.groups

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.expenses.model.Activity2
import app.expenses.model.Currency
import app.expenses.model.ExpenseSplitting
import app.expenses.model.Payment
import app.expenses.model.Subcategory
import app.shared.resources.Res
import app.shared.resources.group_expenses_add_expense_button_text
import app.transaction.Transaction
import groups.GetGroupUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.KeyValueRepository

/**
 * What another user changes on the server reaches the open app through the group events the
 * start subscribes to: their expense shows in the open feed, their deleted group leaves Your
 * groups, and the events come again once the server is back after a restart.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class LiveGroupEventsTest {
    private val app = StandInApp()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(compose)

    private lateinit var userId: String
    private lateinit var groupId: String

    @Test
    fun anExpenseAnotherUserAddsAppearsInTheOpenFeed() {
        openZoesGroupFeed()
        zoeAddsExpense("Tapas")
        compose.waitUntilAtLeastOneExists(hasText("Tapas"), 20_000)
    }

    @Test
    fun aGroupDeletedOnTheServerLeavesYourGroups() {
        startAsZoesGroupMember()
        app.backend.deleteGroup(ZOE, groupId)
        compose.waitUntilDoesNotExist(hasText("Lisbon"), 20_000)
    }

    @Test
    fun eventsResumeAfterTheServerRestarts() {
        openZoesGroupFeed()
        app.restartBackend()
        awaitListening()
        zoeAddsExpense("Tapas")
        compose.waitUntilAtLeastOneExists(hasText("Tapas"), 20_000)
    }

    /** Eve is a member of Zoe's group Lisbon; the app started and shows it in Your groups. */
    private fun startAsZoesGroupMember() {
        groupId = app.groupOfAnotherUser("Zoe", "Lisbon").id!!
        userId = app.signUp("Eve")
        app.backend.write(ZOE, groupId, app.backend.join(userId))
        app.launch()
        compose.waitUntilAtLeastOneExists(hasText("Lisbon"), 30_000)
        awaitListening()
    }

    private fun openZoesGroupFeed() {
        startAsZoesGroupMember()
        // The permission screen belongs to the notifications job; it has been seen here.
        runBlocking { app.koin.get<KeyValueRepository>().setHasSeenNotificationsPermissionScreen().getOrThrow() }
        compose.onNodeWithText("Lisbon").performClick()
        compose.waitUntilAtLeastOneExists(hasText(text(Res.string.group_expenses_add_expense_button_text)), 20_000)
    }

    /** Until the app holds an events session with the server. */
    private fun awaitListening() = compose.waitUntil(30_000) { app.backend.events(userId).subscriptionCount.value > 0 }

    /** Zoe, on her device, adds an expense she paid for both, split equally. */
    private fun zoeAddsExpense(description: String) = runBlocking {
        val members = app.koin.get<GetGroupUseCase>()(groupId).first()!!.members
        val zoe = members.single { it.id == ZOE }
        val expense = Activity2.Expense(
            "", description, Clock.System.now(), listOf(Payment(12.0, Currency.EUR, zoe)),
            ExpenseSplitting.EqualSplit(members), Subcategory.entries.first(), null, "",
        )
        val body = Json.encodeToJsonElement(Transaction.fromTransaction(expense).getOrThrow()).jsonObject
        app.backend.write(ZOE, groupId, app.backend.addTransaction(body))
    }

    private companion object {
        /** The user id StandInApp gives Zoe's device. */
        const val ZOE = "Zoe-device"
    }
}

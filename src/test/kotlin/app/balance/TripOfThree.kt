package app.balance

import androidx.compose.ui.test.junit4.ComposeContentTestRule
import app.auth.SignInUseCase
import app.expenses.model.Activity2
import app.expenses.model.Currency
import app.expenses.model.ExpenseSplitting
import app.expenses.model.Group
import app.expenses.model.GroupMember
import app.expenses.model.GroupType
import app.expenses.model.Payment
import app.expenses.model.Subcategory
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.users.CreateUserUseCase
import app.groups.waitUntilRunningMain
import android.os.Looper
import java.net.ServerSocket
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.rules.ExternalResource
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import repository.GroupsRepository
import standin.BackendState
import standin.startBackendStandIn

/**
 * The app against a fresh in-process backend stand-in, signed in as a new user, Ann, with the group
 * the settle-up jobs start from: Ann, Bob and Cid; Ann paid 90.00 EUR split equally among the
 * three, Bob paid 30.00 USD for Ann alone.
 */
class TripOfThree : ExternalResource() {
    val backend = BackendState()
    private val port = ServerSocket(0).use { it.localPort }
    private val server = startBackendStandIn(port, backend)

    lateinit var groupId: String
    lateinit var ann: GroupMember
    lateinit var bob: GroupMember
    lateinit var cid: GroupMember

    val koin: Koin get() = GlobalContext.get()

    override fun before() {
        System.setProperty("app.api.url", "http://localhost:$port")
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.melsator.resources.AndroidContextProvider")
    }

    override fun after() {
        // Navigation the view models asked for is left for no later test to find.
        shadowOf(Looper.getMainLooper()).idle()
        NavigationDispatcher.commands.drain()
        System.clearProperty("app.api.url")
        stopKoin()
        server.stop(100, 500)
    }

    /** Signs Ann in and makes the group and its two expenses through the app's repositories. */
    fun create() = runBlocking {
        koin.get<SignInUseCase>()().getOrThrow()
        koin.get<CreateUserUseCase>()("Ann").getOrThrow()
        val groups = koin.get<GroupsRepository>()
        groupId = groups.createGroup("Trip", GroupType.Trip, null).getOrThrow()
        groups.addMembers(groupId, listOf("Bob", "Cid")).getOrThrow()
        val members = group().members
        ann = members.single { it.isLinked }
        bob = members.single { it.name == "Bob" }
        cid = members.single { it.name == "Cid" }
        groups.addExpense(groupId, expense(ann, 90.0, Currency.EUR, listOf(ann, bob, cid))).getOrThrow()
        groups.addExpense(groupId, expense(bob, 30.0, Currency.USD, listOf(ann))).getOrThrow()
        NavigationDispatcher.commands.drain()
    }

    /** The group as the device stores it. */
    fun group(): Group = runBlocking { koin.get<GroupsRepository>().observeGroup(groupId).first()!! }

    /** Each member's balance per currency, as the app reckons it. */
    fun balances(): Map<String, Map<Currency, Double>> = runBlocking {
        koin.get<app.usecase.BalancesUseCase>().observeBalances(groupId).first()
            .associate { balance -> balance.member.name to balance.currencyBalances.associate { it.currency to it.amount } }
    }

    /** The group's settle-ups as the backend holds them. */
    fun settleUpsOnServer(): List<JsonObject> =
        backend.groups.getValue(groupId).transactions.orEmpty().filter { (it["type"] as? JsonPrimitive)?.content == "settleUp" }

    /** Waits, running the main thread's tasks and moving its clock on, until the condition holds. */
    fun ComposeContentTestRule.await(timeoutMillis: Long = 10_000, condition: () -> Boolean) =
        waitUntilRunningMain(timeoutMillis, condition)

    /** The next command a view model sent to the navigation. */
    fun ComposeContentTestRule.nextNavigation(): NavCommand {
        var command: NavCommand? = null
        await { command = NavigationDispatcher.commands.tryReceive().getOrNull(); command != null }
        return command!!
    }

    private fun kotlinx.coroutines.channels.Channel<NavCommand>.drain() {
        while (tryReceive().isSuccess) Unit
    }

    private fun expense(payer: GroupMember, amount: Double, currency: Currency, among: List<GroupMember>) =
        Activity2.Expense(
            "", "Expense", Clock.System.now(), listOf(Payment(amount, currency, payer)),
            ExpenseSplitting.EqualSplit(among), Subcategory.Water, null, "",
        )
}

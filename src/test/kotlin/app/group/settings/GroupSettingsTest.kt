package app.group.settings

import android.os.Looper
import splitting.GetPreferredSplittingStrategyUseCase
import app.auth.SignInUseCase
import app.expenses.model.ExpenseSplitting.Split.SplitOption
import app.expenses.model.GroupType
import app.navigation.NavigationDispatcher
import app.screen.preferredsplit.PreferredSplitViewModel
import app.users.CreateUserUseCase
import editgroup.EditGroupViewModel
import java.net.ServerSocket
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.GroupsRepository
import standin.BackendState
import standin.startBackendStandIn

/** Group settings, edit group and preferred split through their view models against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class GroupSettingsTest {
    private val backend = BackendState()
    private val port = ServerSocket(0).use { it.localPort }
    private val server = startBackendStandIn(port, backend)
    private val koin get() = GlobalContext.get()
    private val groups get() = koin.get<GroupsRepository>()
    private lateinit var userId: String

    @Before
    fun signUp() {
        System.setProperty("app.api.url", "http://localhost:$port")
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.melsator.resources.AndroidContextProvider")
        runBlocking {
            koin.get<SignInUseCase>()().getOrThrow()
            koin.get<CreateUserUseCase>()("Ann").getOrThrow()
            userId = koin.get<user.GetUserIdUseCase>()().first()!!
        }
    }

    @After
    fun stop() {
        // Navigation the view models asked for is dropped, as no screen is there to take it.
        shadowOf(Looper.getMainLooper()).idle()
        while (NavigationDispatcher.commands.tryReceive().isSuccess) Unit
        stopKoin()
        server.stop(100, 500)
        System.clearProperty("app.api.url")
    }

    @Test
    fun renamesAndRetypesAGroupAndRefusesAnEmptyName() {
        val groupId = newGroup("Rome", listOf())
        val viewModel = koin.get<EditGroupViewModel> { parametersOf(groupId) }
        waitFor { viewModel.state.name == "Rome" }

        viewModel.onGroupNameChanged(" ")
        assertFalse(viewModel.state.canSave)
        viewModel.onGroupNameChanged("Paris")
        viewModel.onGroupTypeChanged(GroupType.Couple)
        viewModel.saveGroup()
        waitFor { viewModel.state.saved }

        val onServer = backend.groupsOf(userId).single()
        assertEquals("Paris" to "COUPLE", onServer.name to onServer.type)
        val yourGroups = runBlocking { groups.observeGroups().first() }.single()
        assertEquals("Paris" to GroupType.Couple, yourGroups.name to yourGroups.groupType)
    }

    @Test
    fun aPreferredPercentageSplitStartsTheNextNewExpense() {
        val groupId = newGroup("Rome", listOf("Bob"))
        val viewModel = koin.get<PreferredSplitViewModel> { parametersOf(groupId) }
        waitFor { viewModel.state.memberPercentageShare.size == 2 }

        viewModel.onSplitOptionSelected(SplitOption.PERCENTAGE)
        viewModel.state.memberPercentageShare.forEach { viewModel.onPercentageChanged(it, "50") }
        viewModel.onSaveClicked()
        // What a new expense starts with (AddExpenseViewModel.loadInitialState reads this use case).
        val preferred = koin.get<GetPreferredSplittingStrategyUseCase>()
        waitFor { runBlocking { preferred(groupId).first() } != null }
        assertEquals(SplitOption.PERCENTAGE, runBlocking { preferred(groupId).first() }!!.strategy)
        assertTrue(backend.preferredSplittingStrategies.containsKey(groupId))
    }

    @Test
    fun removesAMemberLeavesAGroupAndDeletesAGroup() {
        val kept = newGroup("Rome", listOf("Bob"))
        val left = newGroup("Oslo", listOf())
        val deleted = newGroup("Lima", listOf())

        val settings = koin.get<GroupSettingsViewModel> { parametersOf(kept) }
        waitFor { settings.state.members.size == 2 }
        settings.onDeleteMember("Bob")
        waitFor { settings.state.isDeleteMemberDialogVisible }
        settings.onRemoveMemberClicked()
        waitFor { settings.state.members.size == 1 }
        assertEquals(listOf("Ann"), backend.groups[kept]!!.members!!.map { it.name })

        val leaving = koin.get<GroupSettingsViewModel> { parametersOf(left) }
        waitFor { leaving.state.groupName == "Oslo" }
        leaving.onLeaveGroupConfirmed()
        val deleting = koin.get<GroupSettingsViewModel> { parametersOf(deleted) }
        waitFor { deleting.state.groupName == "Lima" }
        deleting.onDeleteGroupConfirmed()

        waitFor { runBlocking { groups.observeGroups().first() }.map { it.name } == listOf("Rome") }
        assertTrue(deleted in backend.deletedGroupIds)
        assertEquals(listOf("Rome"), backend.groupsOf(userId).map { it.name })
    }

    private fun newGroup(name: String, members: List<String>): String = runBlocking {
        val groupId = groups.createGroup(name, GroupType.Trip, null).getOrThrow()
        if (members.isNotEmpty()) groups.addMembers(groupId, members).getOrThrow()
        groupId
    }

    /** Runs the main looper until the condition holds, for at most thirty seconds. */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}

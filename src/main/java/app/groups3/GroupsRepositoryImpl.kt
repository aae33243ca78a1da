/*
 * Keeps the groups stored on the device in step with the backend. The observe functions read the
 * local database as flows, which emit again when the queried rows change. Changes go through
 * GroupApiRepository and its request extensions, which fetch the touched group again afterwards.
 * refresh pulls every group through fetchGroups, reads the outcome from groupsApiState, and
 * rewrites the stored rows in one transaction. The write operations return a Result rather than
 * throwing; isGroupCodeValid is the one member that throws its failure instead.
 */
package app.groups3

import app.analytics.AnalyticsLogger
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import app.expenses.model.Activity2
import app.expenses.model.ExpenseSplitting
import app.expenses.model.Group
import app.expenses.model.GroupType
import app.transaction.GroupDTO
import database.LocalDatabase
import dispatchers.DispatchersProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import repository.GroupsRepository
import app.expenses.model.CsvDocument
import app.expenses.model.FileAttachment
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone

/**
 * The groups as the device stores them, changed through GroupApiRepository, whose fetches store
 * every group they bring.
 */
class GroupsRepositoryImpl(
    private val groupApiRepository: GroupApiRepository,
    private val melsatorDatabase: LocalDatabase,
    private val dispatchersProvider: DispatchersProvider,
    val logger: AnalyticsLogger,
) : GroupsRepository {

    /** Groups that fail to convert are logged and skipped. */
    override fun observeGroups(): Flow<List<Group>> =
        melsatorDatabase.groupQueries.getAllGroups()
            .asFlow()
            .mapToList(dispatchersProvider.io())
            .map { rows -> rows.mapNotNull { it.group_data.toGroup() } }

    /**
     * Emits null while no row for groupId is stored, and also when the stored row fails to
     * convert.
     */
    override fun observeGroup(groupId: String): Flow<Group?> =
        melsatorDatabase.groupQueries.getGroup(groupId)
            .asFlow()
            .mapToOneOrNull(dispatchersProvider.io())
            .map { it?.toGroup() }

    /**
     * Everything runs on the io dispatcher inside runCatching, so any thrown error becomes a
     * failed Result, including a missing id hitting the !! below.
     */
    override suspend fun refresh(): Result<Unit> = withContext(dispatchersProvider.io()) {
        runCatching {
            // This Result is checked only for failure. The groups themselves are read afterwards
            // from groupsApiState, so that state has to hold this fetch's outcome once fetchGroups
            // returns.
            groupApiRepository.fetchGroups().getOrThrow()
            val groups = when (val state = groupApiRepository.groupsApiState.value) {
                is ApiResult.Success -> state.data
                is ApiResult.Error -> throw Exception("Error fetching groups: ${state.error}")
                // A null state means no outcome was recorded at all, and it is treated as a
                // failure like an error.
                null -> throw Exception("Error fetching groups: no answer")
            }
            // Groups the user is no longer in are dropped; the others are written over.
            melsatorDatabase.groupQueries.transaction {
                // The delete runs before the upserts inside one transaction. For example, stored
                // A, B, C and fetched B, D leaves B rewritten and D added, and A and C removed.
                melsatorDatabase.groupQueries.deleteGroupsNotIn(groups.map { it.id!! })
                groups.forEach { melsatorDatabase.groupQueries.upsertGroupData(it, it.id!!) }
            }
        }
    }

    /** A group changed or went away on the server: the fetch brings it anew or drops it. */
    override suspend fun onGroupUpdated(groupId: String): Result<Unit> = refresh()

    override suspend fun createGroup(name: String, type: GroupType, imageUrl: String?): Result<String> =
        withContext(dispatchersProvider.io()) {
            GroupApiRepository.CreateGroupCall(type, name, imageUrl, groupApiRepository)()
        }

    override suspend fun addMembers(groupId: String, members: List<String>): Result<Unit> =
        groupApiRepository.addMembers(groupId, members)

    /**
     * A failed lookup comes out of getOrThrow as an exception. An unknown code, which the server
     * answers with 404, returns false.
     */
    override suspend fun isGroupCodeValid(groupCode: String): Boolean =
        groupApiRepository.isGroupCodeValid(groupCode).getOrThrow()

    override suspend fun joinGroup(groupCode: String): Result<String> =
        groupApiRepository.joinGroup(groupCode)

    override suspend fun linkGroup(groupId: String, memberId: String): Result<Unit> =
        groupApiRepository.linkMemberCoroutine(groupId, memberId)

    override suspend fun addExpense(groupId: String, expense: Activity2.Expense): Result<Unit> =
        GroupApiRepository.AddExpenseCall(groupId, groupApiRepository, expense)()

    override suspend fun updateGroupExpense(groupId: String, expense: Activity2.Expense): Result<Unit> =
        groupApiRepository.editExpenseCoroutine(groupId, expense)

    override suspend fun deleteExpense(groupId: String, expenseId: String): Result<Unit> =
        groupApiRepository.deleteExpense(groupId, expenseId)

    override suspend fun addSettleUp(groupId: String, settleUp: Activity2.SettleUp): Result<Unit> =
        withContext(dispatchersProvider.io()) {
            GroupApiRepository.AddSettleUpCall(groupId, groupApiRepository, settleUp)()
        }

    override suspend fun modifySettleUp(groupId: String, settleUp: Activity2.SettleUp): Result<Unit> =
        groupApiRepository.editSettleUpCoroutine(groupId, settleUp)

    override suspend fun deleteSettleUp(groupId: String, settleUpId: String): Result<Unit> =
        withContext(dispatchersProvider.io()) { groupApiRepository.deleteSettleUp(groupId, settleUpId) }

    /**
     * leaveGroup takes isLinked first. A linked member leaves with a POST, and a failed refetch
     * afterwards is ignored. An unlinked member is deleted, and a failed refetch fails the whole
     * call.
     */
    override suspend fun deleteMember(groupId: String, memberId: String, isLinked: Boolean): Result<Unit> =
        withContext(dispatchersProvider.io()) { groupApiRepository.leaveGroup(isLinked, groupId, memberId) }

    override suspend fun editGroup(groupId: String, name: String, type: GroupType, imageUrl: String?): Result<Unit> =
        withContext(dispatchersProvider.io()) { groupApiRepository.editGroup(type, name, imageUrl, groupId) }

    /** The deleted group is no longer among the user's groups, so the refresh drops it. */
    override suspend fun deleteGroup(groupId: String): Result<Unit> =
        withContext(dispatchersProvider.io()) { groupApiRepository.deleteGroup(groupId).mapCatching { refresh().getOrThrow() } }

    /**
     * The stored strategy row is watched as a flow that yields null while none is stored. That
     * flow is handed, together with this repository, to PreferredSplittingStrategyFlow.
     */
    override fun observePreferredSplittingStrategy(groupId: String): Flow<ExpenseSplitting?> =
        PreferredSplittingStrategyFlow(melsatorDatabase.groupQueries.getPreferredSplittingStrategy(groupId).asFlow().mapToOneOrNull(dispatchersProvider.io()), this)

    override suspend fun savePreferredSplittingStrategy(groupId: String, strategy: ExpenseSplitting): Result<Unit> =
        groupApiRepository.savePreferredStrategyCoroutine(groupId, strategy)

    private fun GroupDTO.toGroup(): Group? =
        toDomain()
            .onFailure { logger.unexpectedError("GroupsRepositoryImpl mapping toDomain failed.", it) }
            .getOrNull()

    /**
     * runCatching turns the errors exportCsv throws, such as a non-OK status, into a failed
     * Result. Both dates are always passed here, although exportCsv also accepts null for either
     * one.
     */
    override suspend fun buildCsvDocument(groupId: String, startDate: Instant, endDate: Instant, timeZone: TimeZone): Result<CsvDocument> =
        runCatching { groupApiRepository.exportCsv(groupId, startDate, endDate, timeZone) }

    override suspend fun buildReport(reportName: String, startDate: Instant, endDate: Instant, options: TimeZone): Result<FileAttachment> =
        runCatching { groupApiRepository.exportPdf(reportName, startDate, endDate, options) }
}

package repository

import app.expenses.model.Activity2
import app.expenses.model.ExpenseSplitting
import app.expenses.model.Group
import app.expenses.model.GroupType
import kotlinx.coroutines.flow.Flow
import app.expenses.model.CsvDocument
import app.expenses.model.FileAttachment
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone

/** The user's groups: read from the local database, changed through the backend. */
interface GroupsRepository {
    /** Every group stored on the device; emits again on each change. */
    fun observeGroups(): Flow<List<Group>>

    /** One stored group, null while there is none with this id. */
    fun observeGroup(groupId: String): Flow<Group?>

    /** Replaces the stored groups by the user's groups on the backend. */
    suspend fun refresh(): Result<Unit>

    /** Brings the stored group up to date after the backend told that it changed or was removed. */
    suspend fun onGroupUpdated(groupId: String): Result<Unit>

    /** Creates a group with the user as its member; the new group's id. */
    suspend fun createGroup(name: String, type: GroupType, imageUrl: String?): Result<String>

    /** Adds members, by name and not linked to any user, to a group. */
    suspend fun addMembers(groupId: String, members: List<String>): Result<Unit>

    /** Whether a group with this code exists. */
    suspend fun isGroupCodeValid(groupCode: String): Boolean

    /** Joins the group with this code; the joined group's id. */
    suspend fun joinGroup(groupCode: String): Result<String>

    /** Links the user to a member of the group that is not linked to anyone yet. */
    suspend fun linkGroup(groupId: String, memberId: String): Result<Unit>

    /** Adds an expense to the group. */
    suspend fun addExpense(groupId: String, expense: Activity2.Expense): Result<Unit>

    /** Replaces an expense of the group. */
    suspend fun updateGroupExpense(groupId: String, expense: Activity2.Expense): Result<Unit>

    /** Deletes an expense of the group. */
    suspend fun deleteExpense(groupId: String, expenseId: String): Result<Unit>

    /** Records a settle-up (a payment between two members) in the group. */
    suspend fun addSettleUp(groupId: String, settleUp: Activity2.SettleUp): Result<Unit>

    /** Replaces the group's settle-up that has the same id. */
    suspend fun modifySettleUp(groupId: String, settleUp: Activity2.SettleUp): Result<Unit>

    /** Deletes a settle-up of the group. */
    suspend fun deleteSettleUp(groupId: String, settleUpId: String): Result<Unit>

    /** Takes a member out of the group: a linked member leaves it, an unlinked one is deleted. */
    suspend fun deleteMember(groupId: String, memberId: String, isLinked: Boolean): Result<Unit>

    /** Changes the group's name, type and picture. */
    suspend fun editGroup(groupId: String, name: String, type: GroupType, imageUrl: String?): Result<Unit>

    /** Deletes the group on the server and drops it from the device. */
    suspend fun deleteGroup(groupId: String): Result<Unit>

    /** The group's preferred split as stored on the device. */
    fun observePreferredSplittingStrategy(groupId: String): Flow<ExpenseSplitting?>

    /** Saves the group's preferred split on the server and on the device. */
    suspend fun savePreferredSplittingStrategy(groupId: String, strategy: ExpenseSplitting): Result<Unit>

    /** The group's transactions between two instants as a CSV document made by the backend. */
    suspend fun buildCsvDocument(groupId: String, startDate: Instant, endDate: Instant, timeZone: TimeZone): Result<CsvDocument>

    /** The group's transactions between two instants as a PDF report made by the backend. */
    suspend fun buildReport(reportName: String, startDate: Instant, endDate: Instant, options: TimeZone): Result<FileAttachment>
}

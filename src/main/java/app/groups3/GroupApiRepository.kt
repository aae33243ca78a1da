/*
 * Reads and changes groups on a server under /api/v1 through a Ktor client, and keeps a local
 * database copy of each group it fetches. Every write (adding an expense or settle-up, creating a
 * group, editing an expense) sends its body, checks for one expected status, and then calls
 * getGroup so the server's current group is upserted locally. The call classes hold their
 * arguments and do nothing until invoked as suspend functions; failures come back as a failed
 * Result through runCatching. fetchGroups instead publishes the group list through a StateFlow
 * that starts as null.
 */
package app.groups3

import app.transaction.GroupDTO
import database.LocalDatabase
import io.ktor.client.HttpClient
import app.transaction.Transaction
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.expenses.model.Activity2
import app.expenses.model.Activity2.Expense
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.expenses.model.Activity2.SettleUp
import app.expenses.model.GroupType

class GroupApiRepository(
    val httpClientWithNoRetry: HttpClient,
    val melsatorDatabase: LocalDatabase,
) {

    /**
     * Only builds the callable; no request is made until it is invoked, and then it runs getGroup
     * for this id.
     */
    fun GroupRequest(groupId: String) : GroupRequestSuspend {
        return GroupRequestSuspend(this, groupId)
    }
    class GroupRequestSuspend(private val group: GroupApiRepository, private val groupId: String) {
        suspend operator fun invoke(): Result<GroupDTO> {
            return group.getGroup(groupId)
        }
    }

    /**
     * The Result fails if the expense cannot be turned into a Transaction, if the POST status is
     * not Created, or if the follow-up group reload fails.
     */
    class AddExpenseCall(private val groupId: String, private val service: GroupApiRepository, private val expense: Expense) {
        @Throws(Exception::class)
        suspend operator fun invoke(): Result<Unit> = kotlin.runCatching {
            val response = service.httpClientWithNoRetry.post("/api/v1/groups/$groupId/expenses") {
                setBody(Transaction.fromTransaction(expense).getOrThrow())
            }

            // Only 201 Created counts as success; any other status, even 200 OK, becomes a failed
            // Result and skips the reload.
            if (response.status != HttpStatusCode.Created) {
                throw Exception("Error adding expense. Status: ${response.status}")
            }
            // Reload the group so the local copy reflects the new expense
            service.getGroup(groupId).getOrThrow()
        }
    }

    /**
     * Same steps as AddExpenseCall, but posts the settle-up to the settle-ups endpoint.
     */
    class AddSettleUpCall(private val groupId: String, private val service: GroupApiRepository, private val settleUp: SettleUp) {

        @Throws(Exception::class)
        suspend operator fun invoke(): Result<Unit> = kotlin.runCatching {
            val response = service.httpClientWithNoRetry.post("/api/v1/groups/$groupId/settle-ups") {
                setBody(Transaction.fromTransaction(settleUp).getOrThrow())
            }

            if (response.status != HttpStatusCode.Created) {
                throw Exception("Error adding settle-up. Status: ${response.status}")
            }
            service.getGroup(groupId).getOrThrow()
        }
    }

    class CreateGroupCall(private val type: GroupType, private val name: String, private val imageUrl: String?, private val service: GroupApiRepository) {

        @Throws(Exception::class)
        suspend operator fun invoke() =
            kotlin.runCatching {
                // Only name, the type's text and the image URL are filled in; every other field is
                // sent as null.
                val groupDTO = GroupDTO(null, null, name, type.toString(), imageUrl, null, null)
                val response = service.httpClientWithNoRetry.post("/api/v1/groups") {
                    setBody(groupDTO)
                }

                if (response.status != HttpStatusCode.Created) {
                    throw Exception("Error creating group. Status: ${response.status}")
                }
                // The new id is read from the response body; a null id throws here, so the Result
                // fails even though the POST returned Created.
                val groupId = response.body<GroupDTO>().id!!
                service.getGroup(groupId).getOrThrow()
                // The id becomes the Result value, and only after the new group has been fetched
                // and stored locally.
                groupId
            }
    }

    /**
     * Null means fetchGroups has not yet set a value; afterwards it holds either Success or Error.
     */
    private val groupsApiStateFlow = MutableStateFlow<ApiResult<List<GroupDTO>>?>(null)

    val groupsApiState: StateFlow<ApiResult<List<GroupDTO>>?> =
        groupsApiStateFlow.asStateFlow()

    /**
     * Any status other than 200 OK fails; on success the decoded group is upserted locally under
     * the passed groupId before it is returned.
     */
    suspend fun getGroup(groupId: String): Result<GroupDTO> = kotlin.runCatching {
        val response = httpClientWithNoRetry.get("/api/v1/groups/$groupId")

        if (response.status != HttpStatusCode.OK) {
            println("TEST: Error fetching group. Status: ${response.status}" )
            throw Exception("Error fetching group. Status: ${response.status}")
        }
        println("TEST: Success fetching group. Status: ${response.status}, ${response.body<GroupDTO>()}" )
        // The fetched group replaces the local copy.
        response.body<GroupDTO>().also { melsatorDatabase.groupQueries.upsertGroupData(it, groupId) }
    }

    /**
     * Runs on Dispatchers.IO. The PUT targets the expense's own id and, unlike the add calls,
     * expects 200 OK.
     */
    suspend fun editExpenseCoroutine(groupId: String, expense: Activity2.Expense): Result<Unit> = withContext(Dispatchers.IO) {
        kotlin.runCatching<Unit> {
            val apiBasePath = "/api/v1"
            val endpoint = "$apiBasePath/groups/$groupId/expenses/${expense.id}"
            val client = httpClientWithNoRetry
            client.put(endpoint) {
                setBody(Transaction.fromTransaction(expense).getOrThrow())
            }.apply {
                if (status != HttpStatusCode.OK) {
                    throw Exception("Error editing expense. Status: $status")
                }
            }
            getGroup(groupId).getOrThrow()
        }
    }

    /**
     * A non-OK status is reported only through the state flow as SERVER_ERROR, and the Result
     * still succeeds; a thrown exception fails the Result and leaves the state flow unchanged.
     */
    suspend fun fetchGroups() : Result<Unit> = kotlin.runCatching {
        val response = httpClientWithNoRetry.get("/api/v1/groups")

        if (response.status == HttpStatusCode.OK) {
            groupsApiStateFlow.value = ApiResult.Success(response.body<List<GroupDTO>>())
        } else {
            groupsApiStateFlow.value = ApiResult.Error(NetworkError.SERVER_ERROR)
        }
    }

}

/*
 * Extension requests on GroupApiRepository for a group's preferred split and for editing a group.
 * Each change goes to the backend through the no-retry client. A status other than OK is thrown
 * inside runCatching, so it comes back as a failed Result. After a change, the changed data is
 * fetched again so the device's copy follows the server. Saving a preferred split ends with the
 * preferred-split fetch, which writes the result to the group table.
 */
package app.groups3

import app.expenses.model.Activity2
import app.expenses.model.ExpenseSplitting
import app.expenses.model.GroupType
import app.transaction.GroupDTO
import app.transaction.SplittingStrategyDTO
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import app.transaction.Transaction
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The preferred split requests of GroupApiRepository.

    suspend fun GroupApiRepository.savePreferredStrategyCoroutine(
        groupId: String,
        splittingStrategy: ExpenseSplitting
    ): Result<Unit> = withContext(Dispatchers.IO) {
        kotlin.runCatching {
            val dto = SplittingStrategyDTO.fromDomain(splittingStrategy)
            // Exact amounts are refused before any request is sent, so the save fails without
            // reaching the server. Only equal and percentage splits get past this check.
            if (dto is SplittingStrategyDTO.ByExactAmounts) error("SplittingStrategyDTO.ByExactAmounts cannot be saved as preferred one.")

            val client = httpClientWithNoRetry
            val apiBasePath = "/api/v1"
            val endpoint = "$apiBasePath/groups/$groupId:savePreferredSplittingStrategy"

            client.post(endpoint) { setBody(dto) }.apply {
                if (status != HttpStatusCode.OK) {
                    throw Exception("Error saving the preferred splitting strategy: $status")
                }
            }

            // If this refetch fails, the whole save fails, even though the server has already
            // accepted the new split.
            callGetPreferredSplittingStrategy(groupId).getOrThrow()
        }
    }

/** Fetches the group's preferred split from the server and stores it on the device. */
suspend fun GroupApiRepository.callGetPreferredSplittingStrategy(groupId: String): Result<Unit> = runCatching {
    // This function switches no dispatcher itself. When the save calls it, it runs in the IO
    // context the save has already set.
    val response = httpClientWithNoRetry.get("/api/v1/groups/$groupId:getPreferredSplittingStrategy")
    if (response.status != HttpStatusCode.OK) throw Exception("Error fetching the preferred splitting strategy: ${response.status}")
    melsatorDatabase.groupQueries.updatePreferredSplittingStrategy(response.body<SplittingStrategyDTO>(), groupId)
}

suspend fun GroupApiRepository.editGroup(type: GroupType, name: String?, imageUrl: String?, id: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching<Unit> {
                // Only the name, type and image are sent; the other fields are null. The type is
                // sent as the enum constant's name, so Trip becomes "Trip".
                val groupDto = GroupDTO(null, null, name, type.toString(), imageUrl, null, null)
                val path = "/api/v1/groups/$id"
                val response = httpClientWithNoRetry.request {
                    method = HttpMethod.Put
                    url(path)
                    setBody(groupDto)
                }

                if (response.status != HttpStatusCode.OK) {
                    throw Exception("Error editing group. Status: ${response.status}")
                }

                // The edit fails if the group can no longer be loaded afterwards
                getGroup(id).getOrThrow()
            }
        }

package app.groups3

import app.expenses.model.Activity2
import app.expenses.model.ExpenseSplitting
import app.transaction.SplittingStrategyDTO
import app.transaction.Transaction
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GroupApiRepository {

    suspend fun savePreferredStrategyCoroutine(
        groupId: String,
        splittingStrategy: ExpenseSplitting
    ): Result<Unit> = withContext(Dispatchers.IO) {
        kotlin.runCatching {
            val dto = SplittingStrategyDTO.fromDomain(splittingStrategy)
            // This strategy is rejected before any network call is made.
            if (dto is SplittingStrategyDTO.ByExactAmounts) error("SplittingStrategyDTO.ByExactAmounts cannot be saved as preferred one.")

            val client = getNoRetryClient()
            val apiBasePath = "/api/v1"
            val endpoint = "$apiBasePath/groups/$groupId:savePreferredSplittingStrategy"

            client.post(endpoint) { setBody(dto) }.apply {
                if (status != HttpStatusCode.OK) {
                    throw Exception("Error saving the preferred splitting strategy: $status")
                }
            }

            // Only the preferred strategy is re-fetched, not the whole group.
            callGetPreferredSplittingStrategy(groupId).getOrThrow()
        }
    }
}

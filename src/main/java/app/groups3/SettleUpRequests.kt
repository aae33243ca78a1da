/*
 * Edits a settle-up on the server. It converts the settle-up to a Transaction, sends it with PUT
 * on the IO dispatcher, then reloads the whole group through getGroup. Any failure becomes a
 * failed Result: a failed conversion, a status other than 200, or a failed reload.
 */
package app.groups3

import app.expenses.model.Activity2
import app.transaction.Transaction
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The settle-up edit of GroupApiRepository; adding and deleting one are in GroupApiRepository.kt
// and DeletionRequests.kt.

suspend fun GroupApiRepository.editSettleUpCoroutine(groupId: String, settleUp: Activity2.SettleUp): Result<Unit> = withContext(Dispatchers.IO) {
    kotlin.runCatching<Unit> {
        val apiBasePath = "/api/v1"
        val endpoint = "$apiBasePath/groups/$groupId/settle-ups/${settleUp.id}"
        val client = httpClientWithNoRetry
        client.put(endpoint) {
            // If the conversion fails, getOrThrow throws while the request is still being built,
            // so no request is sent.
            setBody(Transaction.fromTransaction(settleUp).getOrThrow())
        }.apply {
            if (status != HttpStatusCode.OK) {
                throw Exception("Error editing settle-up. Status: $status")
            }
        }
        // Even after a 200, the edit counts as failed when the group cannot be reloaded.
        getGroup(groupId).getOrThrow()
    }
}

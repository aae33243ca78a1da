/*
 * Sends group-related deletions to a REST API from the GroupApiRepository receiver and reports the
 * outcome as a Result instead of throwing. Each function builds a request for
 * httpClientWithNoRetry, executes it and, on 200 OK, calls getGroup for the same group before
 * returning success. Any other status is thrown, and that exception, like any other raised during
 * the call or refetch, is caught and returned as Result.failure.
 */
package app.groups3

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode

// The group deletions of GroupApiRepository.
suspend fun GroupApiRepository.deleteExpense(groupId: String, expenseId: String): Result<Unit> = try {
    val path = "/api/v1/groups/${groupId}/expenses/${expenseId}"
    val client = httpClientWithNoRetry
    val request = HttpRequestBuilder().apply {
        method = HttpMethod.Delete
        url(path)
    }
    val response = HttpStatement(request, client).execute()
    // Only 200 counts as success; a 204 or any other code takes the throw branch.
    if (response.status == HttpStatusCode.OK) {
        // getOrThrow makes a failed group refetch fail the whole call, even though the server
        // already deleted the expense.
        getGroup(groupId).getOrThrow()
        Result.success(Unit)
    } else {
        throw Exception("Error deleting expense with REST API. Status: ${response.status}")
    }
} catch (e: Throwable) {
    Result.failure(e)
}

suspend fun GroupApiRepository.deleteGroup(groupId: String): Result<Unit> = try {
    val path = "/api/v1/groups/${groupId}"
    val client = httpClientWithNoRetry
    val request = HttpRequestBuilder().apply {
        method = HttpMethod.Delete
        url(path)
    }
    val response = HttpStatement(request, client).execute()
    if (response.status == HttpStatusCode.OK) {
        // The refetch result is discarded here, so a failing getGroup still yields success.
        getGroup(groupId)
        Result.success(Unit)
    } else {
        throw Exception("Error deleting group. Status: ${response.status}")
    }
} catch (e: Throwable) {
    Result.failure(e)
}

suspend fun GroupApiRepository.leaveGroup(isLinked: Boolean, groupId: String, memberId: String): Result<Unit> = try {
    val client = httpClientWithNoRetry
    val request = HttpRequestBuilder().apply {
        // Linked members leave through a POST with a :leaveGroup suffix; unlinked members are
        // removed by a DELETE on a separate collection path.
        if (isLinked) {
            method = HttpMethod.Post
            url("/api/v1/groups/${groupId}/linked-members/${memberId}:leaveGroup")
        } else {
            method = HttpMethod.Delete
            url("/api/v1/groups/${groupId}/unlinked-members/${memberId}")
        }
    }
    val response = HttpStatement(request, client).execute()

    if (response.status == HttpStatusCode.OK) {
        // The refetch result is enforced only for unlinked members; for linked ones a failed
        // getGroup is ignored.
        getGroup(groupId).let { if (!isLinked) it.getOrThrow() }
        Result.success(Unit)
    } else {
        throw Exception("Error deleting member(isLinked = $isLinked) from a group. Status: ${response.status}")
    }
} catch (e: Throwable) {
    Result.failure(e)
}

suspend fun GroupApiRepository.deleteSettleUp(groupId: String, settleUpId: String): Result<Unit> = try {
    val path = "/api/v1/groups/${groupId}/settle-ups/${settleUpId}"
    val client = httpClientWithNoRetry
    val request = HttpRequestBuilder().apply {
        method = HttpMethod.Delete
        url(path)
    }
    val response = HttpStatement(request, client).execute()
    if (response.status == HttpStatusCode.OK) {
        getGroup(groupId).getOrThrow()
        Result.success(Unit)
    } else {
        throw Exception("Error deleting settle-up. Status: ${response.status}")
    }
} catch (e: Throwable) {
    Result.failure(e)
}

package app.groups3

import L8.d_2
import L8.f_2
import M8.g_2
import P8.C_2
import P8.F_2

class GroupApiRepository {

    suspend fun deleteExpense(groupId: String, expenseId: String): Result<Unit> = try {
        val path = "/api/v1/groups/${groupId}/expenses/${expenseId}"
        val client = noRetryClient
        val request = d_2().apply {
            p(C_2.b.b())
            f_2.g(this, path)
        }
        val response = g_2(request, client).c()
        // Any other status counts as an error, and its value goes into the message.
        if (response.e() == F_2.c.A()) {
            // The group is fetched again only after the status matches. If that fetch fails,
            // getOrThrow makes the whole call return failure even though the delete already went
            // through.
            getGroup(groupId).getOrThrow()
            Result.success(Unit)
        } else {
            throw Exception("Error deleting expense with REST API. Status: ${response.e()}")
        }
    } catch (e: Throwable) {
        // Every Throwable, including the status error thrown above and a failed refetch, comes
        // back as Result.failure, so callers never see an exception.
        Result.failure(e)
    }

    suspend fun deleteGroup(groupId: String): Result<Unit> = try {
        val path = "/api/v1/groups/${groupId}"
        val client = noRetryClient
        val request = d_2().apply {
            p(C_2.b.b())
            f_2.g(this, path)
        }
        val response = g_2(request, client).c()
        if (response.e() == F_2.c.A()) {
            getGroup(groupId).getOrThrow()
            Result.success(Unit)
        } else {
            throw Exception("Error deleting group. Status: ${response.e()}")
        }
    } catch (e: Throwable) {
        Result.failure(e)
    }

    suspend fun leaveGroup(isLinked: Boolean, groupId: String, memberId: String): Result<Unit> = try {
        val client = noRetryClient
        val request = d_2().apply {
            // Linked and unlinked members get different request setups and paths. Only the linked
            // path carries the ":leaveGroup" suffix.
            if (isLinked) {
                p(C_2.b.g())
                f_2.g(this, "/api/v1/groups/${groupId}/linked-members/${memberId}:leaveGroup")
            } else {
                p(C_2.b.b())
                f_2.g(this, "/api/v1/groups/${groupId}/unlinked-members/${memberId}")
            }
        }
        val response = g_2(request, client).c()

        if (response.e() == F_2.c.A()) {
            getGroup(groupId).getOrThrow()
            Result.success(Unit)
        } else {
            throw Exception("Error deleting member(isLinked = $isLinked) from a group. Status: ${response.e()}")
        }
    } catch (e: Throwable) {
        Result.failure(e)
    }

    suspend fun deleteSettleUp(groupId: String, settleUpId: String): Result<Unit> = try {
        val path = "/api/v1/groups/${groupId}/settle-ups/${settleUpId}"
        val client = noRetryClient
        val request = d_2().apply {
            p(C_2.b.b())
            f_2.g(this, path)
        }
        val response = g_2(request, client).c()
        if (response.e() == F_2.c.A()) {
            getGroup(groupId).getOrThrow()
            Result.success(Unit)
        } else {
            throw Exception("Error deleting settle-up. Status: ${response.e()}")
        }
    } catch (e: Throwable) {
        Result.failure(e)
    }

}

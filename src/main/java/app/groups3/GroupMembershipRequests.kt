package app.groups3

import app.transaction.GroupDTO
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import io.ktor.http.encodeURLPathPart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The membership requests of GroupApiRepository: link a member, check and join by code, add
// members by name. Each one that changes a group fetches it again, which stores it on the device.

suspend fun GroupApiRepository.linkMemberCoroutine(groupId: String, memberId: String): Result<Unit> = withContext(Dispatchers.IO) {
    kotlin.runCatching<Unit> {
        val apiBasePath = "/api/v1"
        val endpoint = "$apiBasePath/groups/$groupId/unlinked-members/$memberId:link"
        val client = httpClientWithNoRetry
        client.post(endpoint).apply {
            // Only status 200 counts as success; any other code, including other 2xx codes,
            // becomes a failed Result.
            if (status != HttpStatusCode.OK) {
                throw Exception("Error linking member. Status: $status")
            }
        }
        // The group is re-fetched after the link succeeds, so a failed re-fetch fails the
        // whole call even though the server already linked the member.
        getGroup(groupId).getOrThrow()
    }
}

/** True when a group has this code, false when none has (404). */
suspend fun GroupApiRepository.isGroupCodeValid(groupCode: String): Result<Boolean> = withContext(Dispatchers.IO) {
    runCatching {
        val response = httpClientWithNoRetry.get("/api/v1/group-codes/${groupCode.encodeURLPathPart()}")
        when (response.status) {
            HttpStatusCode.OK -> true
            HttpStatusCode.NotFound -> false
            else -> throw Exception("Error checking group code. Status: ${response.status}")
        }
    }
}

/** Makes the user a member of the group with this code; the group's id. */
suspend fun GroupApiRepository.joinGroup(groupCode: String): Result<String> = withContext(Dispatchers.IO) {
    runCatching {
        val response = httpClientWithNoRetry.post("/api/v1/group-codes/${groupCode.encodeURLPathPart()}:join")
        if (response.status != HttpStatusCode.OK) {
            throw Exception("Error joining group. Status: ${response.status}")
        }
        val groupId = response.body<GroupDTO>().id!!
        getGroup(groupId).getOrThrow()
        groupId
    }
}

/** Adds members, by name and linked to nobody, to the group. */
suspend fun GroupApiRepository.addMembers(groupId: String, members: List<String>): Result<Unit> = withContext(Dispatchers.IO) {
    runCatching<Unit> {
        val response = httpClientWithNoRetry.post("/api/v1/groups/$groupId/unlinked-members:batchCreate") {
            setBody(members)
        }
        if (response.status != HttpStatusCode.OK) {
            throw Exception("Error adding members. Status: ${response.status}")
        }
        getGroup(groupId).getOrThrow()
    }
}

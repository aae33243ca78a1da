package app.groups3

import app.expenses.model.CsvDocument
import app.expenses.model.FileAttachment
import app.expenses.model.Group
import app.expenses.model.GroupType
import K7.MessageWriter
import io.ktor.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsBytes
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import app.database.Groups as DatabaseGroup
import data.entities.ktorapi.GroupExportRequest
import app.transaction.GroupDTO

class GroupApiRepository(private val client: HttpClient,
                         private val logger: MessageWriter,
                         private val errorStorage: ErrorStorage,
): GroupRepository {

    /**
     * Wraps the load of one group's view in a Result. A null view, a failed view result or an
     * exception during loading all become a failure, the first two as IllegalArgumentException.
     */
    private suspend fun getGroup(groupId: String): Result<GroupDTO> =
        runCatching {
            val groupViewPDO = GroupViewPDO(client, groupId).getView()?.getOrNull()
                ?: throw IllegalArgumentException("GroupsRepositoryImpl.getGroup returning to call future. " +
                        "GroupsRepositoryImpl.getGroup: could not load view for GroupViewPDO id=$groupId")
            return@runCatching groupViewPDO
        }

    /**
     * Each collection emits one list. A missing view throws inside the flow, and with no catch
     * attached that exception reaches the collector.
     */
    override fun getGroups(polling: Long?): Flow<List<Group>> =
        flow {
            val groupViewPDO = GroupViewsPDO(client, polling).getView()?.getOrNull()
                ?: throw IllegalArgumentException("GroupsRepositoryImpl.getGroups returning to call future. " +
                        "GroupsRepositoryImpl.getGroups: could not load view for GroupViewsPDO.")
            emit(groupViewPDO.metadata)
        }.map { groups: List<DatabaseGroup> ->
            // Groups that fail to convert are logged and skipped
            groups.mapNotNull { item ->
                item.group_data.toDomain()
                    .onFailure { logger.w("GroupsRepositoryImpl.getGroups mapping toDomain failed.", it) }
                    .getOrNull()
            }
        }

    override fun getGroup(id: String, pollInterval: Long?): Flow<Group?> =
        flow<GroupDTO?> {
            emit(getGroup(id).getOrThrow())
        }.catch {}
            .map { groupDto ->
                groupDto?.let { dto ->
                    dto.toDomain()
                        .onFailure { logger.w("GroupsRepositoryImpl.getGroup mapping toDomain failed.", it) }
                        .getOrNull()
                }
            }

    override suspend fun editGroup(type: GroupType, name: String?, imageUrl: String?, id: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching<Unit> {
                // The DTO carries only name, type (as its toString text) and imageUrl, and every
                // other field is null.
                val groupDto = GroupDTO(null, null, name, type.toString(), imageUrl, null, null)
                val path = "/api/v1/groups/$id"
                val response = client.request {
                    method = HttpMethod.Put
                    url(path)
                    setBody(groupDto)
                }

                // Only exactly 200 OK counts as success, so 201 or 204 would also throw here.
                // runCatching turns that throw into a failed Result.
                if (response.status != HttpStatusCode.OK) {
                    throw Exception("Error editing group. Status: ${response.status}")
                }

                // The edit fails if the group can no longer be loaded afterwards
                getGroup(id).getOrThrow()
            }
        }

    /**
     * Errors here are not wrapped in a Result, so a non-OK status or a request exception is thrown
     * to the caller.
     */
    override suspend fun exportCsv(id: String, from: Instant?, to: Instant?, timeZone: TimeZone): CsvDocument =
        withContext(Dispatchers.IO) {
            // The ":export" suffix is appended directly to the group id, and the format string in
            // GroupExportRequest selects CSV or PDF at the same endpoint.
            val path = "/api/v1/groups/$id:export"
            val response = client.request {
                method = HttpMethod.Post
                url(path)
                setBody(GroupExportRequest("csv", from, to, timeZone))
            }

            if (response.status != HttpStatusCode.OK) {
                throw Exception("Error retrieving CSV file. Status: ${response.status}")
            }
            val export = response.bodyAsText()
            // File name from the Content-Disposition header, "export.csv" when it has none
            val filename = (response.headers["Content-Disposition"] ?: "")
                .substringAfter("filename=", "export.csv").trim().trim('"')
            CsvDocument(filename, export)
        }

    override suspend fun exportPdf(id: String, from: Instant?, to: Instant?, timeZone: TimeZone): FileAttachment =
        withContext(Dispatchers.IO) {
            // Same endpoint and checks as exportCsv with format "pdf", but the body is read as raw
            // bytes rather than text.
            val path = "/api/v1/groups/$id:export"
            val response = client.request {
                method = HttpMethod.Post
                url(path)
                setBody(GroupExportRequest("pdf", from, to, timeZone))
            }

            if (response.status != HttpStatusCode.OK) {
                throw Exception("Error retrieving PDF file. Status: ${response.status}")
            }
            val export = response.bodyAsBytes()
            // File name from the Content-Disposition header, "export.pdf" when it has none
            val filename = (response.headers["Content-Disposition"] ?: "")
                .substringAfter("filename=", "export.pdf").trim().trim('"')
            FileAttachment(filename, export)
        }
}

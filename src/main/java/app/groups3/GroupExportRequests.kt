package app.groups3

import app.expenses.model.CsvDocument
import app.expenses.model.FileAttachment
import data.entities.ktorapi.GroupExportRequest
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsBytes
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone

// The export requests of GroupApiRepository, as GroupApiRepository.4.kt (not built: it declares
// the class a second time) writes them.

/** The group's CSV export; errors are thrown to the caller. */
suspend fun GroupApiRepository.exportCsv(id: String, from: Instant?, to: Instant?, timeZone: TimeZone): CsvDocument =
    withContext(Dispatchers.IO) {
        val response = httpClientWithNoRetry.request {
            method = HttpMethod.Post
            url("/api/v1/groups/$id:export")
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

/** The group's PDF export; errors are thrown to the caller. */
suspend fun GroupApiRepository.exportPdf(id: String, from: Instant?, to: Instant?, timeZone: TimeZone): FileAttachment =
    withContext(Dispatchers.IO) {
        val response = httpClientWithNoRetry.request {
            method = HttpMethod.Post
            url("/api/v1/groups/$id:export")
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

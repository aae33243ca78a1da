package app.groups3

import app.expenses.model.CsvDocument
import app.expenses.model.FileAttachment
import data.entities.ktorapi.GroupExportRequest
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsBytes
import io.ktor.client.statement.HttpResponse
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
        val response = requestExport(id, "csv", from, to, timeZone, "CSV")
        CsvDocument(exportFileName(response, "export.csv"), response.bodyAsText())
    }

/** The group's PDF export; errors are thrown to the caller. */
suspend fun GroupApiRepository.exportPdf(id: String, from: Instant?, to: Instant?, timeZone: TimeZone): FileAttachment =
    withContext(Dispatchers.IO) {
        val response = requestExport(id, "pdf", from, to, timeZone, "PDF")
        FileAttachment(exportFileName(response, "export.pdf"), response.bodyAsBytes())
    }

/** Posts the export request in [format]; a status other than OK is thrown, naming the [kind] of file. */
private suspend fun GroupApiRepository.requestExport(
    id: String, format: String, from: Instant?, to: Instant?, timeZone: TimeZone, kind: String,
): HttpResponse {
    val response = httpClientWithNoRetry.request {
        method = HttpMethod.Post
        url("/api/v1/groups/$id:export")
        setBody(GroupExportRequest(format, from, to, timeZone))
    }
    if (response.status != HttpStatusCode.OK) {
        throw Exception("Error retrieving $kind file. Status: ${response.status}")
    }
    return response
}

/** The file name from the Content-Disposition header, [fallback] when it has none. */
private fun exportFileName(response: HttpResponse, fallback: String): String =
    (response.headers["Content-Disposition"] ?: "").substringAfter("filename=", fallback).trim().trim('"')

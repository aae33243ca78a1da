package app.export.usecase

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone

/** Exports a group's transactions between two instants to a CSV file the user chooses. */
interface ExportCsvUseCase {
    suspend operator fun invoke(groupId: String, startDate: Instant, endDate: Instant, timeZone: TimeZone): Result<Unit>
}

/** Exports a group's transactions between two instants to a PDF file the user chooses. */
interface ExportPdfUseCase {
    suspend fun exportPdf(reportName: String, startDate: Instant, endDate: Instant, options: TimeZone): Result<Unit>

    suspend operator fun invoke(groupId: String, startDate: Instant, endDate: Instant, timeZone: TimeZone): Result<Unit> =
        exportPdf(groupId, startDate, endDate, timeZone)
}

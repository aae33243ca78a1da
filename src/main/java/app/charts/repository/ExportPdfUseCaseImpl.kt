/*
 * Builds a PDF report for a date range through the groups repository and lets the user save it
 * through a file-save dialog. The whole body runs inside runCatching, so any thrown error becomes
 * a failed Result and is logged as an error. This includes a failed report Result, which
 * getOrThrow turns into an exception.
 */
package app.charts.repository

import app.analytics.AnalyticsLogger
import app.analytics.debug
import app.analytics.error
import app.analytics.info
import app.export.usecase.ExportPdfUseCase
import repository.GroupsRepository
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.dialogs.openFileSaver
import io.github.vinceglb.filekit.write
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone

class ExportPdfUseCaseImpl(
    private val groupsRepository: GroupsRepository,
    private val logger: AnalyticsLogger,
) : ExportPdfUseCase {

    override suspend fun exportPdf(
        reportName: String,
        startDate: Instant,
        endDate: Instant,
        options: TimeZone,
    ): Result<Unit> = runCatching {
        logger.debug(DEBUG_MESSAGE)

        val pdf = groupsRepository.buildReport(
            reportName = reportName,
            startDate = startDate,
            endDate = endDate,
            options = options,
        ).getOrThrow()
        // Strips the extension before showing the dialog, for example "trip.pdf" becomes "trip". A
        // name without ".pdf" is kept whole.
        val fileName = pdf.fileName.substringBefore(".pdf")

        val documentFile = FileKit.openFileSaver(fileName, "pdf")
        // A null file means no file was chosen. Nothing is written, yet the info message is still
        // logged and the call succeeds.
        if (documentFile != null) {
            documentFile.write(pdf.content)
        }

        logger.info(INFO_MESSAGE)
    }.onFailure {
        logger.error(ERROR_MESSAGE, it)
    }

    companion object {
        private const val DEBUG_MESSAGE = "ExportPDFUseCaseImpl.invoke"
        private const val INFO_MESSAGE = "ExportPDFUseCaseImpl.invoke"
        private const val ERROR_MESSAGE = "ExportPDFUseCaseImpl.invoke"
    }
}

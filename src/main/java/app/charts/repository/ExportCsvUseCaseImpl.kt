/*
 * Exports a group's transactions between two instants as a CSV file. The repository builds the
 * document for the given time zone, the file saver supplies a target, and the text is written into
 * it. Every step runs inside one runCatching, so any thrown error becomes a failed Result and is
 * logged before it is returned.
 */
package app.charts.repository

import app.analytics.AnalyticsLogger
import app.analytics.logError
import app.analytics.logStart
import app.analytics.logSuccess
import app.files.FileSaver
import app.files.ImageCompressor
import repository.GroupsRepository
import app.export.usecase.ExportCsvUseCase
import app.time.AppTimeZone
import kotlinx.datetime.Instant

/**
 * Builds a group's CSV export and writes it to a file chosen through the file saver.
 */
class ExportCsvUseCaseImpl(
    private val groupsRepository: GroupsRepository,
    private val logger: AnalyticsLogger,
) : ExportCsvUseCase {

    override suspend operator fun invoke(
        groupId: String, startDate: Instant, endDate: Instant, timeZone: AppTimeZone
    ): Result<Unit> {
        return runCatching {
            logger.logStart("ExportCSVUseCaseImpl.invoke")
            val csvResult = groupsRepository.buildCsvDocument(
                groupId = groupId,
                startDate = startDate,
                endDate = endDate,
                timeZone = timeZone,
            )
            // A failed build throws here, which ends the export before any file is requested.
            val csvDocument = csvResult.getOrThrow()
            // The saver appends the extension itself, so strip it from the suggested name.
            val csvFileName = csvDocument.fileName.substringBeforeLast(".csv")
            val exportedFile = FileSaver.save(
                baseName = csvFileName,
                extension = "csv",
            )
            // When the saver returns null, nothing is written, yet the run is still logged as a
            // success.
            exportedFile?.let { file ->
                ImageCompressor.writeBytes(file, csvDocument.content.encodeToByteArray())
            }
            logger.logSuccess("ExportCSVUseCaseImpl.invoke")
        }.onFailure { logger.logError("ExportCSVUseCaseImpl.invoke", it) }
    }

    companion object
}

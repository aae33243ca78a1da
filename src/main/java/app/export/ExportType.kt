package app.export

import kotlinx.datetime.Instant

/** The file an export makes. */
sealed class ExportType(val name: String) {
    data object CSV : ExportType("CSV")

    data object PDF : ExportType("PDF")

    /** Kinds of export progress that the export screen's animated slots branch on; no export type is one of them. */
    sealed interface LoginToUseExport

    sealed interface ExportProgress

    sealed interface ExportFinished
}

/** The export view model's state; the screen is given it as it is. */
typealias ExportState = ExportViewState

typealias ExportUiState = ExportViewState

/** The screen's state under the names the view model's mapper gives. */
fun ExportUiState(
    isUserPro: Boolean,
    fromDateInstant: Instant,
    fromDateString: String,
    toDateInstant: Instant,
    toDateString: String,
    isGeneralErrorDialogVisible: Boolean,
    isLoadingOverlayVisible: Boolean,
    exportType: ExportType,
): ExportUiState = ExportViewState(
    fromDateInstant, fromDateString, toDateInstant, toDateString,
    isGeneralErrorDialogVisible, isLoadingOverlayVisible, exportType, isUserPro,
)

/*
 * Holds the export screen's display state: the chosen from and to dates, each as an instant and a
 * display string, plus dialog, loading, export type and pro flags.
 */
package app.export

import kotlinx.datetime.Instant

data class ExportViewState(
    val selectedFromDateInstant: Instant,
    val selectedFromDateString: String,

    val selectedToDateInstant: Instant,
    val selectedToDateString: String,

    val isGeneralErrorDialogVisible: Boolean,
    val isLoadingOverlayVisible: Boolean,
    val exportType: ExportType,
    val isUserPro: Boolean
)

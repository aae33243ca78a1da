/*
 * Drives the export screen, keeping the chosen date range, the export format, the pro flag and the
 * dialog and overlay flags in one ExportState. Every change goes through updateInput with a copy
 * of the current input, and toUiState maps that state field by field into what the screen shows.
 * At start, init sets the range to run from the group's earliest transaction to now, then keeps
 * the pro flag in step with the pro-status flow. Tapping export sends the chosen instants and the
 * system time zone to the CSV or PDF use case and then shows either success or the error dialog.
 */
package app.export

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.analytics.logError
import app.navigation.navigateTo
import app.export.usecase.ExportCsvUseCase
import app.export.usecase.ExportPdfUseCase
import repository.GroupsRepository
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.paywall.PaywallTrigger
import app.usecase.IsProUserUseCase
import app.viewmodel.StateViewModel
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import unnamed.formatDateLabel

/**
 * Both dates in the initial state are the construction time with empty labels, until init replaces
 * them.
 */
class ExportViewModel(
    private val groupId: String,
    private val logger: AnalyticsLogger,
    private val exportCsvUseCase: ExportCsvUseCase,
    private val exportPdfUseCase: ExportPdfUseCase,
    private val groupsRepository: GroupsRepository,
    private val isProUserUseCase: IsProUserUseCase,
) : StateViewModel<ExportState, ExportUiState>(
    initialState = ExportState(
        selectedFromDateInstant = Clock.System.now(),
        selectedFromDateString = "",
        selectedToDateInstant = Clock.System.now(),
        selectedToDateString = "",
        isGeneralErrorDialogVisible = false,
        isLoadingOverlayVisible = false,
        exportType = ExportType.CSV,
        isUserPro = false,
    ),
    stateToUiState = ExportViewModel::toUiState,
) {

    /**
     * Read once, then used both for the date labels and for the export calls, so the labels and
     * the export range use the same zone.
     */
    private val appTimeZone = TimeZone.currentSystemDefault()

    init {
        viewModelScope.launch {
            try {
                logger.log(
                    AnalyticsEvent.EXPORT_SCREEN_DISPLAYED,
                    mapOf(AnalyticsParam.GROUP_ID to groupId)
                )
                // first() reads only the current group; later changes to the group do not move the
                // default range. A null group makes !! throw, and the catch below handles it.
                val group = groupsRepository.observeGroup(groupId).first()!!
                // minBy throws on a group with no transactions, so the catch runs and the initial
                // dates with empty labels remain.
                val earliestTransactionDate = group.transactions.minBy { it.date }.date
                val fromDateParts = earliestTransactionDate.toLocalDateTime(appTimeZone).date
                val now = Clock.System.now()
                val toDateParts = now.toLocalDateTime(appTimeZone).date
                // The state is taken before the labels are formatted
                val state = input
                val fromDateLabel = formatDateLabel(fromDateParts)
                val toDateLabel = formatDateLabel(toDateParts)
                updateInput(
                    state.copy(
                        selectedFromDateInstant = earliestTransactionDate,
                        selectedFromDateString = fromDateLabel,
                        selectedToDateInstant = now,
                        selectedToDateString = toDateLabel,
                    )
                )
                // collect suspends for as long as the flow runs, so each emission updates
                // isUserPro and no code after it in this block would run.
                isProUserUseCase().collect { isUserPro ->
                    updateInput(input.copy(isUserPro = isUserPro))
                }
            } catch (exception: Throwable) {
                // Any failure in loading or in the pro flow is only logged; the error dialog is
                // not shown.
                logger.logError("ExportViewModel.init method failed", exception)
            }
        }
    }

    fun navigateBack() {
        // Goes through the shared NavigationDispatcher rather than a callback held by the screen.
        NavigationDispatcher.navigateTo(NavCommand.GoBack)
    }

    /** The handlers under the names the screen calls. */
    fun onBackIconClicked() = navigateBack()

    fun onDismissGeneralErrorDialog() = dismissDialog()

    fun onExportTypeChange(exportType: ExportType) = setExportType(exportType)

    fun onFromDateClicked() = onFromDateButtonClicked()

    fun onToDateClicked() = onToDateButtonClicked()

    /**
     * Only clears the dialog flag; the rest of the state stays as it was.
     */
    fun dismissDialog() {
        updateInput(input.copy(isGeneralErrorDialogVisible = false))
    }

    fun onExportClicked() {
        viewModelScope.launch {
            logger.log(
                AnalyticsEvent.EXPORT_BUTTON_CLICKED,
                mapOf(
                    AnalyticsParam.GROUP_ID to groupId,
                    AnalyticsParam.LOCATION to "EXPORT_SCREEN",
                )
            )
            // The overlay is shown before the export suspends, and both outcome branches below
            // clear it.
            updateInput(input.copy(isLoadingOverlayVisible = true))
            // The format and dates are read from the input when the coroutine reaches this point,
            // so later edits do not affect an export already running.
            val result = when (input.exportType) {
                ExportType.CSV -> exportCsvUseCase(
                    groupId,
                    input.selectedFromDateInstant,
                    input.selectedToDateInstant,
                    appTimeZone,
                )

                ExportType.PDF -> exportPdfUseCase(
                    groupId,
                    input.selectedFromDateInstant,
                    input.selectedToDateInstant,
                    appTimeZone,
                )
            }
            // The logged type is read again after the export, so it reflects any format change
            // made while the export ran.
            if (result.isSuccess) {
                updateInput(input.copy(isLoadingOverlayVisible = false))
                logger.log(
                    AnalyticsEvent.GROUP_EXPORTED,
                    mapOf(
                        AnalyticsParam.GROUP_ID to groupId,
                        AnalyticsParam.TYPE to input.exportType.name,
                    ),
                )
            }
            // A single update shows the dialog and hides the overlay together.
            if (result.isFailure) {
                updateInput(input.copy(isGeneralErrorDialogVisible = true, isLoadingOverlayVisible = false))
            }
        }
    }

    fun setExportType(exportType: ExportType) {
        updateInput(input.copy(exportType = exportType))
    }

    fun onFromDateButtonClicked() {
        logger.log(
            AnalyticsEvent.FROM_DATE_BUTTON_CLICKED,
            mapOf(
                AnalyticsParam.LOCATION to "EXPORT_SCREEN",
                AnalyticsParam.GROUP_ID to groupId,
            )
        )
    }

    /**
     * A null date returns with no change. The event is logged only when the instant differs, but
     * the state and label are updated either way.
     */
    fun onFromDateSelected(date: Instant?) {
        date ?: return
        if (date != input.selectedFromDateInstant) {
            logger.log(
                AnalyticsEvent.SELECTED_FROM_DATE_CHANGED,
                mapOf(
                    AnalyticsParam.LOCATION to "EXPORT_SCREEN",
                    AnalyticsParam.GROUP_ID to groupId,
                )
            )
        }
        viewModelScope.launch {
            // The label comes from the local date of the chosen instant in appTimeZone.
            val dateParts = date.toLocalDateTime(appTimeZone).date
            val dateLabel = formatDateLabel(dateParts)
            updateInput(
                input.copy(
                    selectedFromDateInstant = date,
                    selectedFromDateString = dateLabel,
                )
            )
        }
    }

    fun onToDateButtonClicked() {
        logger.log(
            AnalyticsEvent.TO_DATE_BUTTON_CLICKED,
            mapOf(
                AnalyticsParam.LOCATION to "EXPORT_SCREEN",
                AnalyticsParam.GROUP_ID to groupId,
            )
        )
    }

    fun onToDateSelected(date: Instant?) {
        date ?: return
        // Moves the selected day to its last moment so the whole day is included
        val adjustedToDate = date.plus(1.days).minus(1, DateTimeUnit.NANOSECOND)
        // The check uses the adjusted instant, so picking the same day again logs nothing. For
        // example, a pick at 00:00 becomes 00:00 of the next day minus 1 ns, which is
        // 23:59:59.999999999 of the picked day. 1.days is a fixed 24 hours, not a calendar day.
        if (adjustedToDate != input.selectedToDateInstant) {
            logger.log(
                AnalyticsEvent.SELECTED_TO_DATE_CHANGED,
                mapOf(
                    AnalyticsParam.LOCATION to "EXPORT_SCREEN",
                    AnalyticsParam.GROUP_ID to groupId,
                )
            )
        }
        viewModelScope.launch {
            // The label uses the adjusted instant, so for a midnight pick it still shows the
            // picked local date.
            val dateParts = adjustedToDate.toLocalDateTime(appTimeZone).date
            val dateLabel = formatDateLabel(dateParts)
            updateInput(
                input.copy(
                    selectedToDateInstant = adjustedToDate,
                    selectedToDateString = dateLabel,
                )
            )
        }
    }

    fun onUnlockExportClicked() {
        logger.log(
            AnalyticsEvent.UNLOCK_EXPORT_BUTTON_CLICKED,
            mapOf(
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.LOCATION to "EXPORT_SCREEN",
            )
        )
        // The paywall route carries EXPORT_SCREEN as its trigger.
        NavigationDispatcher.navigateTo(NavCommand.GoTo(Route.Paywall(trigger = PaywallTrigger.EXPORT_SCREEN)))
    }

    companion object {
        /**
         * A pure copy with no logic, so any new ExportState field shows up on screen only if it is
         * also mapped here.
         */
        fun toUiState(vmState: ExportState): ExportUiState {
            return ExportUiState(
                fromDateInstant = vmState.selectedFromDateInstant,
                fromDateString = vmState.selectedFromDateString,
                toDateInstant = vmState.selectedToDateInstant,
                toDateString = vmState.selectedToDateString,
                isGeneralErrorDialogVisible = vmState.isGeneralErrorDialogVisible,
                isLoadingOverlayVisible = vmState.isLoadingOverlayVisible,
                exportType = vmState.exportType,
                isUserPro = vmState.isUserPro,
            )
        }
    }
}

/*
 * Draws the data export screen and routes every user action back to an export view model.
 * ExportScreen reads the view model's state and passes it, along with bound method references, to
 * ExportContent. ExportContent builds a scaffold with a scrolling list (progress area, export type
 * chooser, date filter cards) and a bottom button that depends on the user's pro status. Two local
 * flags decide whether the start-date and end-date pickers are open. The pickers, the error dialog
 * and the loading overlay are emitted after the scaffold.
 */
package exportui

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import app.export.ExportType
import app.export.ExportViewModel
import app.export.ExportViewState
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonScaffold
import app.ui.LoadingOverlay
import app.ui.ShadowLazyColumn
import app.ui.buttons.PrimaryButton
import app.ui.buttons.TertiaryButton
import app.ui.dialogs.GeneralErrorDialog
import app.shared.resources.Res
import app.shared.resources.export_button
import app.shared.resources.export_type_title
import app.shared.resources.unlock_export_button
import app.shared.resources.unlock_icon
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.ui.DatePickerDialogUi
import theme.AppColors
import theme.appTypography

@Composable
fun ExportScreen(viewModel: ExportViewModel) {
    // Each callback is a bound method reference, so ExportContent never holds the view model and
    // can be driven by plain lambdas in previews or tests.
    val state = viewModel.state
    ExportContent(
        exportViewState = state,
        onBackClicked = viewModel::onBackIconClicked,
        onExportClicked = viewModel::onExportClicked,
        onFromDateSelected = viewModel::onFromDateSelected,
        onToDateSelected = viewModel::onToDateSelected,
        onFromDateClicked = viewModel::onFromDateClicked,
        onToDateClicked = viewModel::onToDateClicked,
        onDismissError = viewModel::onDismissGeneralErrorDialog,
        onExportTypeChange = viewModel::onExportTypeChange,
        onUnlockExport = viewModel::onUnlockExportClicked
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExportContent(
    exportViewState: ExportViewState,
    onExportClicked: () -> Unit,
    onBackClicked: () -> Unit,
    onFromDateSelected: (Instant?) -> Unit,
    onToDateSelected: (Instant?) -> Unit,
    onFromDateClicked: () -> Unit,
    onToDateClicked: () -> Unit,
    onDismissError: () -> Unit,
    onExportTypeChange: (ExportType) -> Unit,
    onUnlockExport: () -> Unit
) {
    // Dialog visibility is kept here rather than in ExportViewState. Plain remember keeps it
    // across recompositions but not across configuration changes, so an open picker closes on
    // recreation.
    var openFromDateDialogId by remember { mutableStateOf(false) }
    var openToDateDialogId by remember { mutableStateOf(false) }

    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                onNavigationClick = onBackClicked
            )
        },
        content = { insets ->
            Column(Modifier.fillMaxSize().padding(insets).padding(vertical = 24.dp)) {
                // weight(1f) gives the list all the height the bottom button leaves free, so the
                // button stays pinned below the scrolling content.
                ShadowLazyColumn(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    contentPadding = PaddingValues(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    backgroundColor = AppColors.background
                ) {
                    item {
                        // Only ExportProgress and ExportFinished show content here;
                        // LoginToUseExport and every other type leave the slot empty. Keying
                        // AnimatedContent on exportType animates the switch between these cases.
                        AnimatedContent(targetState = exportViewState.exportType) { animatedExportType ->
                            when (animatedExportType) {
                                is ExportType.LoginToUseExport -> {}
                                is ExportType.ExportProgress -> {
                                    ExportProgressContent(exportType = animatedExportType)
                                }
                                is ExportType.ExportFinished -> {
                                    ExportProgressContent(exportType = animatedExportType)
                                }
                                else -> {}
                            }
                        }
                    }
                    item {
                        Spacer(Modifier.height(24.dp))
                    }
                    item {
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.spacedBy(16.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                text = stringResource(Res.string.export_type_title),
                                color = Color.White,
                                textAlign = TextAlign.Center,
                                style = appTypography().bodyLarge
                            )

                            ExportTypeChooser(
                                exportType = exportViewState.exportType,
                                onExportTypeChange = onExportTypeChange
                            )

                            AnimatedContent(targetState = exportViewState.exportType) { animatedExportType ->
                                when (animatedExportType) {
                                    is ExportType.LoginToUseExport -> {}
                                    is ExportType.ExportProgress -> {}
                                    is ExportType.ExportFinished -> {}
                                    else -> {

                                    }
                                }
                            }
                        }
                    }
                    item {
                        Spacer(Modifier.height(24.dp))
                    }

                    item {
                        // The cards receive preformatted date strings from the state. Each click
                        // first notifies the view model and then sets the local flag that opens
                        // the matching picker.
                        DateFilterCards(
                            fromDate = exportViewState.selectedFromDateString,
                            toDate = exportViewState.selectedToDateString,
                            onFromDateClicked = {
                                onFromDateClicked()
                                openFromDateDialogId = true
                            },
                            onToDateClicked = {
                                onToDateClicked()
                                openToDateDialogId = true
                            }
                        )
                    }
                }
                // Pro users get the export action; everyone else gets the unlock action in the
                // same spot and at the same width.
                if (exportViewState.isUserPro) {
                    PrimaryButton(
                        modifier = Modifier.padding(horizontal = 24.dp).fillMaxWidth(),
                        text = stringResource(Res.string.export_button),
                        onClick = onExportClicked
                    )
                } else {
                    TertiaryButton(
                        text = stringResource(Res.string.unlock_export_button),
                        onClick = onUnlockExport,
                        icon = painterResource(Res.drawable.unlock_icon),
                        modifier = Modifier.padding(horizontal = 24.dp).fillMaxWidth()
                    )
                }
            }

        }
    )
    // The chosen Instant? goes straight to the view model. Only onDismiss clears the open flag
    // here. The picker starts at the state's current start date.
    DatePickerDialogUi(
        openDialog = openFromDateDialogId,
        initialInstant = exportViewState.selectedFromDateInstant,
        onDateSelected = onFromDateSelected,
        onDismiss = {
            openFromDateDialogId = false
        }
    )

    // The system time zone is read once and remembered, so a zone change while this screen stays
    // composed is not picked up by the end-date filter.
    val timeZone = remember { TimeZone.currentSystemDefault() }
    DatePickerDialogUi(
        openDialog = openToDateDialogId,
        initialInstant = exportViewState.selectedToDateInstant,
        onDateSelected = onToDateSelected,
        onDismiss = {
            openToDateDialogId = false
        },
        // Only dates on or after the selected start date may be picked as the end date
        selectableDates = object : SelectableDates {
            // The picker passes midnight UTC of the candidate calendar day. Reading it in UTC
            // first recovers that day at 00:00. Reinterpreting that wall time in the local zone
            // keeps the same local date. Example: in a zone at UTC−5, midnight UTC of day D is
            // 19:00 on D−1 locally, so converting the raw millis directly would compare D−1; the
            // round trip compares D. Day D is then selectable when it is on or after the local
            // date of the start instant, which makes the start day itself valid.
            override fun isSelectableDate(utcTimeMillis: Long): Boolean {
                return Instant.fromEpochMilliseconds(utcTimeMillis)
                    .toLocalDateTime(TimeZone.UTC)
                    .toInstant(timeZone)
                    .toLocalDateTime(timeZone)
                    .date >= exportViewState.selectedFromDateInstant.toLocalDateTime(timeZone).date
            }

            // Years before the local year of the start date are disabled, and there is no upper
            // bound. This matches the day rule, so the year list never offers a year with no
            // selectable day.
            override fun isSelectableYear(year: Int): Boolean {
                return year >= exportViewState.selectedFromDateInstant.toLocalDateTime(timeZone).date.year
            }
        }
    )

    // The view-model state controls visibility, and dismissal is reported back through
    // onDismissError rather than handled locally.
    GeneralErrorDialog(
        visibility = exportViewState.isGeneralErrorDialogVisible,
        onDismissError = onDismissError
    )


    // The overlay is emitted last, so it is laid over the scaffold content while the state marks a
    // load in progress.
    LoadingOverlay(exportViewState.isLoadingOverlayVisible)
}

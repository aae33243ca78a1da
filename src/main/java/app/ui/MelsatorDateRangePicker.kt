/*
 * Shows a full-screen, app-themed date range picker while showPicker is true, pre-selecting
 * startDate and endDate. The picker keeps its dates as UTC millis, so each incoming instant has
 * its local wall-clock time re-expressed in UTC. On save, the selected days are turned back into
 * local instants that span whole days. Saving calls onSave and then onBack, while the toolbar
 * arrow and system back call only onBack.
 */
package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.DateRangePickerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import app.ui.buttons.Fab

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

import theme.AppColors

/**
 * Either initial instant may be null, which leaves that end of the range unselected. While
 * showPicker is false the picker content is hidden, but the theme wrapper and the disabled back
 * handler still compose.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MelsatorDateRangePicker(
    showPicker: Boolean,
    // Current range values to pre-fill the picker
    startDate: Instant? = null,
    endDate: Instant? = null,
    // Callback receives the final selected start and end dates
    onSave: (Instant?, Instant?) -> Unit,
    // Callback to handle the back/dismiss action
    onBack: () -> Unit
) {
    // TimeZone needs to be available for conversion at various stages
    val currentTimeZone = remember { TimeZone.currentSystemDefault() }

    // 1. Handle system back button press
    BackHandler(enabled = showPicker) {
        // Active only while showPicker is true, and does the
        // same as the toolbar back arrow.
        onBack()
    }

    // 2. Theme the picker with the app colors
    MaterialTheme(
        colorScheme = MaterialTheme.colorScheme.copy(
            primary = AppColors.primary,
            onPrimary = Color.White,
            surface = AppColors.background,
            onSurface = Color.White,
            onSurfaceVariant = Color.White,
            secondaryContainer = AppColors.secondary,
            onSecondaryContainer = Color.White,
            background = AppColors.background,
            onBackground = Color.White,
            surfaceContainerHighest = AppColors.background
        )
    ) {
        // Hidden content leaves composition once the fade-out finishes, so the picker state below
        // is rebuilt from startDate and endDate each time the picker opens again.
        AnimatedVisibility(
            visible = showPicker,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // The picker works with UTC millis, so the local wall-clock time is carried over to UTC
            val initialStart = startDate
                ?.toLocalDateTime(currentTimeZone)
                ?.toInstant(TimeZone.UTC)
                ?.toEpochMilliseconds()

            // An end at 01:00 local time in a UTC+2 zone is 23:00 UTC of the previous day as an
            // instant. Carrying the wall-clock time over gives 01:00 UTC instead, so the picker
            // marks the intended day.
            val initialEnd = endDate
                ?.toLocalDateTime(currentTimeZone)
                ?.toInstant(TimeZone.UTC)
                ?.toEpochMilliseconds()

            // The initial millis are used only when the state is first created, so changing
            // startDate or endDate while the picker stays open does not move the selection.
            val state = rememberDateRangePickerState(
                initialSelectedStartDateMillis = initialStart,
                initialSelectedEndDateMillis = initialEnd
            )

            // Remembered so the headline reuses one formatter across recompositions.
            val dateFormatter = remember { DatePickerDefaults.dateFormatter() }

            // 3. Main Scaffold with TopAppBar and FloatingActionButton
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = {
                            Text(text = "Date range")
                        },
                        navigationIcon = {
                            IconButton(onClick = onBack) {
                                Icon(
                                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                    contentDescription = "Back"
                                )
                            }
                        }
                    )
                },
                floatingActionButton = {
                    Fab(
                        {
                            // A missing start selection yields null. Otherwise the UTC millis are
                            // read back as a UTC calendar date, which is the day shown in the
                            // picker.
                            val startInstant = state.selectedStartDateMillis?.let { millis ->
                                val utcInstant = Instant.fromEpochMilliseconds(millis)
                                // Anchoring that date at local midnight makes the saved start the
                                // first instant of the chosen day in the device zone.
                                utcInstant.toLocalDateTime(TimeZone.UTC).date.atStartOfDayIn(currentTimeZone)
                            }

                            // Inclusive end: the last moment of the selected end day
                            val endInstant = state.selectedEndDateMillis?.let { millis ->
                                val utcInstant = Instant.fromEpochMilliseconds(millis)
                                // For an end day D this takes local midnight of D+1 and steps back
                                // one nanosecond, which gives 23:59:59.999999999 local time on D.
                                // atStartOfDayIn also covers zones where a day does not begin at
                                // midnight.
                                utcInstant.toLocalDateTime(TimeZone.UTC).date
                                    .plus(1, DateTimeUnit.DAY)
                                    .atStartOfDayIn(currentTimeZone)
                                    .minus(1, DateTimeUnit.NANOSECOND)
                            }

                            // Either value may be null when only part of the range was selected.
                            onSave(startInstant, endInstant)
                            // The picker is dismissed only after the result is delivered, through
                            // the same onBack callback as the back arrow and system back.
                            onBack()
                        },
                        Icons.Filled.Check
                    )
                },
                content = { insets ->
                    DateRangePicker(
                        state = state,
                        modifier = Modifier.padding(insets),
                        title = {
                            Text(text = "Select date range")
                        },
                        headline = {
                            DateRangePickerDefaults.DateRangePickerHeadline(
                                selectedStartDateMillis = state.selectedStartDateMillis,
                                selectedEndDateMillis = state.selectedEndDateMillis,
                                displayMode = state.displayMode,
                                dateFormatter = dateFormatter,
                                modifier = Modifier
                                    .padding(
                                        start = 24.dp,
                                        end = 24.dp,
                                        bottom = 16.dp
                                    )
                            )
                        },
                        showModeToggle = false
                    )
                }
            )
        }
    }
}

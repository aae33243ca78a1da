/*
 * Shows a themed Material 3 date picker dialog and converts between kotlinx-datetime Instants and
 * the picker's millisecond values. The caller owns visibility: nothing is shown while showDialog
 * is false, and a confirm reports the choice through onDateSelected and then calls onDismiss. On
 * the way in, the initial Instant's local wall-clock time is reread as UTC so the picker shows the
 * local calendar day. On the way out, the picked UTC day is reread as local time in the system
 * zone. The invoke operator forwards to the same function under other parameter names.
 */
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import theme.AppColors

/**
 * The class has no members of its own; its companion holds the composable entry points.
 */
abstract class DatePickerDialogUi {
    companion object {
        /**
         * Shows a Material 3 date picker dialog.
         *
         * @param showDialog Whether to show the dialog
         * @param selectedDate The initially selected date
         * @param onDateSelected Callback invoked when a date is selected
         * @param onDismiss Callback when dialog is dismissed
         * @param selectableDates Optional filter for selectable dates
         */
        @Suppress("CognitiveComplexMethod")
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun showDatePickerDialog(
            showDialog: Boolean,
            selectedDate: Instant = Clock.System.now(),
            onDateSelected: (Instant?) -> Unit,
            onDismiss: () -> Unit,
            selectableDates: SelectableDates? = null,
        ) {
            // Remembered, so the zone is read once while the dialog stays in composition; the
            // initial-value and confirm conversions both use this same zone.
            val timeZone = remember { TimeZone.currentSystemDefault() }

            // copy keeps the rest of the enclosing color scheme and overrides only these five
            // entries for everything inside, which includes the dialog and the picker.
            MaterialTheme(
                colorScheme =
                    MaterialTheme.colorScheme.copy(
                        primary = AppColors.primary,
                        onPrimary = Color.White,
                        onSurface = AppColors.accent,
                        onSurfaceVariant = AppColors.accent,
                        surfaceContainerHighest = Color.White,
                    ),
            ) {
                // The return sits inside the theme lambda, so while the dialog is hidden nothing
                // below, including the remembered picker state, is in composition; reopening the
                // dialog builds fresh state from selectedDate.
                if (!showDialog) {
                    return@MaterialTheme
                }

                // The picker works with UTC midnight millis of the local calendar date
                val state = run {
                    // Reads selectedDate's local wall-clock date and time as if they were UTC, so
                    // the picker, which counts days in UTC, lands on the local calendar day. In a
                    // UTC+2 zone, 01:00 local (23:00 UTC the previous day) becomes 01:00 UTC on
                    // the local day instead of falling on the day before.
                    val initialMillis =
                        selectedDate
                            .toLocalDateTime(timeZone)
                            .toInstant(TimeZone.UTC)
                            .toEpochMilliseconds()
                    // When selectableDates is null, every date is allowed; otherwise the caller's
                    // filter decides which days can be picked.
                    rememberDatePickerState(
                        initialSelectedDateMillis = initialMillis,
                        selectableDates = selectableDates ?: DatePickerDefaults.AllDates,
                    )
                }

                // Every confirm calls onDateSelected first and onDismiss second, so the caller
                // sees the value before it hides the dialog.
                val onConfirm = {
                    val newSelectedDate =
                        run {
                            // selectedDateMillis can be null, for example when no day is selected;
                            // that null is passed on as-is, so onDateSelected must accept a null
                            // Instant.
                            val millis = state.selectedDateMillis
                            if (millis != null) {
                                // Reverses the earlier conversion: the picker's UTC day start is
                                // read as a UTC wall-clock time and then placed in the local zone.
                                // In a UTC+2 zone, 00:00 UTC on the picked day becomes 00:00 local
                                // on that day, which is 22:00 UTC the day before.
                                Instant
                                    .fromEpochMilliseconds(millis)
                                    .toLocalDateTime(TimeZone.UTC)
                                    .toInstant(timeZone)
                            } else {
                                null
                            }
                        }
                    onDateSelected(newSelectedDate)
                    onDismiss()
                }

                run {
                    // Used as the first argument to DatePickerDefaults.colors, which sets the
                    // dialog's container background.
                    val containerColor = Color.White
                    // onDismissRequest covers dismissal from outside the buttons and only calls
                    // onDismiss, so no date is reported; only the confirm button reports a date.
                    DatePickerDialog(
                        onDismissRequest = { onDismiss() },
                        confirmButton = {
                            TextButton(
                                onClick = {
                                    onConfirm.invoke()
                                },
                                colors =
                                    ButtonDefaults.textButtonColors(
                                        contentColor = AppColors.accent,
                                    ),
                                content = DatePickerDialogSingletons.instance.confirmTextLambda,
                            )
                        },
                        dismissButton = {
                            TextButton(
                                onClick = {
                                    onDismiss.invoke()
                                },
                                colors =
                                    ButtonDefaults.textButtonColors(
                                        contentColor = AppColors.accent,
                                    ),
                                content = DatePickerDialogSingletons.instance.cancelTextLambda,
                            )
                        },
                        // All picker colors in the parameter order of DatePickerDefaults.colors
                        colors =
                            DatePickerDefaults.colors(
                                containerColor,
                                AppColors.accent,
                                AppColors.accent,
                                AppColors.accent,
                                AppColors.accent,
                                AppColors.accent,
                                AppColors.accent,
                                AppColors.accent,
                                AppColors.accent,
                                Color.White,
                                Color.White,
                                AppColors.accent,
                                AppColors.accent,
                                AppColors.accent,
                                AppColors.accent,
                                Color.White,
                                Color.White,
                                AppColors.accent,
                                AppColors.accent,
                                AppColors.accent,
                                AppColors.accent,
                                AppColors.accent,
                                AppColors.accent,
                                AppColors.accent,
                                null,
                            ),
                    ) {
                        // With no title and the mode toggle hidden, the user cannot switch the
                        // picker's display mode. The headline is given its own padding, and its
                        // date formatter is remembered so recompositions reuse it.
                        DatePicker(
                            state = state,
                            title = null,
                            headline = {
                                DatePickerDefaults.DatePickerHeadline(
                                    state.selectedDateMillis,
                                    state.displayMode,
                                    remember { DatePickerDefaults.dateFormatter() },
                                    Modifier.padding(
                                        PaddingValues(
                                            start = 24.dp,
                                            top = 20.dp,
                                            end = 12.dp,
                                            bottom = 12.dp,
                                        ),
                                    ),
                                )
                            },
                            showModeToggle = false,
                        )
                    }
                }
            }
        }

        /** showDatePickerDialog under the names the export screen calls it with. */
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        operator fun invoke(
            openDialog: Boolean,
            initialInstant: Instant,
            onDateSelected: (Instant?) -> Unit,
            onDismiss: () -> Unit,
            selectableDates: SelectableDates? = null,
        ) = showDatePickerDialog(openDialog, initialInstant, onDateSelected, onDismiss, selectableDates)
    }
}

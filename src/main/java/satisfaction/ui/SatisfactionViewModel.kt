/*
 * Drives the app-rating dialog and its analytics. On creation it calls the seen-dialog use case,
 * keeping its return value as the attempt count, loads the startup and expenses counts into the
 * state, and logs that the dialog was shown. A rating or a dismissal each logs an event carrying
 * those same stored counts, then navigates back with a null result. A rating also stores whether
 * the user was satisfied. The UI state is one fixed object whatever the counts are, so the counts
 * feed only the analytics events.
 */
package satisfaction.ui

import androidx.lifecycle.viewModelScope
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.viewmodel.StateViewModel
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import kotlinx.coroutines.launch
import app.usecase.SetHasRatedAppPositivelyUseCase
import app.usecase.SetHasSeenSatisfactionDialogUseCase
import app.usecase.GetStartupCounterUseCase
import app.charts.domain.KeyValueUseCase

/**
 * Starts from zero for all three counts; they stay zero if the init block fails.
 */
class SatisfactionViewModel(
    private val groupId: String,
    private val logger: AnalyticsLogger,
    private val setHasSeenSatisfactionDialogUseCase: SetHasSeenSatisfactionDialogUseCase,
    private val setHasRatedAppPositivelyUseCase: SetHasRatedAppPositivelyUseCase,
    private val getExpensesAddedCountUseCase: KeyValueUseCase,
    private val getStartupCounterUseCase: GetStartupCounterUseCase,
) : StateViewModel<SatisfactionState, SatisfactionUiState>(SatisfactionState(0, 0, 0), { _ -> SatisfactionUiState }) {

    init {
        viewModelScope.launch {
            runCatching {
                val attemptCount = setHasSeenSatisfactionDialogUseCase()
                val startupCount = getStartupCounterUseCase()
                // The state is read before the expenses count is fetched
                val currentInput = input
                val expensesCount = getExpensesAddedCountUseCase()
                // Stores the counts so the dismiss and rating events report the same values as the
                // displayed event.
                input = currentInput.copy(
                    expensesCount = expensesCount,
                    attemptCount = attemptCount,
                    startupCount = startupCount
                )
                // Logged only after all three fetches succeed; an expenses count of 3, for
                // example, is sent as the string "3".
                logger.logEvent(
                    AnalyticsEvent.RATING_DIALOG_DISPLAYED,
                    buildMap {
                        put(AnalyticsParam.GROUP_ID, groupId)
                        put(AnalyticsParam.EXPENSES_COUNT, expensesCount.toString())
                        put(AnalyticsParam.STARTUP_COUNT, startupCount.toString())
                        put(AnalyticsParam.ATTEMPT, attemptCount.toString())
                        put(AnalyticsParam.TYPE, "V2")
                    }
                )
            }.onFailure {
                // A failure in any fetch skips the state update and the displayed event; only this
                // error is logged.
                logger.logError("SatisfactionViewModelV2.init method failed", it)
            }
        }
    }

    // Logs the dismissal with the stored counts, then leaves the dialog.
    private fun trackDialogDismissed() {
        viewModelScope.launch {
            logger.logEvent(
                AnalyticsEvent.DIALOG_DISMISSED,
                buildMap {
                    put(AnalyticsParam.LOCATION, "RATING_DIALOG")
                    put(AnalyticsParam.GROUP_ID, groupId)
                    put(AnalyticsParam.EXPENSES_COUNT, input.expensesCount.toString())
                    put(AnalyticsParam.STARTUP_COUNT, input.startupCount.toString())
                    put(AnalyticsParam.ATTEMPT, input.attemptCount.toString())
                    put(AnalyticsParam.TYPE, "V2")
                }
            )
            // Runs after the event is logged, in the same coroutine, closing the dialog with no
            // result.
            NavigationDispatcher.dispatch(NavCommand.GoBackWithResult(null))
        }
    }

    // Unlike a dismissal, a rating also adds IS_SATISFIED and saves the answer before leaving.
    fun onRatingSelected(isSatisfied: Boolean) {
        viewModelScope.launch {
            logger.logEvent(
                AnalyticsEvent.RATING_SELECTED,
                buildMap {
                    put(AnalyticsParam.LOCATION, "RATING_DIALOG")
                    put(AnalyticsParam.GROUP_ID, groupId)
                    put(AnalyticsParam.EXPENSES_COUNT, input.expensesCount.toString())
                    put(AnalyticsParam.STARTUP_COUNT, input.startupCount.toString())
                    put(AnalyticsParam.IS_SATISFIED, isSatisfied.toString())
                    put(AnalyticsParam.ATTEMPT, input.attemptCount.toString())
                    put(AnalyticsParam.TYPE, "V2")
                }
            )
            // Both branches pass isSatisfied on, so a negative rating writes false.
            if (isSatisfied) setHasRatedAppPositivelyUseCase(true) else setHasRatedAppPositivelyUseCase(false)

            NavigationDispatcher.dispatch(NavCommand.GoBackWithResult(null))
        }
    }

    fun onDismissClicked() {
        trackDialogDismissed()
    }

    /**
     * The names the screen calls: a button chosen, the dialog dismissed.
     */
    fun onSatisfactionButtonSelected(isSatisfied: Boolean) = onRatingSelected(isSatisfied)

    // Routes to the same dismissal path as onDismissClicked.
    fun onDismissRequested() = onDismissClicked()
}

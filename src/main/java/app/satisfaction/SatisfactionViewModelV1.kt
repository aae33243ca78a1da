/*
 * Shows a satisfaction (rating) dialog and records how the user responds to it. On creation, a
 * coroutine marks the dialog as seen, which yields the attempt number. It then loads counters and
 * settings into the shared input state and logs that the dialog was displayed. Every user action
 * reads that same input for its analytics parameters. Rating and dismissing both end by
 * dispatching a back navigation with a null result, and the companion mapper turns the input into
 * the view state.
 */
package app.satisfaction

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import settings.SettingsRepository
import app.usecase.GetStartupCounterUseCase
import app.charts.domain.KeyValueUseCase
import app.usecase.SetHasRatedAppPositivelyUseCase
import app.usecase.SetHasSeenSatisfactionDialogUseCase
import app.viewmodel.StateViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SatisfactionViewModelV1(
    private val groupId: String,
    private val logger: AnalyticsLogger,
    private val settingsRepository: SettingsRepository,
    private val setHasSeenSatisfactionDialogUseCase: SetHasSeenSatisfactionDialogUseCase,
    private val setHasRatedAppPositivelyUseCase: SetHasRatedAppPositivelyUseCase,
    private val getExpensesAddedCountUseCase: KeyValueUseCase,
    private val getStartupCounterUseCase: GetStartupCounterUseCase,
) : StateViewModel<SatisfactionState, SatisfactionViewState>(
        initialInput = SatisfactionState(),
        mapper = Companion::toUiState,
    ) {
    init {
        viewModelScope.launch {
            try {
                // The returned attempt number is used as a 1-based index into the config list, so
                // attempt 1 reads config[0]. An attempt of 0, or one beyond the list size, throws,
                // and the catch below handles it.
                val attemptNumber = setHasSeenSatisfactionDialogUseCase.invoke().getOrThrow()
                val config = settingsRepository.getSettings().satisfactionDialogConfig
                // Attempt numbers start at 1
                val isDismissButtonVisible = config[attemptNumber - 1].isEnabled
                val startupCnt = getStartupCounterUseCase.invoke().getOrThrow()
                // The state is captured after the earlier fetches but before the expenses count.
                // The copy below therefore replaces all four loaded fields in a single assignment.
                val state = input
                val expensesCnt = getExpensesAddedCountUseCase.invoke().getOrThrow()

                input = state.copy(
                    expensesAddedCount = expensesCnt,
                    isDismissButtonVisible = isDismissButtonVisible,
                    attemptNumber = attemptNumber,
                    startupCount = startupCnt,
                )

                logger.log(
                    AnalyticsEvent.RATING_DIALOG_DISPLAYED,
                    mapOf(
                        AnalyticsParam.GROUP_ID to groupId,
                        AnalyticsParam.EXPENSES_COUNT to input.expensesAddedCount.toString(),
                        AnalyticsParam.STARTUP_COUNT to startupCnt.toString(),
                        AnalyticsParam.ATTEMPT to attemptNumber.toString(),
                        AnalyticsParam.TYPE to "V1",
                    )
                )
            } catch (t: Throwable) {
                // Any failure in the steps above leaves input at its initial SatisfactionState.
                // The dismiss button visibility then stays at its default, and later events log
                // the default counts and attempt.
                logger.error("SatisfactionViewModelV1.init method failed", t)
            }
        }
    }

    fun onDismissed() {
        onDialogDismissed()
    }

    fun onDialogDismissed() {
        // onDismissed, onDismissRequested and onNotNowClicked all delegate here. Every dismissal
        // path therefore logs the same event before navigating back.
        viewModelScope.launch {
            logger.log(
                AnalyticsEvent.DIALOG_DISMISSED,
                mapOf(
                    AnalyticsParam.LOCATION to "RATING_DIALOG",
                    AnalyticsParam.GROUP_ID to groupId,
                    AnalyticsParam.EXPENSES_COUNT to input.expensesAddedCount.toString(),
                    AnalyticsParam.STARTUP_COUNT to input.startupCount.toString(),
                    AnalyticsParam.ATTEMPT to input.attemptNumber.toString(),
                    AnalyticsParam.TYPE to "V1",
                ),
            )
            NavigationDispatcher.dispatch(NavCommand.GoBackWithResult(null))
        }
    }

    fun onRatingSelected(emoji: Emoji) {
        // Once an emoji is stored, further selections are ignored. This keeps a second tap from
        // logging again or overwriting the stored rating.
        if (input.selectedEmoji != null) return

        viewModelScope.launch {
            logger.log(
                AnalyticsEvent.RATING_SELECTED,
                mapOf(
                    AnalyticsParam.LOCATION to "RATING_DIALOG",
                    AnalyticsParam.GROUP_ID to groupId,
                    AnalyticsParam.EXPENSES_COUNT to input.expensesAddedCount.toString(),
                    AnalyticsParam.STARTUP_COUNT to input.startupCount.toString(),
                    AnalyticsParam.RATING to emoji.name,
                    AnalyticsParam.ATTEMPT to input.attemptNumber.toString(),
                    AnalyticsParam.TYPE to "V1",
                ),
            )

            // Only HAPPY counts as a positive rating. Any other emoji stores false.
            if (emoji == Emoji.HAPPY) {
                setHasRatedAppPositivelyUseCase(value = true)
            } else {
                setHasRatedAppPositivelyUseCase(value = false)
            }
            // The selection is stored before the pause so that the view can show the chosen emoji.
            // After 1000 ms the dialog navigates back.
            input = input.copy(selectedEmoji = emoji)
            delay(1000)
            NavigationDispatcher.dispatch(NavCommand.GoBackWithResult(null))
        }
    }

    fun onDismissRequested() {
        onDialogDismissed()
    }

    /**
     * The names the screen calls: a face tapped, the "not now" button.
     */
    fun onEmojiSelected(emoji: Emoji) = onRatingSelected(emoji)

    fun onNotNowClicked() = onDismissed()

    companion object {
        private fun toUiState(vmState: SatisfactionState): SatisfactionViewState {
            // Only the selection and the button visibility reach the view. The counts and the
            // attempt number stay internal and are used only for analytics.
            return SatisfactionViewState(
                selectedEmoji = vmState.selectedEmoji,
                isDimissBtnVisible = vmState.isDismissButtonVisible,
            )
        }
    }
}

/*
 * Holds the typed suggestion and the dialog flag as input to StateViewModel, whose mapper derives
 * the view state the screen reads. A tap on send logs the text as an analytics event, shows the
 * confirmation dialog, and then returns to the previous screen after three seconds.
 */
package app.screen.suggestfeature

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.navigation.NavCommand.GoBack
import app.navigation.NavigationDispatcher
import app.viewmodel.StateViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SuggestFeatureViewModel(
    private val logger: AnalyticsLogger,
) : StateViewModel<SuggestFeatureVMState, SuggestFeatureViewState>(
    initialInput = SuggestFeatureVMState(textFieldValue = "", showSuggestionSentDialog = false),
    mapper = { vmState ->
        SuggestFeatureViewState(
            textFieldValue = vmState.textFieldValue,
            saveButtonIsEnabled = !vmState.textFieldValue.isBlank(),
            showSuggestionSentDialog = vmState.showSuggestionSentDialog,
        )
    },
) {
    init {
        logger.log(AnalyticsEvent.SUGGEST_FEATURE_SCREEN_DISPLAYED, mapOf(AnalyticsParam.TRIGGER to "SETTINGS_SCREEN"))
    }

    fun onBackIconClicked() {
        NavigationDispatcher.dispatch(GoBack)
    }

    // The button remains enabled while the dialog shows, so each further tap logs another event
    // and schedules another GoBack.
    fun onSaveButtonClicked() {
        viewModelScope.launch {
            logger.log(
                AnalyticsEvent.SUGGESTION_SENT,
                mapOf(AnalyticsParam.TEXT to input.textFieldValue, AnalyticsParam.TRIGGER to "SETTINGS_SCREEN"),
            )

            finishSuggestionSend()
        }
    }

    fun onTextFieldValueChanged(value: String) {
        updateInput(input.copy(textFieldValue = value))
    }

    private fun finishSuggestionSend() {
        updateInput(input.copy(showSuggestionSentDialog = true))
        // Leave the screen once the confirmation dialog has been visible for a moment
        viewModelScope.launch {
            // The delay runs in viewModelScope, so clearing the view model before 3000 ms cancels
            // the pending navigation.
            delay(3000)
            NavigationDispatcher.dispatch(GoBack)
        }
    }
}

/*
 * Drives the confirmation screen for erasing user data, keeping a single state object that an
 * identity mapper also exposes as the rendered state. Each handler copies the current input with
 * changed flags. Typed text must match a code from generateErasureCode, fixed at construction,
 * before continue is enabled. Erase opens a dialog, cancel closes it, and confirming runs the
 * erasure in viewModelScope. Success navigates to the completed route, while failure shows the
 * error dialog until clearErasureState hides it.
 */
package app.erasure

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import tasks.ErasureTask as EraseUserDataUseCase
import app.viewmodel.StateViewModel
import kotlinx.coroutines.launch

/**
 * VM for the user data erasure confirmation screen.
 * The user has to type the required code before erasure can be confirmed.
 * After a successful erasure it navigates to the completed screen; on failure
 * it shows the general error dialog.
 */
class UserDataErasureViewModel(
    private val executeUserDataErasureUseCase: EraseUserDataUseCase,
    private val logger: AnalyticsLogger,
) : StateViewModel<UserDataErasureConfirmationVMState, UserDataErasureConfirmationVMState>(
    UserDataErasureConfirmationVMState(
        showDialog = false,
        showGeneralErrorDialog = false,
        showLoadingSpinner = false,
        requiredCode = generateErasureCode(),
        codeInputValue = "",
        isContinueEnabled = false,
    ),
    { vmState -> vmState },
) {
    /** The current input, which the mapper shows unchanged. */
    private fun currentInput() = input

    // Runs once per view model instance, so the display event is logged when the instance is
    // created rather than on every redraw.
    init {
        logger.log(AnalyticsEvent.USER_DATA_ERASURE_CONFIRMATION_SCREEN_DISPLAYED)
    }

    fun clearErasureState() {
        // Only the error flag is reset, so the typed code and the enabled state survive dismissing
        // the dialog.
        updateInput(currentInput().copy(showGeneralErrorDialog = false))
    }

    fun navigateBack() {
        NavigationDispatcher.dispatch(NavCommand.GoBack)
    }

    // The comparison is exact and case-sensitive, so required "AB12" with input "ab12" leaves
    // continue disabled.
    fun onCodeEntered(code: String) {
        updateInput(
            currentInput().copy(
                codeInputValue = code,
                isContinueEnabled = code == currentInput().requiredCode
            )
        )
    }

    fun onErasureCancelled() {
        logger.log(
            AnalyticsEvent.USER_DATA_ERASURE_NOT_CONFIRMED,
            mapOf(AnalyticsParam.LOCATION to "USER_DATA_ERASURE_CONFIRMATION_SCREEN")
        )
        updateInput(currentInput().copy(showDialog = false))
    }

    fun onEraseClicked() {
        logger.log(
            AnalyticsEvent.USER_DATA_ERASURE_BUTTON_CLICKED,
            mapOf(AnalyticsParam.LOCATION to "USER_DATA_ERASURE_CONFIRMATION_SCREEN")
        )
        updateInput(currentInput().copy(showDialog = true))
        logger.log(
            AnalyticsEvent.USER_DATA_ERASURE_CONFIRMATION_DIALOG_DISPLAYED,
            mapOf(AnalyticsParam.LOCATION to "USER_DATA_ERASURE_CONFIRMATION_SCREEN")
        )
    }

    fun startErasure() {
        viewModelScope.launch {
            logger.log(
                AnalyticsEvent.USER_DATA_ERASURE_CONFIRMED,
                mapOf(AnalyticsParam.LOCATION to "USER_DATA_ERASURE_CONFIRMATION_SCREEN")
            )
            // The dialog is hidden and the spinner shown before the erasure starts, so the spinner
            // covers the whole wait.
            updateInput(currentInput().copy(showDialog = false, showLoadingSpinner = true))
            executeUserDataErasureUseCase.eraseUserData()
                .onSuccess {
                    updateInput(currentInput().copy(showLoadingSpinner = false))
                    NavigationDispatcher.dispatch(
                        NavCommand.GoTo(Route.UserDataErasureCompleted) { options, controller ->
                            // Pop up to the graph's start destination, inclusive
                            options.popUpTo(controller.graph.startDestinationId) {
                                // Inclusive popping also removes the start destination, so going
                                // back from the completed screen cannot return here.
                                inclusive = true
                            }
                        }
                    )
                }
                .onFailure {
                    // Both flags change in one copy, so the spinner and the error dialog never
                    // show together.
                    updateInput(currentInput().copy(showGeneralErrorDialog = true, showLoadingSpinner = false))
                }
        }
    }
}

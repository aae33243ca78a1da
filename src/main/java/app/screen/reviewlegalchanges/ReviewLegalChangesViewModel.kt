/*
 * Holds the legal-update screen's state and accepts pending documents when the user continues.
 * ReviewLegalChangesState is mapped field by field into the UI state, and each change is made by
 * assigning input. A failure anywhere in acceptance shows an error dialog.
 */
package app.screen.reviewlegalchanges

import app.viewmodel.StateViewModel
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.screen.setup.SetupStep
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsParam
import app.analytics.AnalyticsLogger
import app.legal.AcceptLegalDocumentsUseCase
import app.legal.GetLegalDocumentsToAcceptUseCase
import app.legal.model.AcceptanceSource
import app.legal.model.LegalAcceptance
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ReviewLegalChangesViewModel(
    private val getLegalDocumentsToAcceptUseCase: GetLegalDocumentsToAcceptUseCase,
    private val acceptLegalDocumentsUseCase: AcceptLegalDocumentsUseCase,
    private val logger: AnalyticsLogger,
) : StateViewModel<ReviewLegalChangesState, ReviewLegalChangesUiState>(
    initialInput = ReviewLegalChangesState(isLoading = false, showDialog = false),
    mapper = { vmState ->
        ReviewLegalChangesUiState(
            showDialog = vmState.showDialog,
            isLoading = vmState.isLoading,
        )
    },
) {
    init {
        logger.logEvent(AnalyticsEvent.REVIEW_LEGAL_CHANGES_SCREEN_DISPLAYED)
    }

    fun onContinueClicked() {
        logger.logEvent(
            AnalyticsEvent.ACCEPT_BUTTON_CLICKED,
            mapOf(AnalyticsParam.LOCATION to "REVIEW_LEGAL_CHANGES_SCREEN")
        )
        viewModelScope.launch {
            runCatching {
                // Loading is set inside runCatching and reset only in onFailure; on success it
                // stays true while navigation is dispatched.
                input = input.copy(isLoading = true)
                // getOrThrow turns a failed Result into an exception so one onFailure handles both
                // use cases; an empty document list still goes through accept and navigation.
                getLegalDocumentsToAcceptUseCase()
                    .getOrThrow()
                    .map {
                        LegalAcceptance(
                            legalDocument = it,
                            source = AcceptanceSource.REVIEW_LEGAL_CHANGES_SCREEN,
                        )
                    }
                    .also {
                        acceptLegalDocumentsUseCase(it).getOrThrow()
                    }
                NavigationDispatcher.instance.dispatch(
                    command = NavCommand.GoTo(
                        destination = Route.Setup(SetupStep.LEGAL),
                        navOptionsBuilder = { options, navController ->
                            // clear the whole back stack
                            options.popUpTo(navController.graph.id) {
                                // inclusive also removes the graph root itself, so Setup becomes
                                // the only entry and Back cannot return to this screen.
                                inclusive = true
                            }
                        }
                    )
                )
            }
                .onFailure {
                    input = input.copy(
                        isLoading = false,
                        showDialog = true,
                    )
                }
        }
    }

    fun onDismissDialog() {
        input = input.copy(showDialog = false)
    }

    // Called from the content's link taps with the tapped URL, before that link is opened.
    fun sendLinkButtonClickedMetric(url: String) {
        logger.logEvent(
            AnalyticsEvent.LINK_BUTTON_CLICKED,
            mapOf(
                AnalyticsParam.LOCATION to "REVIEW_LEGAL_CHANGES_SCREEN",
                AnalyticsParam.URL to url,
            )
        )
    }
}

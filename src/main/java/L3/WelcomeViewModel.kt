/*
 * Backs the welcome screen: logs a display event when created, and navigates onward when next is
 * clicked.
 */
package L3

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.viewmodel.StateViewModel

class WelcomeViewModel(private val logger: AnalyticsLogger) :
    StateViewModel<WelcomeState, WelcomeUiState>(WelcomeState, { _ -> WelcomeUiState }) {

    init {
        // Logged once for each view model instance.
        logger.logEvent(AnalyticsEvent.ONBOARDING_WELCOME_SCREEN_DISPLAYED)
    }

    fun onNextButtonClicked() {
        NavigationDispatcher.dispatch(NavCommand.GoTo(Route.OnboardingScreens.IxbeNo))
    }
}

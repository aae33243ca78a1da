/*
 * Backs the About Us screen. Each new instance logs one display event with a settings-screen
 * trigger. The mapper ignores state, so the UI state never changes, and back taps dispatch GoBack.
 */
package aboutus

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.viewmodel.StateViewModel

class AboutUsViewModel(private val logger: AnalyticsLogger) :
    StateViewModel<AboutUsState, AboutUsUiState>(initialState = AboutUsState, { _ -> AboutUsUiState }) {
    init {
        logger.logEvent(
                    AnalyticsEvent.ABOUT_US_SCREEN_DISPLAYED,
                    mapOf(AnalyticsParam.TRIGGER to "SETTINGS_SCREEN")
                )
    }

    fun onBackIconClicked() {
        NavigationDispatcher.dispatch(NavCommand.GoBack)
    }
}

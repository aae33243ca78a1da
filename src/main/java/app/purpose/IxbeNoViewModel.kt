/*
 * Drives the onboarding purpose screen. Showing it logs one event. Choosing a purpose stores it as
 * the category in the OnboardingStateHolder, logs the choice and moves to the affirmation screen.
 * Back pops the screen.
 */
package app.purpose

import affirmation.onboarding.AffirmationTrigger
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.onboarding.GroupCategory
import app.onboarding.OnboardingStateHolder

/** The purpose chooser: the chosen purpose becomes the onboarding group's category. */
class IxbeNoViewModel(
    private val logger: AnalyticsLogger,
    private val onboardingStateHolder: OnboardingStateHolder,
) : ViewModel() {

    fun onScreenShown() {
        logger.logEvent(AnalyticsEvent.ONBOARDING_PURPOSE_SCREEN_DISPLAYED)
    }

    fun onSelection(purpose: GroupCategory) {
        // Every other onboarding field is copied unchanged, so earlier answers survive. Choosing
        // again only overwrites the category.
        onboardingStateHolder.updateState(onboardingStateHolder.state.copy(groupCategory = purpose))
        logger.logEvent(
            AnalyticsEvent.ONBOARDING_PURPOSE_SELECTED,
            mapOf(AnalyticsParam.ONBOARDING_PURPOSE to purpose.name),
        )
        NavigationDispatcher.dispatch(
            NavCommand.GoTo(Route.OnboardingScreens.Affirmation("Purpose", AffirmationTrigger.PURPOSE_SELECTION))
        )
    }

    fun onBackIconClicked() {
        NavigationDispatcher.dispatch(NavCommand.GoBack)
    }
}

/*
 * Drives the group-size step of onboarding. It takes the group name from the shared
 * OnboardingStateHolder once, at construction, and maps it into the UI state. A selection stores
 * the size in the holder, logs it with the group category, and navigates to the AddName route.
 */
package groupsize

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.onboarding.OnboardingStateHolder
import app.viewmodel.StateViewModel

class GroupSizeViewModel(
    private val logger: AnalyticsLogger,
    private val onboardingStateHolder: OnboardingStateHolder,
) : StateViewModel<GroupSizeViewModelState, GroupSizeUiState>(
    initialInput = GroupSizeViewModelState(
        name = onboardingStateHolder.state.groupName ?: "",
    ),
    mapper = { vmState ->
        GroupSizeUiState(name = vmState.name)
    },
) {
    fun onBackIconClicked() {
        NavigationDispatcher.dispatch(NavCommand.GoBack)
    }

    fun onSelection(groupSize: GroupSize) {
        // The holder is updated before navigating, so it already contains the chosen size when the
        // next route is dispatched.
        onboardingStateHolder.updateState(
            state = onboardingStateHolder.state.copy(
                groupSize = groupSize,
            ),
        )

        logger.log(
            event = AnalyticsEvent.ONBOARDING_GROUP_SIZE_SELECTED,
            params = mapOf(
                AnalyticsParam.ONBOARDING_GROUP_SIZE to groupSize.name,
                AnalyticsParam.ONBOARDING_PURPOSE to onboardingStateHolder.state.groupCategory.name,
            ),
        )

        NavigationDispatcher.dispatch(
            NavCommand.GoTo(
                Route.OnboardingScreens.AddName(groupSize.name, false),
            ),
        )
    }

    // Called from the screen's LaunchedEffect. It records only the group category, because no size
    // has been chosen at this point.
    fun onScreenDisplayed() {
        logger.log(
            event = AnalyticsEvent.ONBOARDING_GROUP_SIZE_SELECTION_SCREEN_DISPLAYED,
            params = mapOf(
                AnalyticsParam.ONBOARDING_PURPOSE to onboardingStateHolder.state.groupCategory.name,
            ),
        )
    }
}

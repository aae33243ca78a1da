/*
 * Keeps the name step's input, maps it to the screen's view state and routes the user onward. The
 * personal finance flag is set once in init from the shared onboarding state. Each edit replaces
 * textFieldText, and the mapper recomputes whether Next is enabled. On Next, the trimmed name is
 * saved to OnboardingStateHolder before the destination is chosen.
 */
package D3

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.onboarding.GroupCategory
import app.onboarding.OnboardingStateHolder
import app.viewmodel.StateViewModel

class GroupNameViewModel(
    private val logger: AnalyticsLogger,
    private val onboardingStateHolder: OnboardingStateHolder,
) : StateViewModel<GroupNameVMState, GroupNameViewState>(
    initialInput = GroupNameVMState(
        textFieldText = "",
        isPersonalFinanceGroup = false
    ),
    mapper = { vmState -> mapToViewState(vmState) }
) {
    // Read only at construction, so later changes to the holder's category are not reflected here.
    init {
        updateInput(
            input.copy(isPersonalFinanceGroup = onboardingStateHolder.state.groupCategory == GroupCategory.PersonalFinance)
        )
    }

    fun onBackIconClicked() {
        NavigationDispatcher.dispatch(NavCommand.GoBack)
    }

    fun onNextClicked() {
        // Trimming stores "  Rome  " as "Rome".
        onboardingStateHolder.updateState(
            onboardingStateHolder.state.copy(
                groupName = input.textFieldText.trim()
            )
        )
        // Trip goes to group selection. Every other category, PersonalFinance included, goes to
        // AddName with fixed arguments.
        val destination = when (onboardingStateHolder.state.groupCategory) {
            GroupCategory.Trip -> NavCommand.GoTo(Route.OnboardingScreens.GroupSelection)
            else -> {
                NavCommand.GoTo(Route.OnboardingScreens.AddName("BigGroup", false))
            }
        }
        NavigationDispatcher.dispatch(
            destination
        )
    }

    fun onValueChange(value: String) {
        updateInput(input.copy(textFieldText = value))
    }

    fun onScreenDisplayed() {
        // The category's enum name is sent as the onboarding purpose parameter.
        logger.log(
            event = AnalyticsEvent.ONBOARDING_GROUP_NAME_SCREEN_DISPLAYED,
            params = mapOf(
                AnalyticsParam.ONBOARDING_PURPOSE to onboardingStateHolder.state.groupCategory.name
            )
        )
    }

    companion object {
        fun mapToViewState(vmState: GroupNameVMState) = GroupNameViewState(
            textFieldText = vmState.textFieldText,
            nextButtonIsEnabled = with(vmState) {
                // True if any character is not whitespace: "" and "  " give false, " a" gives
                // true.
                textFieldText.isNotBlank()
            },
            isPersonalFinanceGroup = vmState.isPersonalFinanceGroup,
        )
    }
}

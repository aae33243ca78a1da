/*
 * Runs the onboarding affirmation screen. The stage is parsed from the constructor string, and the
 * initial state is seeded from the shared onboarding holder and mapped for the UI by toViewState.
 * For the GroupJoined and GroupCreated stages, init loads the group name in the background and
 * sets an error flag if that fails. A continue click branches on the stage, the group category and
 * the single flag: it opens the next onboarding screen, shares an invite, or resets the stack to
 * the groups list. Non-pro users also get the paywall on top of that list.
 */
package affirmation.onboarding

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import groupsize.GroupSize
import groups.GetGroupUseCase
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.onboarding.GroupCategory
import app.onboarding.OnboardingStateHolder
import app.paywall.PaywallTrigger
import app.usecase.IsProUserUseCase
import app.usecase.SetPaywallLastShownToTodayUseCase
import app.shared.resources.Res
import app.shared.resources.share_group_invite_message
import app.shared.resources.share_group_invite_title
import app.support.ShareLinkUseCase
import app.viewmodel.StateViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

/**
 * The category is read from the holder each time this maps, not copied into the VM state, so the
 * view shows the holder's category at mapping time.
 */
private fun toViewState(
    onboardingStateHolder: OnboardingStateHolder,
    vmState: AffirmationVmState
) = AffirmationViewState(
    onboardingStateHolder.state.groupCategory,
    vmState.affirmationType,
    vmState.isSingle,
    vmState.groupImage,
    vmState.hasError,
    vmState.groupName,
)

/**
 * The initial isSingle is true when the size is Single or the category is PersonalFinance; for
 * example, a Couple group of size Single gives true. valueOf throws IllegalArgumentException for a
 * string that is not an OnboardingStage name, so construction fails. The error flag starts false
 * and the group name starts empty.
 */
@Suppress("LongParameterList", "TooGenericExceptionCaught")
class AffirmationViewModel(
    private val affirmationType: String,
    private val trigger: AffirmationTrigger,
    private val logger: AnalyticsLogger,
    private val onboardingStateHolder: OnboardingStateHolder,
    private val getGroupUseCase: GetGroupUseCase,
    private val shareLink: ShareLinkUseCase,
    private val setPaywallLastShownToTodayUseCase: SetPaywallLastShownToTodayUseCase,
    private val isProUserUseCase: IsProUserUseCase,
) : StateViewModel<AffirmationVmState, AffirmationViewState>(
    AffirmationVmState(
        OnboardingStage.valueOf(affirmationType),
        onboardingStateHolder.state.groupSize == GroupSize.Single ||
                onboardingStateHolder.state.groupCategory == GroupCategory.PersonalFinance,
        onboardingStateHolder.state.groupImageByteArray,
        false,
        "",
    ),
    { vmstate -> toViewState(onboardingStateHolder, vmstate) }
) {

    init {
        // This parses the same string again, so it cannot fail here once the constructor has
        // succeeded.
        val type = OnboardingStage.valueOf(affirmationType)
        if (type == OnboardingStage.GroupJoined ||
            type == OnboardingStage.GroupCreated
        ) {
            viewModelScope.launch {
                try {
                    // A missing id throws an Error, which the Throwable catch below turns into
                    // hasError = true.
                    val groupId = onboardingStateHolder.state.groupId
                        ?: throw Error(
                            "Group Id cannot be null when affirmation type is GroupJoined"
                        )
                    // first() throws if the flow completes empty, and !! throws on a null group;
                    // the catch handles both.
                    val groupName = getGroupUseCase(groupId).first()!!.name
                    updateState(input.copy(groupName = groupName))
                } catch (e: Throwable) {
                    updateState(input.copy(hasError = true))
                }
            }
        }
    }

    // This is the single path for state changes, so every update goes through updateInput.
    private fun updateState(newState: AffirmationVmState) {
        updateInput(newState)
    }

    // Popping up to the graph id with inclusive set empties the whole back stack, so YourGroups
    // becomes the new root.
    private fun buildDestinationNavigation(goTo: NavOptionsBuilder, it: NavController) {
        goTo.popUpTo(it.graph.id) {
            clearBackStackInclusive()
        }
    }

    private fun PopUpToBuilder.clearBackStackInclusive() {
        inclusive = true
    }

    // Clears the stack the same way as buildDestinationNavigation.
    private fun buildPaywallNavigation(goTo: NavOptionsBuilder, it: NavController) {
        goTo.popUpTo(it.graph.id) {
            clearPaywallBackStackInclusive()
        }
    }

    private fun PopUpToBuilder.clearPaywallBackStackInclusive() {
        inclusive = true
    }

    // The paywall date is stored before dispatching. The first command makes YourGroups the root
    // and the second pushes the paywall on top, so leaving the paywall returns to the groups list.
    private suspend fun navigateToDestination(paywallTrigger: PaywallTrigger) {
        setPaywallLastShownToTodayUseCase()
        NavigationDispatcher.instance.dispatchAll(
            NavCommand.GoTo(Route.YourGroups) { goTo, it ->
                buildDestinationNavigation(goTo, it)
            },
            NavCommand.GoTo(Route.Paywall(paywallTrigger))
        )
    }

    // Only resets to the groups list: no paywall is shown and no paywall date is recorded.
    private fun navigateToPaywall() {
        NavigationDispatcher.instance.dispatch(
            NavCommand.GoTo(Route.YourGroups) { goTo, it ->
                buildPaywallNavigation(goTo, it)
            }
        )
    }

    fun navigateBack() {
        NavigationDispatcher.instance.dispatch(NavCommand.GoBack)
    }

    // Clears the error flag first so the failure state does not persist once the user leaves.
    fun resetAndNavigateBack() {
        updateState(input.copy(hasError = false))
        navigateBack()
    }

    fun onContinueClicked() {
        // The when covers every OnboardingStage, so adding a stage requires a new branch here.
        when (input.affirmationType) {
            OnboardingStage.Purpose -> {
                when (onboardingStateHolder.state.groupCategory) {
                    // These categories continue to the simple-selection screen with the
                    // GroupCreated stage name as its argument.
                    GroupCategory.Trip,
                    GroupCategory.Couple,
                    GroupCategory.House,
                    GroupCategory.Other ->
                        NavigationDispatcher.instance.dispatch(
                            NavCommand.GoTo(
                                Route.OnboardingScreens.SimpleSelection(
                                    "GroupCreated"
                                )
                            )
                        )

                    // Personal finance goes straight to naming the group.
                    GroupCategory.PersonalFinance ->
                        NavigationDispatcher.instance.dispatch(
                            NavCommand.GoTo(
                                Route.OnboardingScreens.GroupName
                            )
                        )
                }
            }

            OnboardingStage.CreateGroup ->
                NavigationDispatcher.instance.dispatch(
                    NavCommand.GoTo(
                        Route.OnboardingScreens.GroupName
                    )
                )

            OnboardingStage.GroupCreated -> {
                // Single or personal-finance groups leave onboarding; shared groups stay on this
                // screen and open the invite share sheet.
                if (input.isSingle) {
                    viewModelScope.launch {
                        // firstOrNull() == true treats an empty flow, null or false as not pro.
                        if (isProUserUseCase().firstOrNull() == true) {
                            navigateToPaywall()
                        } else {
                            navigateToDestination(PaywallTrigger.GROUP_CREATED_ONBOARDING)
                        }
                    }
                } else {
                    shareGroupInvite()
                }
            }

            OnboardingStage.GroupJoined -> {
                viewModelScope.launch {
                    if (isProUserUseCase().firstOrNull() == true) {
                        navigateToPaywall()
                    } else {
                        // Triggers that are not about joining a group return from the coroutine,
                        // so nothing navigates for them.
                        val paywallTriggers = when (trigger) {
                            AffirmationTrigger.PURPOSE_SELECTION,
                            AffirmationTrigger.LOADING,
                            AffirmationTrigger.GROUP_CREATED_SIMPLE_SELECTION,
                            -> return@launch
                            AffirmationTrigger.GROUP_JOINED_YOUR_GROUPS ->
                                PaywallTrigger.GROUP_JOINED_YOUR_GROUPS

                            AffirmationTrigger.GROUP_JOINED_DEEPLINK ->
                                PaywallTrigger.GROUP_JOINED_DEEPLINK

                            AffirmationTrigger.GROUP_JOINED_ONBOARDING ->
                                PaywallTrigger.GROUP_JOINED_ONBOARDING
                        }
                        // The stored date is updated and the paywall opens with the trigger that
                        // matches how the group was joined.
                        navigateToDestination(paywallTriggers)
                    }
                }
            }
        }
    }

    // Takes the same path as the single GroupCreated case, whatever the current stage.
    fun checkProAndNavigate() {
        viewModelScope.launch {
            if (isProUserUseCase().firstOrNull() == true) {
                navigateToPaywall()
            } else {
                navigateToDestination(PaywallTrigger.GROUP_CREATED_ONBOARDING)
            }
        }
    }

    fun shareGroupInvite() {
        // Without a group id it returns silently, with no analytics event and no error shown.
        val groupId = onboardingStateHolder.state.groupId ?: return
        logger.logEvent(
            AnalyticsEvent.SEND_INVITE_BUTTON_CLICKED,
            mapOf(
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.LOCATION to "SEND_INVITE_SCREEN",
                AnalyticsParam.ONBOARDING_PURPOSE to onboardingStateHolder.state.groupCategory.name,
            )
        )
        // The event is logged before the lookup, so it is recorded even if the share then fails.
        viewModelScope.launch {
            try {
                val group = getGroupUseCase(groupId).first()!!
                // The group code fills two of the message's format arguments.
                val inviteText = getString(
                    Res.string.share_group_invite_message,
                    group.name,
                    group.code,
                    group.code,
                )
                val chooserTitle = getString(Res.string.share_group_invite_title)
                shareLink(inviteText, chooserTitle)
            } catch (e: Throwable) {
                // A failed lookup or share sets hasError; resetAndNavigateBack clears it.
                updateState(input.copy(hasError = true))
            }
        }
    }

    fun logAffirmationDisplayed() {
        // Maps each stage to its own display event, so every screen view is logged with the
        // current purpose category.
        val event = when (input.affirmationType) {
            OnboardingStage.CreateGroup ->
                AnalyticsEvent.ONBOARDING_AFFIRMATION_SCREEN_CREATE_GROUP_DISPLAYED

            OnboardingStage.GroupCreated ->
                AnalyticsEvent.ONBOARDING_AFFIRMATION_SCREEN_GROUP_CREATED_DISPLAYED

            OnboardingStage.GroupJoined ->
                AnalyticsEvent.ONBOARDING_AFFIRMATION_SCREEN_GROUP_JOINED_DISPLAYED

            OnboardingStage.Purpose ->
                AnalyticsEvent.ONBOARDING_AFFIRMATION_SCREEN_PURPOSE_DISPLAYED
        }
        logger.logEvent(
            event,
            mapOf(AnalyticsParam.ONBOARDING_PURPOSE to onboardingStateHolder.state.groupCategory.name)
        )
    }
}

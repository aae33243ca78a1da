/*
 * Drives the join-group screen by turning a typed or deep-linked group code into either a
 * navigation step or an error dialog. The view model keeps its own input state, and the
 * StateViewModel mapper turns it into the view state the screen renders. Only joinGroup does real
 * work: it validates the code, checks whether the group was already joined, joins it, then sends
 * the user to member linking, to a duplicate-name dialog, or straight to the affirmation screen.
 * The onboarding state holder is shared with later screens and receives the category and the
 * joined group id along the way.
 */
package app.groups.join

import affirmation.onboarding.AffirmationTrigger
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.expenses.model.ValidationException
import app.groups.linkmember.LinkTrigger
import app.charts.domain.GetAllGroupsUseCase
import groups.GetGroupUseCase
import app.groups.usecase.GetMembersToLinkUseCase
import app.groups.usecase.IsGroupIdValidUseCase
import app.groups.usecase.JoinGroupUseCase
import app.domain.UserGroupsUseCase
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.onboarding.GroupCategory
import app.onboarding.OnboardingStateHolder
import app.usecase.GetFullNameUseCase
import app.usecase.GetProfileImageUseCase
import user.GetUserIdUseCase
import app.viewmodel.StateViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * The sentinel "NONE" for groupCodeDeepLink means no deep link, so the field starts empty. Any
 * other value prefills the field, which enables the button at once because createGroupIsEnabled
 * only requires a non-blank code.
 */
class JoinGroupViewModel(
    private val groupCodeDeepLink: String,
    private val trigger: JoinTrigger,
    private val joinGroupUseCase: JoinGroupUseCase,
    private val getGroupsUseCase: GetAllGroupsUseCase,
    private val getMembersToLinkUseCase: GetMembersToLinkUseCase,
    private val isGroupIdValidUseCase: IsGroupIdValidUseCase,
    private val logger: AnalyticsLogger,
    private val onboardingStateHolder: OnboardingStateHolder,
    private val getUserIdUseCase: GetUserIdUseCase,
    private val getFullNameUseCase: GetFullNameUseCase,
    private val updateProfileUseCase: UserGroupsUseCase,
    private val getProfileImageUseCase: GetProfileImageUseCase,
    private val getGroupUseCase: GetGroupUseCase,
) : StateViewModel<JoinGroupVMState, JoinGroupViewState>(
    initialInput = JoinGroupVMState(
        groupCode = if (groupCodeDeepLink == "NONE") "" else groupCodeDeepLink,
        isLoading = false,
        isGroupNotFoundErrorVisible = false,
        isGeneralErrorDialogVisible = false,
        isRepeatedNameDialogVisible = false,
        newUserName = "",
    ),
    mapper = {
        JoinGroupViewState(
            textFieldText = it.groupCode,
            createGroupIsEnabled = it.groupCode.isNotBlank(),
            isLoadingOverlayVisible = it.isLoading,
            isGroupNotFoundDialogVisible = it.isGroupNotFoundErrorVisible,
            isGeneralErrorDialogVisible = it.isGeneralErrorDialogVisible,
            isRepeatedNameDialogVisible = it.isRepeatedNameDialogVisible,
            newUserName = it.newUserName
        )
    }
) {

    // A deep-linked launch forces the onboarding category to Other before any join happens, so
    // later onboarding screens already see it.
    init {
        logger.log(AnalyticsEvent.JOIN_GROUP_SCREEN_DISPLAYED)

        if (groupCodeDeepLink != "NONE") {
            onboardingStateHolder.state = onboardingStateHolder.state.copy(
                groupCategory = GroupCategory.Other
            )
        }
    }

    fun navigateBack() {
        NavigationDispatcher.dispatch(NavCommand.GoBack)
    }

    // Clears only the two error dialogs. The repeated-name dialog is closed by finishJoinFlow
    // instead.
    fun dismissDialogs() = updateInput {
        copy(
            isGroupNotFoundErrorVisible = false,
            isGeneralErrorDialogVisible = false,
        )
    }

    fun onGroupCodeChanged(value: String) = updateInput { copy(groupCode = value) }

    // Runs as one coroutine. Every exit either navigates, returns early, or ends in the catch
    // block, which resets isLoading and shows one of two dialogs.
    fun joinGroup() {
        viewModelScope.launch {
            logger.log(
                AnalyticsEvent.JOIN_GROUP_BUTTON_CLICKED,
                mapOf(
                    AnalyticsParam.LOCATION to "JOIN_GROUP_SCREEN",
                    AnalyticsParam.TRIGGER to trigger.name
                )
            )

            // Accepts either a raw code or a full invite link
            val groupCode = input.groupCode.trim().replace("https://app.example/join/", "")

            try {
                // An invalid code throws ValidationException before isLoading is set, so the
                // overlay never flashes. The catch block maps this exception type to the "group
                // not found" dialog rather than the general one.
                if (!isGroupIdValidUseCase(groupCode)) {
                    throw ValidationException("The group with the provided it does not exist")
                }

                updateInput { copy(isLoading = true) }

                // Only the first emission is read, and a null result counts as "not joined yet".
                // For example, if the stored groups hold code "abc" and the user enters "abc", the
                // join call is skipped.
                val groups = getGroupsUseCase().firstOrNull()

                val joinedGroup = groups?.find { it.code == groupCode }
                if (joinedGroup != null) {
                    logger.log(
                        AnalyticsEvent.GROUP_ALREADY_JOINED,
                        mapOf(
                            AnalyticsParam.LOCATION to "JOIN_GROUP_SCREEN",
                            AnalyticsParam.TRIGGER to trigger.name,
                            AnalyticsParam.GROUP_ID to joinedGroup.id,
                            AnalyticsParam.WITH_LINK to (groupCodeDeepLink != "NONE").toString()
                        )
                    )
                    // The id is stored before navigating so the affirmation screen and later
                    // onboarding steps can read which group is active.
                    onboardingStateHolder.state = onboardingStateHolder.state.copy(
                        groupId = joinedGroup.id
                    )
                    // popUpTo on the graph id with inclusive = true clears the whole back stack,
                    // so back cannot return to this screen.
                    NavigationDispatcher.dispatch(
                        NavCommand.GoTo(
                            destination = Route.OnboardingScreens.Affirmation(
                                type = "GroupJoined",
                                trigger = trigger.toGroupJoinedEvent()
                            ),
                            navOptionsBuilder = { options, navController ->
                                options.popUpTo(navController.graph.id) {
                                    inclusive = true
                                }
                            }
                        )
                    )
                    return@launch
                }

                // A failed join rethrows here and ends in the general error dialog. The returned
                // group id is used by every later step.
                val groupCreated = joinGroupUseCase(groupCode).getOrThrow()
                onboardingStateHolder.state = onboardingStateHolder.state.copy(
                    groupId = groupCreated
                )

                // A failure to load link candidates is treated as an empty list, so the flow
                // continues to the name check instead of showing an error.
                val membersToLink = getMembersToLinkUseCase(groupId = groupCreated).getOrDefault(emptyList())

                logger.log(
                    AnalyticsEvent.GROUP_JOINED,
                    mapOf(
                        AnalyticsParam.LOCATION to "JOIN_GROUP_SCREEN",
                        AnalyticsParam.TRIGGER to trigger.name,
                        AnalyticsParam.GROUP_ID to groupCreated,
                        AnalyticsParam.WITH_LINK to (groupCodeDeepLink != "NONE").toString()
                    )
                )

                if (membersToLink.isNotEmpty()) {
                    // Maps each join trigger to its LinkTrigger counterpart. Because the when is
                    // exhaustive, adding a JoinTrigger value forces this branch to be updated.
                    val linkMemberTrigger = when (trigger) {
                        JoinTrigger.YOUR_GROUPS_SCREEN -> LinkTrigger.JOIN_GROUP_YOUR_GROUPS
                        JoinTrigger.DEEPLINK -> LinkTrigger.JOIN_GROUP_DEEPLINK
                        JoinTrigger.ONBOARDING -> LinkTrigger.JOIN_GROUP_ONBOARDING
                    }
                    NavigationDispatcher.dispatch(
                        NavCommand.GoTo(
                            destination = Route.LinkMember(
                                groupId = groupCreated,
                                trigger = linkMemberTrigger
                            ),
                            navOptionsBuilder = { options, navController ->
                                options.popUpTo(navController.graph.id) { inclusive = true }
                            }
                        )
                    )
                    return@launch
                }

                // Each flow is read once with first(). A null group or user id throws through !!,
                // which the catch block turns into the general error dialog.
                val group = getGroupUseCase(groupId = groupCreated).first()!!
                val userName = getFullNameUseCase().first()
                val userImage = getProfileImageUseCase().first()
                val userId = getUserIdUseCase().first()!!
                // A clash means another member, not the user, has exactly the same full name. For
                // example, the user "Ana" with id 7 clashes with a member "Ana" with id 3, but not
                // with a member "Ana" with id 7.
                val hasRepeatedName = group.members.any { it.name == userName && it.id != userId }

                if (hasRepeatedName) {
                    // The suffix is added once without checking for further clashes, so "Ana"
                    // becomes "Ana (2)".
                    val newName = "$userName (2)"
                    // The profile is renamed before the dialog appears. A failure here goes to the
                    // general error dialog, and the dialog then never shows.
                    updateProfileUseCase(
                        image = userImage,
                        name = newName
                    ).getOrThrow()
                    logger.log(AnalyticsEvent.DUPLICATE_FULL_NAME_DIALOG_DISPLAYED)
                    // Stops here without navigating. The dialog shows newUserName, and
                    // finishJoinFlow completes the flow.
                    updateInput {
                        copy(
                            isLoading = false,
                            isRepeatedNameDialogVisible = true,
                            newUserName = newName,
                        )
                    }
                } else {
                    NavigationDispatcher.dispatch(
                        NavCommand.GoTo(
                            destination = Route.OnboardingScreens.Affirmation(
                                type = "GroupJoined",
                                trigger = trigger.toGroupJoinedEvent()
                            ),
                            navOptionsBuilder = { options, navController ->
                                options.popUpTo(navController.graph.id) {
                                    inclusive = true
                                }
                            }
                        )
                    )
                }
            } catch (exception: Throwable) {
                // Only ValidationException is treated as "group does not exist" and logged. Every
                // other throwable, including a failed join, a failed profile update or a null from
                // !!, shows the general error dialog.
                if (exception is ValidationException) {
                    logger.log(
                        AnalyticsEvent.GROUP_DOES_NOT_EXIST,
                        mapOf(
                            AnalyticsParam.LOCATION to "JOIN_GROUP_SCREEN",
                            AnalyticsParam.TRIGGER to trigger.name
                        )
                    )
                    updateInput { copy(isLoading = false, isGroupNotFoundErrorVisible = true) }
                } else {
                    updateInput { copy(isLoading = false, isGeneralErrorDialogVisible = true) }
                }
            }
        }
    }

    // The dialog is hidden before navigating, and the destination and back-stack clearing match
    // the direct success path in joinGroup.
    fun finishJoinFlow() {
        updateInput { copy(isRepeatedNameDialogVisible = false) }
        NavigationDispatcher.dispatch(
            NavCommand.GoTo(
                destination = Route.OnboardingScreens.Affirmation(
                    type = "GroupJoined",
                    trigger = trigger.toGroupJoinedEvent()
                ),
                navOptionsBuilder = { options, navController ->
                    options.popUpTo(navController.graph.id) {
                        inclusive = true
                    }
                }
            )
        )
    }

    // Picks the affirmation trigger for every route to the affirmation screen, so analytics there
    // can tell how the join started.
    private fun JoinTrigger.toGroupJoinedEvent(): AffirmationTrigger = when (this) {
        JoinTrigger.YOUR_GROUPS_SCREEN -> AffirmationTrigger.GROUP_JOINED_YOUR_GROUPS
        JoinTrigger.DEEPLINK -> AffirmationTrigger.GROUP_JOINED_DEEPLINK
        JoinTrigger.ONBOARDING -> AffirmationTrigger.GROUP_JOINED_ONBOARDING
    }
}

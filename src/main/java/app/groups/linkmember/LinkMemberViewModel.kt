/*
 * Runs a screen where someone who has just joined a group says which existing group member they
 * are, or picks none, before moving on to a "GroupJoined" affirmation screen. On construction it
 * logs that the screen was shown and loads the members that can be linked into the input state.
 * The base class turns each input update into UI state through toUiState. onMemberSelected moves
 * the selection, and onContinueClicked links the chosen member, then checks for a clashing name
 * before navigating. Every handler reads the shared input and replaces it with a copy, so later
 * steps see earlier updates.
 */
package app.groups.linkmember

import affirmation.onboarding.AffirmationTrigger
import affirmation.onboarding.AffirmationTrigger.GROUP_JOINED_DEEPLINK
import affirmation.onboarding.AffirmationTrigger.GROUP_JOINED_ONBOARDING
import affirmation.onboarding.AffirmationTrigger.GROUP_JOINED_YOUR_GROUPS
import androidx.lifecycle.viewModelScope
import app.groups.linkmember.LinkMemberVMState.LinkMemberState
import app.groups.linkmember.LinkMemberVMState.LinkMemberState.MemberToLink
import app.groups.linkmember.LinkMemberVMState.LinkMemberState.None
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.viewmodel.StateViewModel
import app.analytics.AnalyticsEvent.CONTINUE_BUTTON_CLICKED
import app.analytics.AnalyticsEvent.DUPLICATE_FULL_NAME_DIALOG_DISPLAYED
import app.analytics.AnalyticsEvent.ONBOARDING_LINK_MEMBER_SCREEN_DISPLAYED
import app.analytics.AnalyticsEvent.SELECTED_MEMBER
import app.analytics.AnalyticsEvent.SELECTED_NONE
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam.GROUP_ID
import app.analytics.AnalyticsParam.LOCATION
import app.analytics.AnalyticsParam.TRIGGER
import groups.GetGroupUseCase
import app.domain.UserGroupsUseCase
import app.usecase.GetFullNameUseCase
import app.usecase.GetProfileImageUseCase
import user.GetUserIdUseCase
import app.groups.usecase.GetMembersToLinkUseCase
import memberlink.LinkMemberUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class LinkMemberViewModel(
    private val groupId: String,
    private val trigger: LinkTrigger,
    private val getMembersToLinkUseCase: GetMembersToLinkUseCase,
    private val getGroupUseCase: GetGroupUseCase,
    private val linkMemberUseCase: LinkMemberUseCase,
    private val getUserIdUseCase: GetUserIdUseCase,
    private val getFullNameUseCase: GetFullNameUseCase,
    private val updateProfileUseCase: UserGroupsUseCase,
    private val getProfileImageUseCase: GetProfileImageUseCase,
    private val logger: AnalyticsLogger,
): StateViewModel<LinkMemberVMState, LinkMemberUiState>(
    initialInput = LinkMemberVMState(emptyList(), false, false, false, false, ""),
    mapper = ::toUiState
) {
    init {
        logger.logEvent(ONBOARDING_LINK_MEMBER_SCREEN_DISPLAYED, mapOf(GROUP_ID to groupId, TRIGGER to trigger.name))
        viewModelScope.launch {
            try {
                // getOrThrow turns a failed result into an exception, so a load failure ends in
                // the catch below and shows the initial error dialog.
                val members = getMembersToLinkUseCase(groupId).getOrThrow()
                // The None option always comes last and starts unselected, so two members give
                // three options.
                val linkMembers = members.map { MemberToLink(it, false) } + None(false)
                updateInput(input.copy(members = linkMembers))
            } catch (e: Throwable) {
                updateInput(input.copy(isInitialErrorDialogVisible = true))
                logger.logError("LinkMemberViewModel.init method failed", e)
            }
        }
    }

    fun onContinueClicked() {
        logger.logEvent(CONTINUE_BUTTON_CLICKED, mapOf(GROUP_ID to groupId, LOCATION to "LINK_MEMBER_SCREEN"))
        viewModelScope.launch {
            try {
                // Loading is switched on before any remote work and switched off again, either
                // after the lookups succeed or in the catch.
                updateInput(input.copy(isLoading = true))
                // Only MemberToLink entries are searched. If None is selected, or nothing is, the
                // result is null, no link call is made and the flow still goes on.
                val selectedMember = input.members.filterIsInstance<MemberToLink>().find { it.isSelected }
                selectedMember?.let { linkMemberUseCase(groupId, it.member.id).getOrThrow() }

                // first takes the current value of each flow. A missing group or user id makes the
                // not-null assertion throw, and the catch turns that into the general error
                // dialog.
                val group = getGroupUseCase(groupId).first()!!
                val newName = getFullNameUseCase().first()
                val image = getProfileImageUseCase().first()
                val userId = getUserIdUseCase().first()!!
                updateInput(input.copy(isLoading = false))

                // Another group member already has this name: rename the user and show the dialog
                val duplicateUserInGroup = group.members.find { it.name == newName && it.id != userId }
                // With no clash, the user goes straight to the affirmation screen, and popUpTo on
                // the graph id with inclusive set clears the whole back stack.
                if (duplicateUserInGroup != null) {
                    // The suffix is always " (2)", so "Ana Lee" becomes "Ana Lee (2)".
                    val nextName = "$newName (2)"
                    // The profile is renamed before the dialog is shown. If the rename fails, the
                    // catch shows the general error and the rename dialog never appears.
                    updateProfileUseCase(image, nextName).getOrThrow()

                    logger.logEvent(DUPLICATE_FULL_NAME_DIALOG_DISPLAYED)
                    updateInput(input.copy(isRepeatedNameDialogVisible = true, newUserName = nextName))
                } else NavigationDispatcher.dispatch(
                    NavCommand.GoTo(Route.OnboardingScreens.Affirmation(type = "GroupJoined", trigger = getJoinedSource(trigger))) { options, nav ->
                        options.popUpTo(nav.graph.id) { inclusive = true }
                    }
                )
            } catch (e: Throwable) {
                updateInput(input.copy(isLoading = false, isGeneralErrorDialogVisible = true))
            }
        }
    }

    fun clearError() {
        updateInput(input.copy(isGeneralErrorDialogVisible = false))
    }

    fun onBackClicked() {
        updateInput(input.copy(isInitialErrorDialogVisible = false))
        // The first command clears the stack down to YourGroups, and the second pushes
        // GroupExpenses on top of it, so going back from expenses lands on the group list.
        NavigationDispatcher.dispatchAll(
            NavCommand.GoTo(Route.YourGroups) { options, nav ->
                options.popUpTo(nav.graph.id) { inclusive = true }
            },
            NavCommand.GoTo(destination = Route.GroupExpenses(groupId = groupId))
        )
    }

    fun onDoneClicked() {
        // After the rename dialog closes, this goes to the same affirmation route that the
        // no-clash branch uses.
        updateInput(input.copy(isRepeatedNameDialogVisible = false))
        NavigationDispatcher.dispatch(
            NavCommand.GoTo(Route.OnboardingScreens.Affirmation(type = "GroupJoined", trigger = getJoinedSource(trigger))) { options, nav ->
                options.popUpTo(nav.graph.id) {
                    inclusive = true
                }
            }
        )
    }

    fun onMemberSelected(member: LinkMemberState) {
        val updatedMembers = input.members.map { linkingState ->
            when(linkingState) {
                is MemberToLink -> {
                    if (linkingState == member) logger.logEvent(SELECTED_MEMBER, mapOf(LOCATION to "LINK_MEMBER_SCREEN", GROUP_ID to groupId, TRIGGER to trigger.name))
                    // Every entry is rebuilt with a selected flag equal to whether it matches the
                    // argument. Picking None therefore clears every member, and an argument that
                    // matches nothing clears them all.
                    MemberToLink(linkingState.member, linkingState == member)
                }
                is None -> {
                    if (linkingState == member) logger.logEvent(SELECTED_NONE, mapOf(LOCATION to "LINK_MEMBER_SCREEN", GROUP_ID to groupId, TRIGGER to trigger.name))
                    None(linkingState == member)
                }
            }
        }
        updateInput(input.copy(members = updatedMembers))
    }

    /**
     * The when is exhaustive, so a new LinkTrigger value needs a branch here.
     */
    private fun getJoinedSource(trigger: LinkTrigger): AffirmationTrigger {
        return when (trigger) {
            LinkTrigger.JOIN_GROUP_YOUR_GROUPS -> GROUP_JOINED_YOUR_GROUPS
            LinkTrigger.JOIN_GROUP_DEEPLINK -> GROUP_JOINED_DEEPLINK
            LinkTrigger.JOIN_GROUP_ONBOARDING -> GROUP_JOINED_ONBOARDING
        }
    }

    private companion object {
        /**
         * hasSelectedMember is true when any option is selected, including None.
         */
        fun toUiState(vmState: LinkMemberVMState) = LinkMemberUiState(
            members = vmState.members,
            isLoading = vmState.isLoading,
            hasSelectedMember = vmState.members.any { it.isSelected },
            isInitialErrorDialogVisible = vmState.isInitialErrorDialogVisible,
            isGeneralErrorDialogVisible = vmState.isGeneralErrorDialogVisible,
            isRepeatedNameDialogVisible = vmState.isRepeatedNameDialogVisible,
            newUserName = vmState.newUserName
        )
    }
}

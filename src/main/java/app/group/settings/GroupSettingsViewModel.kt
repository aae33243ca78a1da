/*
 * Drives the group settings screen. It keeps a GroupSettingsVMState as input, which fromVMState,
 * passed as the mapper, turns into the GroupSettingsViewState the screen shows. On creation it
 * joins four flows (the group, pro status, preferred split and current user id) and copies their
 * latest values into input, leaving dialog flags alone. Click handlers log an analytics event and
 * then flip a dialog flag, dispatch a navigation command, or run a group or member use case in
 * viewModelScope, with a loading overlay and a general error dialog on failure. Deleting a member
 * takes two calls: onDeleteMember stores memberToDelete, and onRemoveMemberClicked later deletes
 * that stored member.
 */
package app.group.settings

import androidx.lifecycle.viewModelScope
import app.expenses.model.ExpenseSplitting
import app.expenses.model.Group
import app.expenses.model.GroupType
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.paywall.PaywallTrigger
import app.shared.resources.Res
import app.shared.resources.general_share_invite_join_to_group
import app.shared.resources.invite_member_send_invite_button_text
import app.shared.resources.paywall_caption
import app.shared.resources.paywall_payments_page_description
import app.shared.resources.paywall_r3_subscription_description
import app.shared.resources.totals_rating_popup_description
import app.support.ShareLinkUseCase
import app.viewmodel.StateViewModel
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import groups.CanMemberBeDeletedUseCase
import groups.DeleteGroupUseCase
import groups.DeleteMemberUseCase
import groups.GetGroupUseCase
import groups.LeaveGroupUseCase
import splitting.GetPreferredSplittingStrategyUseCase
import app.usecase.IsProUserUseCase
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import user.GetUserIdUseCase
import app.usecase.GetAppSettingsUseCase

/**
 * Until the combined flows first emit, the screen renders from this initial input: blank name and
 * user id, no members, Home type, EQUALLY split, no image, no overlay and no dialogs open.
 */
class GroupSettingsViewModel(
    val groupId: String,
    private val getUserIdUseCase: GetUserIdUseCase,
    private val getGroupUseCase: GetGroupUseCase,
    private val leaveGroupUseCase: LeaveGroupUseCase,
    private val deleteGroupUseCase: DeleteGroupUseCase,
    private val canMemberBeDeletedUseCase: CanMemberBeDeletedUseCase,
    private val deleteMemberUseCase: DeleteMemberUseCase,
    private val shareLink: ShareLinkUseCase,
    private val logger: AnalyticsLogger,
    private val isProUserUseCase: IsProUserUseCase,
    private val getAppSettingsUseCase: GetAppSettingsUseCase,
    private val getPreferredSplittingStrategyUseCase: GetPreferredSplittingStrategyUseCase,
) : StateViewModel<GroupSettingsVMState, GroupSettingsViewState>(
    initialInput = GroupSettingsVMState(
        userId = "",
        groupName = "",
        groupImageUrl = null,
        groupType = GroupType.Home,
        members = emptyList(),
        isLeaveGroupDialogVisible = false,
        isDeleteGroupDialogVisible = false,
        isDeleteMemberDialogVisible = false,
        memberToDelete = null,
        cannotDeleteMemberDialogIsVisible = false,
        isLoading = false,
        isInitialErrorDialogVisible = false,
        isGeneralErrorDialogVisible = false,
        isProUser = false,
        proCardBenefits = emptyList(),
        preferredSplitType = ExpenseSplitting.Split.SplitOption.EQUALLY,
    ),
    mapper = { fromVMState(it) }
) {
    init {
        // combine emits only once every source has emitted at least once, so nothing is copied
        // until a non-null group and a non-null user id exist. filterNotNull drops later nulls
        // instead of clearing the screen. After the first emission, a new value from any source
        // reruns the block with the latest values of the others. Collection lasts as long as
        // viewModelScope.
        combine(
            getGroupUseCase(groupId).filterNotNull(),
            isProUserUseCase(),
            getPreferredSplittingStrategyUseCase(groupId),
            getUserIdUseCase().filterNotNull(),
        ) { group: Group, isProUser: Boolean, expenseSplitting: ExpenseSplitting?, userId: String ->
            val proCardBenefits = getProCardBenefits()
            // Read after the suspending call, so a dialog opened meanwhile is kept.
            val state = input

            // Only the loaded data is replaced; the dialog flags, isLoading and memberToDelete
            // keep whatever the click handlers last set. A null preferred splitting falls back to
            // EQUALLY.
            input = state.copy(
                userId = userId,
                groupName = group.name,
                groupImageUrl = group.groupImage,
                groupType = group.groupType,
                members = group.members,
                isProUser = isProUser,
                proCardBenefits = proCardBenefits,
                preferredSplitType = expenseSplitting?.strategy
                    ?: ExpenseSplitting.Split.SplitOption.EQUALLY
            )
        }.launchIn(viewModelScope)
    }

    // Benefits shown on the pro card; features that are free in the app settings are left out
    private suspend fun getProCardBenefits(): List<String> {
        // The list always starts with the payments description and ends with the subscription
        // description. The totals and search lines fall between them, in that order, only when the
        // matching feature is not free.
        val proCardBenefits = listOf(getString(Res.string.paywall_payments_page_description)).toMutableList()

        // Example: with totals free and search not free, the result has three entries: payments,
        // paywall_caption, subscription.
        if (!getAppSettingsUseCase().isTotalsFree) {
            proCardBenefits.add(getString(Res.string.totals_rating_popup_description))
        }

        if (!getAppSettingsUseCase().isSearchExpensesFree) {
            proCardBenefits.add(getString(Res.string.paywall_caption))
        }

        proCardBenefits.add(getString(Res.string.paywall_r3_subscription_description))
        return proCardBenefits
    }

    // Unlike the other navigating handlers here, this one dispatches from a coroutine launched in
    // viewModelScope rather than directly.
    fun onAddMemberClicked() {
        logger.log(event = AnalyticsEvent.ADD_MEMBER_BUTTON_CLICKED, params = mapOf(
            AnalyticsParam.GROUP_ID to groupId,
            AnalyticsParam.LOCATION to "GROUP_SETTINGS_SCREEN",
        ))

        // Navigate to add members
        viewModelScope.launch { NavigationDispatcher.dispatch(NavCommand.GoTo(Route.AddMembers(groupId = groupId))) }
    }

    fun onBackClicked() {
        // Navigate back
        NavigationDispatcher.dispatch(NavCommand.GoBack)
    }

    fun onDeleteGroupConfirmed() {
        viewModelScope.launch {
            // The order matters. showLoading closes every dialog and sets isLoading to false, so
            // the overlay must be switched on after it, not before.
            showLoading()
            input = input.copy(isLoading = true)

            // The use case returns a Result. Success leaves the screen for the groups list;
            // failure stays here with the overlay off and the general error dialog shown.
            deleteGroupUseCase(groupId).onSuccess {
                logger.log(event = AnalyticsEvent.GROUP_DELETED, params = mapOf(
                    AnalyticsParam.GROUP_ID to groupId,
                    AnalyticsParam.LOCATION to "GROUP_SETTINGS_SCREEN",
                ))
                input = input.copy(isLoading = false)
                // Navigate back to your groups
                NavigationDispatcher.dispatch(NavCommand.GoBackUpTo(Route.YourGroups))
            }.onFailure {
                // Dismissing this error dialog through onDismissDialog also navigates back.
                input = input.copy(isLoading = false, isGeneralErrorDialogVisible = true)
            }
        }
    }

    fun onRemoveMemberClicked() {
        // memberToDelete is set by onDeleteMember. It is read once, before launching, so the
        // coroutine deletes that exact member. When it is null the call does nothing.
        val member = input.memberToDelete ?: return

        viewModelScope.launch {
            showLoading()
            input = input.copy(isLoading = true)

            // The member's isLinked flag goes to the use case along with the ids. On success only
            // the overlay is cleared; the screen stays open.
            deleteMemberUseCase(groupId, member.id, member.isLinked).onSuccess {
                logger.log(event = AnalyticsEvent.MEMBER_DELETED, params = mapOf(
                    AnalyticsParam.LOCATION to "GROUP_SETTINGS_SCREEN",
                    AnalyticsParam.GROUP_ID to groupId,
                    AnalyticsParam.MEMBER_ID to member.id
                ))
                input = input.copy(isLoading = false)
            }.onFailure {
                input = input.copy(isLoading = false, isGeneralErrorDialogVisible = true)
            }
        }
    }

    fun onLeaveGroupConfirmed() {
        viewModelScope.launch {
            showLoading()
            input = input.copy(isLoading = true)

            // Follows the same pattern as group deletion: the overlay is cleared on both outcomes,
            // success returns to the groups list, and failure shows the general error dialog.
            leaveGroupUseCase(groupId).onSuccess {
                logger.log(event = AnalyticsEvent.USER_LEFT_GROUP, params = mapOf(
                    AnalyticsParam.GROUP_ID to groupId,
                    AnalyticsParam.LOCATION to "GROUP_SETTINGS_SCREEN",
                ))
                input = input.copy(isLoading = false)
                // Navigate back to your groups
                NavigationDispatcher.dispatch(NavCommand.GoBackUpTo(Route.YourGroups))
            }.onFailure {
                input = input.copy(isLoading = false, isGeneralErrorDialogVisible = true)
            }
        }
    }

    fun onDefaultSplitClicked() {
        logger.log(event = AnalyticsEvent.DEFAULT_SPLIT_BUTTON_CLICKED, params = mapOf(
            AnalyticsParam.LOCATION to "GROUP_SETTINGS_SCREEN",
        ))
        NavigationDispatcher.dispatch(NavCommand.GoTo(Route.PreferredSplit(groupId)))
    }

    fun onDeleteButtonClicked() {
        logger.log(event = AnalyticsEvent.DELETE_BUTTON_CLICKED, params = mapOf(
            AnalyticsParam.GROUP_ID to groupId,
            AnalyticsParam.LOCATION to "GROUP_SETTINGS_SCREEN",
        ))
        // This only opens the confirmation. onConfirmDeleteGroupClicked forwards to
        // onDeleteGroupConfirmed, which does the deletion.
        input = input.copy(isDeleteGroupDialogVisible = true)
    }

    fun onDeleteMember(memberName: String) {
        viewModelScope.launch {
            runCatching {
                // The member is matched by display name. If two members share a name, the first in
                // the list is used. If no name matches, first throws NoSuchElementException, which
                // runCatching turns into the general error dialog.
                val member = input.members.first { it.name == memberName }
                logger.log(event = AnalyticsEvent.DELETE_MEMBER_BUTTON_CLICKED, params = mapOf(
                    AnalyticsParam.LOCATION to "GROUP_SETTINGS_SCREEN",
                    AnalyticsParam.GROUP_ID to groupId,
                    AnalyticsParam.MEMBER_ID to member.id,
                ))
                // getOrThrow rethrows a failed check, so a failure here also ends in the general
                // error dialog and no member dialog opens.
                val canMemberBeDeleted = canMemberBeDeletedUseCase(groupId, member.id).getOrThrow()

                // Both branches record memberToDelete, so the dialog can show its name. Only the
                // deletable case opens the confirmation that leads to onRemoveMemberClicked.
                if (canMemberBeDeleted) {
                    input = input.copy(
                        isDeleteMemberDialogVisible = true,
                        memberToDelete = member
                    )
                } else {
                    input = input.copy(
                        memberToDelete = member,
                        cannotDeleteMemberDialogIsVisible = true
                    )
                }
            }.onFailure {
                input = input.copy(isGeneralErrorDialogVisible = true)
            }
        }
    }

    // Closes every dialog and sets isLoading to false. memberToDelete and
    // isInitialErrorDialogVisible are left unchanged. Each caller sets isLoading to true right
    // after this.
    fun showLoading() {
        input = input.copy(
            isLeaveGroupDialogVisible = false,
            isDeleteGroupDialogVisible = false,
            isDeleteMemberDialogVisible = false,
            cannotDeleteMemberDialogIsVisible = false,
            isLoading = false,
            isGeneralErrorDialogVisible = false
        )
    }

    // Closing the general error dialog also leaves the screen, whichever action failed.
    fun onDismissDialog() {
        input = input.copy(isGeneralErrorDialogVisible = false)
        NavigationDispatcher.dispatch(NavCommand.GoBack)
    }

    fun onEditGroupClicked() {
        logger.log(event = AnalyticsEvent.EDIT_GROUP_CLICKED, params = mapOf(
            AnalyticsParam.GROUP_ID to groupId,
            AnalyticsParam.LOCATION to "GROUP_SETTINGS_SCREEN",
        ))

        // Navigate to edit group
        NavigationDispatcher.dispatch(NavCommand.GoTo(Route.EditGroup(groupId = groupId)))
    }

    // The click is logged even when the group has no image. Navigation happens only when
    // groupImageUrl, copied from group.groupImage by the init flow, is non-null.
    fun onGroupImageClicked() {
        logger.log(event = AnalyticsEvent.GROUP_IMAGE_CLICKED, params = mapOf(
            AnalyticsParam.GROUP_ID to groupId,
            AnalyticsParam.LOCATION to "GROUP_SETTINGS_SCREEN",
        ))

        // Navigate to image viewer
        val groupImageUrl = input.groupImageUrl ?: return
        NavigationDispatcher.dispatch(NavCommand.GoTo(Route.ImageViewer(groupImageUrl)))
    }

    fun onSendInviteClicked() {
        logger.log(event = AnalyticsEvent.SEND_INVITE_BUTTON_CLICKED, params = mapOf(
            AnalyticsParam.GROUP_ID to groupId,
            AnalyticsParam.LOCATION to "GROUP_SETTINGS_SCREEN",
        ))

        // Share invite link
        viewModelScope.launch {
            runCatching {
                // Reads the group's current first emission rather than the cached input. A null
                // group makes !! throw, and runCatching shows the general error dialog instead of
                // sharing.
                val group = getGroupUseCase(groupId).first()!!
                // The group code is passed twice, filling the second and third arguments of the
                // invite string after the group name.
                val message = getString(
                    Res.string.general_share_invite_join_to_group,
                    group.name,
                    group.code,
                    group.code
                )
                val title = getString(Res.string.invite_member_send_invite_button_text)
                shareLink(message, title)
            }.onFailure {
                input = input.copy(isGeneralErrorDialogVisible = true)
            }
        }
    }

    fun onLeaveGroupClicked() {
        logger.log(event = AnalyticsEvent.LEAVE_GROUP_BUTTON_CLICKED, params = mapOf(
            AnalyticsParam.GROUP_ID to groupId,
            AnalyticsParam.LOCATION to "GROUP_SETTINGS_SCREEN",
        ))
        // The confirmation leads to onConfirmLeaveGroupClicked, which forwards to
        // onLeaveGroupConfirmed.
        input = input.copy(isLeaveGroupDialogVisible = true)
    }

    fun onProButtonClicked() {
        logger.log(event = AnalyticsEvent.PRO_BUTTON_CLICKED, params = mapOf(
            AnalyticsParam.LOCATION to "GROUP_SETTINGS_SCREEN",
        ))

        // The paywall route carries the pro card trigger, so the paywall receives the entry point
        // it was opened from.
        NavigationDispatcher.dispatch(NavCommand.GoTo(Route.Paywall(PaywallTrigger.GROUP_SETTINGS_SCREEN_PRO_CARD)))
    }

    fun onScreenDisplayed() {
        logger.log(event = AnalyticsEvent.GROUP_SETTINGS_SCREEN_DISPLAYED, params = mapOf(
            AnalyticsParam.GROUP_ID to groupId,
            AnalyticsParam.LOCATION to "GROUP_SETTINGS_SCREEN",
        ))
    }

    // The screen's names for the handlers above.
    fun onBackIconClicked() = onBackClicked()
    fun onDeleteGroupClicked() = onDeleteButtonClicked()
    fun onDeleteMemberClicked(memberName: String) = onDeleteMember(memberName)
    fun onConfirmLeaveGroupClicked() = onLeaveGroupConfirmed()
    fun onConfirmDeleteGroupClicked() = onDeleteGroupConfirmed()
    fun onAddMembersButtonClicked() = onAddMemberClicked()
    fun onInviteMembersButtonClicked() = onSendInviteClicked()
    // Must follow onDeleteMemberClicked for the same member: it deletes whatever memberToDelete
    // that call stored.
    fun onConfirmDeleteMemberClicked() = onRemoveMemberClicked()
    fun onTryProCardClicked() = onProButtonClicked()

    // Like onDismissDialog, this clears its flag and then navigates back off the screen.
    fun onDismissInitialErrorDialog() {
        input = input.copy(isInitialErrorDialogVisible = false)
        NavigationDispatcher.dispatch(NavCommand.GoBack)
    }

    companion object {
        /**
         * Each member gets isYou when its id equals the current userId, and a delete button
         * otherwise. Example: with userId "a" and members "a" and "b", "a" is marked as you with
         * no delete button, and "b" shows one. hasJoined mirrors isLinked, and isLoading becomes
         * isLoadingOverlayVisible.
         */
        fun fromVMState(vmState: GroupSettingsVMState): GroupSettingsViewState {
            return GroupSettingsViewState(
                groupName = vmState.groupName,
                groupImageUrl = vmState.groupImageUrl,
                groupType = vmState.groupType,
                members = vmState.members.map { member ->
                    GroupSettingsViewState.GroupMember(
                        name = member.name,
                        profileImage = member.profileImage,
                        isDeleteButtonVisible = member.id != vmState.userId,
                        isYou = member.id == vmState.userId,
                        hasJoined = member.isLinked
                    )
                },
                isLeaveGroupDialogVisible = vmState.isLeaveGroupDialogVisible,
                isDeleteGroupDialogVisible = vmState.isDeleteGroupDialogVisible,
                isDeleteMemberDialogVisible = vmState.isDeleteMemberDialogVisible,
                memberToDeleteName = vmState.memberToDelete?.name,
                cannotDeleteMemberDialogIsVisible = vmState.cannotDeleteMemberDialogIsVisible,
                isLoadingOverlayVisible = vmState.isLoading,
                isInitialErrorDialogVisible = vmState.isInitialErrorDialogVisible,
                isGeneralErrorDialogVisible = vmState.isGeneralErrorDialogVisible,
                isUserPro = vmState.isProUser,
                proCardBenefits = vmState.proCardBenefits,
                preferredSplitType = vmState.preferredSplitType
            )
        }
    }
}

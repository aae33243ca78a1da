/*
 * Drives an invite-member screen: it logs an analytics event when created and on each button
 * click, navigates back on close or skip, and on send loads the group and shares an invite link.
 * The only mutable state is the view-model input, which holds the group id and an error-dialog
 * flag, and the mapper passes only that flag to the UI state. A failed send sets the flag, and
 * clearLoading clears it again.
 */
package app.invite

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import groups.GetGroupUseCase
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.shared.resources.Res
import app.shared.resources.share_group_invite_title
import app.shared.resources.share_invite_title
import app.support.ShareLinkUseCase
import app.viewmodel.StateViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

/**
 * The same groupId seeds the initial input and tags every analytics event the screen logs.
 */
class InviteMemberViewModel(
    private val groupId: String,
    private val shareLink: ShareLinkUseCase,
    private val getGroupUseCase: GetGroupUseCase,
    private val logger: AnalyticsLogger,
) : StateViewModel<InviteMemberVMState, InviteMemberUiState>(
    initialInput = InviteMemberVMState(
        groupId = groupId,
        isGeneralErrorDialogVisible = false,
    ),
    mapper = { vmState ->
        InviteMemberUiState(isGeneralErrorDialogVisible = vmState.isGeneralErrorDialogVisible)
    },
) {
    // Runs once per view-model instance, so the display event is logged each time the screen's
    // view model is created.
    init {
        logger.log(
            event = AnalyticsEvent.INVITE_MEMBER_SCREEN_DISPLAYED,
            mapOf(AnalyticsParam.GROUP_ID to groupId),
        )
    }

    fun onCloseClicked() {
        logger.log(
            event = AnalyticsEvent.CLOSE_BUTTON_CLICKED,
            mapOf(
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.LOCATION to "SEND_INVITE_SCREEN"
            )
        )
        NavigationDispatcher.dispatch(NavCommand.GoBack)
    }

    // Sets the dialog flag back to false, which hides the error dialog a failed send turned on.
    fun clearLoading() = updateInput(input.copy(isGeneralErrorDialogVisible = false))

    fun onSendInviteClicked() {
        logger.log(
            event = AnalyticsEvent.SEND_INVITE_BUTTON_CLICKED,
            mapOf(
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.LOCATION to "SEND_INVITE_SCREEN"
            )
        )
        // Runs in viewModelScope, so the load and share are cancelled if the view model is cleared
        // first.
        viewModelScope.launch {
            val result = runCatching {
                // first() takes only the first emission; a null group makes !! throw, which
                // runCatching turns into a failure.
                val group = getGroupUseCase(groupId = groupId).first()!!
                val title =
                    getString(Res.string.share_invite_title, group.name, group.code, group.code)
                val text = getString(Res.string.share_group_invite_title)
                shareLink(title, text)
            }
            // Only a failure changes state; a successful share leaves the input as it was.
            if (result.exceptionOrNull() != null) {
                updateInput(input.copy(isGeneralErrorDialogVisible = true))
            }
        }
    }

    fun onSkipClicked() {
        logger.log(
            event = AnalyticsEvent.SKIP_BUTTON_CLICKED,
            mapOf(
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.LOCATION to "SEND_INVITE_SCREEN"
            )
        )
        NavigationDispatcher.dispatch(NavCommand.GoBack)
    }
}

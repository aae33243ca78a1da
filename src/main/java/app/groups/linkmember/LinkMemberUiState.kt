package app.groups.linkmember

import app.groups.linkmember.LinkMemberVMState.LinkMemberState

/** What the link-member screen shows: the members to pick from, last "None", and its dialogs. */
data class LinkMemberUiState(
    val members: List<LinkMemberState>,
    val isLoading: Boolean,
    val hasSelectedMember: Boolean,
    val isInitialErrorDialogVisible: Boolean,
    val isGeneralErrorDialogVisible: Boolean,
    val isRepeatedNameDialogVisible: Boolean,
    val newUserName: String,
)

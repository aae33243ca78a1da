package app.invite

/** What the invite screen shows besides its fixed texts. */
data class InviteMemberUiState(
    val isGeneralErrorDialogVisible: Boolean,
)

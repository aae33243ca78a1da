/*
 * Holds exactly what the join screen draws: the field text, whether the button is enabled, and
 * overlay and dialog visibility.
 */
package app.groups.join

data class JoinGroupViewState(
    val textFieldText: String,
    val createGroupIsEnabled: Boolean,
    val isLoadingOverlayVisible: Boolean,
    val isGroupNotFoundDialogVisible: Boolean,
    val isGeneralErrorDialogVisible: Boolean,
    val isRepeatedNameDialogVisible: Boolean,
    val newUserName: String,
)

/*
 * Holds the view model's internal state for the join screen, including loading and which dialogs
 * are showing.
 */
package app.groups.join

data class JoinGroupVMState(
    val groupCode: String,
    val isLoading: Boolean,
    val isGroupNotFoundErrorVisible: Boolean,
    val isGeneralErrorDialogVisible: Boolean,
    val isRepeatedNameDialogVisible: Boolean,
    val newUserName: String,
)

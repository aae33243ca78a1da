/*
 * Holds the group id and the error-dialog visibility flag.
 */
package app.invite

data class InviteMemberVMState(
    val groupId: String,
    val isGeneralErrorDialogVisible: Boolean
)

/*
 * Immutable screen state for linking a group member: selectable rows, a loading flag, three dialog
 * visibility flags and the typed new user name.
 */
package app.groups.linkmember

import app.expenses.model.GroupMember

data class LinkMemberVMState(
    val members: List<LinkMemberState>,
    val isLoading: Boolean,
    val isInitialErrorDialogVisible: Boolean,
    val isGeneralErrorDialogVisible: Boolean,
    val isRepeatedNameDialogVisible: Boolean,
    val newUserName: String
){
    sealed class LinkMemberState {
        abstract val isSelected: Boolean

        /**
         * A selectable row that carries no group member, only its selection flag.
         */
        data class None(override val isSelected: Boolean) : LinkMemberState()
        data class MemberToLink(val member: GroupMember, override val isSelected: Boolean) : LinkMemberState()
    }
}

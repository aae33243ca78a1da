/*
 * A presentation copy of MembersVMState, produced field for field by toViewState.
 */
package members

data class MembersViewState(
    val textFieldValue: String,
    val isNameAlreadyUsedDialogVisible: Boolean,
    val membersName: List<String>
)

/*
 * Holds the members screen input: the typed name, the dialog flag and the member names.
 */
package members

data class MembersVMState(
    val textFieldValue: String,
    val isNameAlreadyUsedDialogVisible: Boolean,
    val membersName: List<String>
)

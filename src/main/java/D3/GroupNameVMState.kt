/*
 * Raw input the view model edits before mapping it.
 */
package D3

data class GroupNameVMState(
    val textFieldText: String,
    val isPersonalFinanceGroup: Boolean
)

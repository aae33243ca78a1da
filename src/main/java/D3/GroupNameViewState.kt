/*
 * Display-ready screen state, including whether the Next button is enabled.
 */
package D3

data class GroupNameViewState(
    val textFieldText: String,
    val nextButtonIsEnabled: Boolean,
    val isPersonalFinanceGroup: Boolean
)

/*
 * Holds the screen state for choosing a preferred expense split: the selected option, per-member
 * equal-share checkboxes and percentage entries, plus flags for the info card, validation and
 * error dialogs and loading.
 */
package app.screen.preferredsplit

import app.expenses.model.ExpenseSplitting
import app.expenses.model.GroupMember

data class PreferredSplitVMState(
    val isInfoCardVisible: Boolean,
    val selectedSplitOption: ExpenseSplitting.Split.SplitOption,
    val membersEquallyShare: List<EqualShare>,
    val memberPercentageShare: List<PercentageShare>,
    val equallyEntriesNotValidDialogIsVisible: Boolean,
    val percentageEntriesNotValidDialogIsVisible: Boolean,
    val isGeneralErrorDialogVisible: Boolean,
    val isLoading: Boolean
) {
    data class EqualShare(
        val member: GroupMember,
        val isChecked: Boolean
    )

    /**
     * The percentage is kept as the raw text-field string, so it may be unparsed or not numeric.
     */
    data class PercentageShare(
        val member: GroupMember,
        val percentageTextFieldValue: String
    )
}

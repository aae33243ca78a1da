package app.screen.preferredsplit

import app.expenses.model.ExpenseSplitting
import splitoptions.PreferredSplitOption

/** What the preferred split screen shows. */
data class PreferredSplitUiState(
    val isInfoCardVisible: Boolean,
    val options: List<ExpenseSplitting.Split.SplitOption>,
    val selectedSplitOption: ExpenseSplitting.Split.SplitOption,
    val membersEquallyShare: List<PreferredSplitOption.EqualOption>,
    val memberPercentageShare: List<PreferredSplitOption.PercentageOption>,
    val equallyEntriesNotValidDialogIsVisible: Boolean,
    val percentageEntriesNotValidDialogIsVisible: Boolean,
    val isGeneralErrorDialogVisible: Boolean,
    val isLoading: Boolean,
) {
    /**
     * The screen's names for these values: the split option content takes the options, the
     * selected one and the equal and percentage rows in these four; the updates and split dialogs
     * are the equal and percentage entries found not valid.
     */
    val isShowInfoCard get() = isInfoCardVisible
    val splitOptions get() = options
    val currencySymbol get() = selectedSplitOption
    val members get() = membersEquallyShare
    val currencies get() = memberPercentageShare
    val isShowUpdatesDialog get() = equallyEntriesNotValidDialogIsVisible
    val isShowSplitDialog get() = percentageEntriesNotValidDialogIsVisible
    val errorState get() = isGeneralErrorDialogVisible
}

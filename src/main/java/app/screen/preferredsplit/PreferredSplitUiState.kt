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
)

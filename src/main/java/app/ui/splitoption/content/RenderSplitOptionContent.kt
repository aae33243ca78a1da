package app.ui.splitoption.content

import androidx.compose.foundation.lazy.LazyListScope
import app.expense.ui.SplitRow
import app.expenses.model.ExpenseSplitting
import app.expenses.model.GroupMember
import app.ui.splitoption.splitOptionContent
import splitoptions.PreferredSplitOption

/**
 * The split options and member rows of the preferred split screen: the kit's split option content
 * over its equal and percentage rows, each row's change reported with the screen's own row.
 */
fun LazyListScope.renderSplitOptionContent(
    currentSplitOption: List<ExpenseSplitting.Split.SplitOption>,
    symbol: ExpenseSplitting.Split.SplitOption,
    membersList: List<PreferredSplitOption.EqualOption>,
    exactShareMembers: List<SplitRow.ExactAmount>?,
    defaultCurrency: List<PreferredSplitOption.PercentageOption>,
    onSplitOptionSelected: (ExpenseSplitting.Split.SplitOption) -> Unit,
    onExactShareChanged: (SplitRow.ExactAmount, String) -> Unit,
    onPercentageChanged: (PreferredSplitOption.PercentageOption, String) -> Unit,
    onEqualToggled: (PreferredSplitOption.EqualOption, Boolean) -> Unit,
    onProfileImageClicked: (GroupMember) -> Unit,
) = splitOptionContent(
    splitOptions = currentSplitOption,
    selectedSplitOption = symbol,
    membersEquallyShare = membersList.map { SplitRow.Equally(it.member, it.amount, it.isChecked) },
    membersExactShare = exactShareMembers,
    memberPercentageShare = defaultCurrency.map { SplitRow.Percentage(it.member, it.percentageFieldValue, null) },
    onSplitOptionClicked = onSplitOptionSelected,
    onMemberExactShareTextFieldValueChange = onExactShareChanged,
    onMemberPercentageShareTextFieldValueChange = { row, value ->
        onPercentageChanged(defaultCurrency.first { it.member == row.member }, value)
    },
    onCheckChanged = { row, isChecked -> onEqualToggled(membersList.first { it.member == row.member }, isChecked) },
    onProfileImageClicked = onProfileImageClicked,
)

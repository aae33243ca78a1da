package app.ui.splitoption

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.expenses.model.ExpenseSplitting
import app.expenses.model.Member
import app.ui.ShadowLazyRow
import theme.AppColors
import theme.appTypography
import app.expenses.model.MemberShare

/**
 * Adds items to the enclosing lazy list in a fixed order: the option heading, a row of option
 * buttons, then a description and one row per member for the selected option only.
 */
fun LazyListScope.splitOptionContent(
    splitOptions: List<ExpenseSplitting.Split.SplitOption>,
    selectedSplitOption: ExpenseSplitting.Split.SplitOption,
    membersEquallyShare: List<MemberShare.Equal>,
    membersExactShare: List<MemberShare.Exact>?,
    memberPercentageShare: List<MemberShare.Percentage>,
    onSplitOptionClicked: (ExpenseSplitting.Split.SplitOption) -> Unit,
    onMemberExactShareTextFieldValueChange: (MemberShare.Exact, String) -> Unit,
    onMemberPercentageShareTextFieldValueChange: (MemberShare.Percentage, String) -> Unit,
    onCheckChanged: (MemberShare.Equal, Boolean) -> Unit,
    onProfileImageClicked: (Member) -> Unit,
) {
    item {
        // The heading always names the selected option.
        val splitOptionLabel = optionLabel(selectedSplitOption)
        Text(
            text = splitOptionLabel,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            color = Color.White,
            style = appTypography().title,
        )
    }

    item {
        ShadowLazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(start = 24.dp, top = 16.dp, end = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            shadowColor = AppColors.shadow,
        ) {
            // isSelected uses equality, so exactly one button, the one matching
            // selectedSplitOption, is highlighted.
            items(splitOptions) { splitOption ->
                splitOptionButton(
                    splitOption = splitOption,
                    isSelected = selectedSplitOption == splitOption,
                    onSplitOptionClicked = onSplitOptionClicked,
                )
            }
        }
    }

    // Only the member list for the selected option is shown. The other two lists are ignored even
    // when they are not empty.
    when (selectedSplitOption) {
        ExpenseSplitting.Split.SplitOption.EQUALLY -> {
            item {
                SplitOptionDescriptionItem(splitOption = ExpenseSplitting.Split.SplitOption.EQUALLY)
            }
            // Each member gets its own item with no key, so an item's identity follows its
            // position in the list.
            membersEquallyShare.forEach { equalPayeeEntry ->
                item {
                    memberEqualShare(
                        memberShareItem = equalPayeeEntry,
                        onCheckChanged = onCheckChanged,
                        onMemberClick = { onProfileImageClicked(equalPayeeEntry.member) },
                    )
                }
            }
        }

        ExpenseSplitting.Split.SplitOption.EXACT_AMOUNTS -> {
            item {
                SplitOptionDescriptionItem(splitOption = ExpenseSplitting.Split.SplitOption.EXACT_AMOUNTS)
            }
            // When membersExactShare is null, only the description appears and no member rows are
            // shown.
            membersExactShare?.forEach { exactAmountMemberEntry ->
                item {
                    memberExactShare(
                        exactAmountMemberItem = exactAmountMemberEntry,
                        shareUnitIndicator = exactAmountMemberEntry.currency.symbol,
                        onMemberExactShareTextFieldValueChange = onMemberExactShareTextFieldValueChange,
                        onMemberClick = { onProfileImageClicked(exactAmountMemberEntry.member) },
                    )
                }
            }
        }

        ExpenseSplitting.Split.SplitOption.PERCENTAGE -> {
            item {
                SplitOptionDescriptionItem(splitOption = ExpenseSplitting.Split.SplitOption.PERCENTAGE)
            }
            memberPercentageShare.forEach { percentageMemberEntry ->
                item {
                    MemberPercentageShare(
                        percentageMemberItem = percentageMemberEntry,
                        shareUnitIndicator = "%",
                        onMemberPercentageShareTextFieldValueChange = onMemberPercentageShareTextFieldValueChange,
                        onMemberClick = { onProfileImageClicked(percentageMemberEntry.member) },
                    )
                }
            }
        }
    }
}

/*
 * Adds a split-option section to a lazy list: a heading naming the selected option, a horizontal
 * row with one button per option, and then the member rows for the selected option only. The
 * caller owns all state; each user action goes back out through the callbacks, and the selected
 * option decides which of the three member lists is drawn. Each section starts with a prebuilt
 * content lambda from SplitOptionSingletons before its member rows.
 */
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
import app.expenses.model.GroupMember
import app.ui.ShadowLazyRow
import theme.AppColors
import theme.appTypography
import app.expense.ui.SplitRow
import androidx.compose.runtime.Composable
import app.shared.resources.Res
import app.shared.resources.split_option_header_one
import app.shared.resources.split_option_header_three
import app.shared.resources.split_option_header_two
import org.jetbrains.compose.resources.stringResource

/**
 * As a LazyListScope extension it is not composable itself; it only registers items, and their
 * content lambdas compose later as the list needs them.
 */
fun LazyListScope.splitOptionContent(
    splitOptions: List<ExpenseSplitting.Split.SplitOption>,
    selectedSplitOption: ExpenseSplitting.Split.SplitOption,
    membersEquallyShare: List<SplitRow.Equally>,
    membersExactShare: List<SplitRow.ExactAmount>?,
    memberPercentageShare: List<SplitRow.Percentage>,
    onSplitOptionClicked: (ExpenseSplitting.Split.SplitOption) -> Unit,
    onMemberExactShareTextFieldValueChange: (SplitRow.ExactAmount, String) -> Unit,
    onMemberPercentageShareTextFieldValueChange: (SplitRow.Percentage, String) -> Unit,
    onCheckChanged: (SplitRow.Equally, Boolean) -> Unit,
    onProfileImageClicked: (GroupMember) -> Unit,
) {
    item {
        // optionLabel is composable, so it must be called inside the item's content and not in the
        // enclosing scope.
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
            // Only the button whose option equals the selected one gets enabled set to true; for
            // example, with PERCENTAGE selected, the EQUALLY and EXACT_AMOUNTS buttons get false.
            items(splitOptions) { splitOption ->
                SplitOptionButton(
                    splitOption = splitOption,
                    enabled = selectedSplitOption == splitOption,
                    onClick = onSplitOptionClicked,
                )
            }
        }
    }

    // The branches match the three cases of optionLabel, whose when has no else branch, so they
    // cover every SplitOption value; lists for options that are not selected add no items.
    when (selectedSplitOption) {
        ExpenseSplitting.Split.SplitOption.EQUALLY -> {
            item(content = SplitOptionSingletons.lambdaOne)
            // Each member gets its own item with no key, so the list tells the rows apart by their
            // position.
            membersEquallyShare.forEach { equalPayeeEntry ->
                item {
                    MemberEqualShare(
                        memberShare = equalPayeeEntry,
                        onCheckedChange = onCheckChanged,
                        onProfileImageClicked = { onProfileImageClicked(equalPayeeEntry.member) },
                    )
                }
            }
        }

        ExpenseSplitting.Split.SplitOption.EXACT_AMOUNTS -> {
            item(content = SplitOptionSingletons.lambdaTwo)
            // A null list adds no member rows, leaving only the section's first item.
            membersExactShare?.forEach { exactAmountMemberEntry ->
                item {
                    MemberExactShare(
                        memberShare = exactAmountMemberEntry,
                        trailingIcon = exactAmountMemberEntry.currency.symbol,
                        onValueChange = onMemberExactShareTextFieldValueChange,
                        onProfileImageClicked = { onProfileImageClicked(exactAmountMemberEntry.member) },
                    )
                }
            }
        }

        ExpenseSplitting.Split.SplitOption.PERCENTAGE -> {
            item(content = SplitOptionSingletons.lambdaThree)
            memberPercentageShare.forEach { percentageMemberEntry ->
                item {
                    MemberPercentageShare(
                        memberShare = percentageMemberEntry,
                        trailingIcon = "%",
                        onValueChange = onMemberPercentageShareTextFieldValueChange,
                        onProfileImageClicked = { onProfileImageClicked(percentageMemberEntry.member) },
                    )
                }
            }
        }
    }
}

/** The name of a split option, as its heading. */
@Composable
private fun optionLabel(splitOption: ExpenseSplitting.Split.SplitOption): String =
    when (splitOption) {
        // Each option is mapped to its own heading string resource, so a new option needs a new
        // branch here.
        ExpenseSplitting.Split.SplitOption.EQUALLY -> stringResource(Res.string.split_option_header_one)
        ExpenseSplitting.Split.SplitOption.EXACT_AMOUNTS -> stringResource(Res.string.split_option_header_two)
        ExpenseSplitting.Split.SplitOption.PERCENTAGE -> stringResource(Res.string.split_option_header_three)
    }

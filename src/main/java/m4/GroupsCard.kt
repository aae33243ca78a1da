/*
 * Draws one row of the groups list for a YourGroupsViewState.Group: a small circular icon, the
 * group name with one line per balance, and a trailing arrow. Tapping anywhere on the row passes
 * the whole group back through onGroupClicked. The index and lastIndex arguments only decide
 * whether a divider follows the row. The caller must therefore pass the list's real last index so
 * that the final row gets no divider.
 */
package m4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.screen.yourgroups.YourGroupsViewState
import app.shared.resources.Res
import app.shared.resources.group_card_balance_prefix
import app.shared.resources.group_card_debt_prefix
import app.shared.resources.group_card_settled_up
import theme.AppColors
import theme.AppTheme
import app.ui.GroupTypeUi
import app.ui.SpacerComposable
import app.ui.buttons.CircleIconButton
import app.ui.buttons.CircleSize
import org.jetbrains.compose.resources.stringResource

/**
 * index and lastIndex are only compared for equality: in a 3-item list with lastIndex 2, rows 0
 * and 1 get a divider and row 2 does not.
 */
@Composable
internal fun GroupsCard(
    group: YourGroupsViewState.Group,
    index: Int,
    lastIndex: Int,
    onGroupClicked: (YourGroupsViewState.Group) -> Unit
) {
    // clickable comes before padding in the chain, so the touch area includes the 16 dp horizontal
    // and 12 dp vertical padding.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                onClick = {
                    // Group click passes the entire group object back
                    onGroupClicked(group)
                }
            )
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon comes from groupType through GroupTypeUi, and the group image URL is passed to
        // CircleIconButton alongside it.
        CircleIconButton(
            size = CircleSize.Small,
            icon = GroupTypeUi.groupTypeIcon(group.groupType),
            imageUrl = group.groupImageUrl
        )
        SpacerComposable(12.dp)
        // weight(1f) gives the text column all the width the icon and arrow leave free, which
        // pushes the arrow to the row's end.
        Column(
            modifier = Modifier.weight(1f)
        ) {
            Text(
                text = group.name,
                color = Color.Unspecified,
                style = AppTheme.typography.titleMedium
            )
            SpacerComposable(4.dp)
            // Each positive balance gets its own line of prefix plus amount, so two positive
            // balances give two balance-colored lines.
            group.positiveBalances.forEach {
                Text(
                    text = "${stringResource(Res.string.group_card_balance_prefix)} ${it.amountWithCurrency}",
                    color = AppColors.AppThemeInstance.balanceColor,
                    style = AppTheme.typography.bodySmall,
                    overflow = TextOverflow.Ellipsis
                )
            }
            // Negative balances follow all positive lines, one debt-colored line each.
            group.negativeBalances.forEach {
                Text(
                    text = "${stringResource(Res.string.group_card_debt_prefix)} ${it.amountWithCurrency}",
                    color = AppColors.AppThemeInstance.debtColor,
                    style = AppTheme.typography.bodySmall,
                    overflow = TextOverflow.Ellipsis
                )
            }
            // The settled-up text appears only when neither list has entries, so it never shows
            // next to balance lines.
            if (group.negativeBalances.isEmpty() && group.positiveBalances.isEmpty()) {
                Text(
                    text = stringResource(Res.string.group_card_settled_up),
                    color = AppColors.AppThemeInstance.secondaryText,
                    style = AppTheme.typography.bodySmall,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
        // The arrow has no content description; the clickable row handles the tap.
        Icon(
            imageVector = Icons.Default.KeyboardArrowRight,
            contentDescription = null,
            tint = AppColors.AppThemeInstance.secondaryText
        )
    }
    // not adding a divider for the last item
    if (lastIndex != index) {
        // The divider is emitted after the Row rather than inside it, so it draws below the row,
        // inset 16 dp on each side.
        Divider(
            modifier = Modifier.padding(horizontal = 16.dp),
            thickness = 1.dp,
            color = AppColors.AppThemeInstance.dividerColor
        )
    }
}

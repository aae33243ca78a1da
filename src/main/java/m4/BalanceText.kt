/*
 * Renders the overall balance summary for the groups screen from a YourGroupsViewState. When both
 * balance lists are empty it shows one settled-up line. Otherwise it emits one full-width line for
 * positive balances and one for negative balances, each only when its list has entries. Each line
 * is an annotated string: the label keeps the inherited color and the amounts take the balance or
 * debt color.
 */
package m4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import app.screen.yourgroups.YourGroupsViewState
import app.shared.resources.Res
import app.shared.resources.generic_overall_settled_up
import app.shared.resources.group_balance_negative_label
import app.shared.resources.group_balance_positive_label
import theme.AppColors
import theme.AppTheme
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun BalanceText(viewState: YourGroupsViewState) {
    // The settled-up text needs both lists to be empty, so it never appears next to a balance
    // line.
    if (viewState.positiveBalances.isEmpty() && viewState.negativeBalances.isEmpty()) {
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(Res.string.generic_overall_settled_up),
            color = Color.Unspecified,
            style = AppTheme.typography.bodyLarge
        )
    }
    if (viewState.positiveBalances.isNotEmpty()) {
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = buildAnnotatedString {
                withStyle(style = SpanStyle(color = Color.Unspecified)) {
                    append(stringResource(Res.string.group_balance_positive_label))
                }
                // The space sits outside both styled spans, so it takes the Text's default color.
                append(" ")
                withStyle(style = SpanStyle(color = AppColors.AppThemeInstance.balanceColor)) {
                    viewState.positiveBalances.forEachIndexed { index, balance ->
                        append(balance.amountWithCurrency)
                        // No separator goes after the last entry: amounts "10 €" and "5 $" become
                        // "10 € + 5 $", and a single amount gets no separator at all.
                        if (index != viewState.positiveBalances.size - 1) {
                            append(" + ")
                        }
                    }
                }
            },
            style = AppTheme.typography.bodyLarge
        )
    }
    if (viewState.negativeBalances.isNotEmpty()) {
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = buildAnnotatedString {
                withStyle(style = SpanStyle(color = Color.Unspecified)) {
                    append(stringResource(Res.string.group_balance_negative_label))
                }
                append(" ")
                // This joins amounts the same way as the positive line, but in debtColor instead
                // of balanceColor.
                withStyle(style = SpanStyle(color = AppColors.AppThemeInstance.debtColor)) {
                    viewState.negativeBalances.forEachIndexed { index, balance ->
                        append(balance.amountWithCurrency)
                        if (index != viewState.negativeBalances.size - 1) {
                            append(" + ")
                        }
                    }
                }
            },
            style = AppTheme.typography.bodyLarge
        )
    }
}

/*
 * Builds the user's own balance summary from two lists in the group balance state: amounts the
 * user owes and amounts owed to the user. Each non-empty list becomes one line of text: a white
 * label, then its amounts joined by " + " in the negative or positive amount colour. When both
 * lists are empty, a single settled message appears instead.
 */
package ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import groupbalance.GroupBalanceViewState
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.Res
import app.shared.resources.all_debts_settled
import app.shared.resources.you_are_owed
import app.shared.resources.you_owe
import theme.AppColors
import theme.appTypography

@Composable
fun UserBalance(viewState: GroupBalanceViewState) {
    val negativeBalances = viewState.negativeBalancesOfTheUser
    val positiveBalances = viewState.positiveBalancesOfTheUser

    // The three checks are independent, so when both lists are non-empty two lines appear, with
    // the owing line above the owed line.
    if (negativeBalances.isEmpty() && positiveBalances.isEmpty()) {
        val allDebtsSettled = stringResource(Res.string.all_debts_settled)

        Text(
            allDebtsSettled,
            Modifier.fillMaxWidth(),
            color = Color.White,
            style = appTypography().body,
        )
    }
    if (negativeBalances.isNotEmpty()) {
        val annotatedString =
            buildAnnotatedString {
                withStyle(SpanStyle(color = Color.White)) { append(stringResource(Res.string.you_owe)) }
                append(" ")
                withStyle(SpanStyle(color = AppColors.negativeAmount)) {
                    // The separator goes between amounts only. For amounts "10 €" and "5 $", the
                    // line reads the you_owe text, a space, then "10 € + 5 $".
                    negativeBalances.forEachIndexed { index, negativeBalance ->
                        append(negativeBalance.amountWithCurrency)
                        if (index != negativeBalances.size - 1) {
                            append(" + ")
                        }
                    }
                }
            }

        Text(annotatedString, Modifier.fillMaxWidth(), style = appTypography().body)
    }

    if (positiveBalances.isNotEmpty()) {
        val annotatedString =
            buildAnnotatedString {
                withStyle(SpanStyle(color = Color.White)) { append(stringResource(Res.string.you_are_owed)) }
                append(" ")
                withStyle(SpanStyle(color = AppColors.positiveAmount)) {
                    // This uses the same joining as the owing line, here in the positive amount
                    // colour.
                    positiveBalances.forEachIndexed { index, positiveBalance ->
                        append(positiveBalance.amountWithCurrency)
                        if (index != positiveBalances.size - 1) {
                            append(" + ")
                        }
                    }
                }
            }

        Text(annotatedString, Modifier.fillMaxWidth(), style = appTypography().body)
    }
}

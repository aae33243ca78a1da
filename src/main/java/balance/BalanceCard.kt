/*
 * Renders one group member's balance as a row with an initial-letter avatar, the member's name,
 * one colored line per nonzero currency balance, and a trailing arrow. Balances are split by sign
 * into amounts owed (red, listed first) and amounts to receive (green). A settled label replaces
 * both lists only when neither has entries. Vertical padding comes from the caller, while
 * horizontal padding is fixed at 16dp.
 */
package balance

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.buttons.CircleSize
import app.ui.buttons.CircleTextButton
import groupbalance.GroupBalanceViewState
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.Res
import app.shared.resources.app_label_balance_settled
import app.shared.resources.app_label_i_payed
import app.shared.resources.app_label_i_receive
import app.ui.SpacerComposable
import theme.AppColors
import theme.textStyle

@Composable
fun BalanceCard(
    balance: GroupBalanceViewState.OtherBalances,
    topPadding: Dp,
    bottomPadding: Dp,
    modifier: Modifier = Modifier
) {
    // 按金额分为收款和还款
    val receive = balance.currencyBalances.filter { it.amount > 0.0 }
    // Amounts of exactly 0.0 land in neither list, so a member whose balances are all zero is
    // shown as settled. For example, amounts [5.0, -3.0, 0.0] give one pay line and one receive
    // line, and the zero currency is dropped.
    val pay = balance.currencyBalances.filter { it.amount < 0.0 }

    // The avatar takes the first character of the name, uppercased, and an empty name gives empty
    // avatar text rather than failing.
    Row(
        modifier = modifier.fillMaxWidth()
            .padding(start = 16.dp, top = topPadding, end = 16.dp, bottom = bottomPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 头像：姓名首字母大写
        CircleTextButton(
            text = balance.member.name.firstOrNull()?.toString()?.uppercase() ?: "",
            size = CircleSize.Small
        )

        // The name column after this gap takes weight 1f, which pushes the arrow icon to the row's
        // end.
        SpacerComposable(12.dp)

        // 姓名+余额列表
        Column(
            modifier = Modifier.weight(1f)
        ) {
            Text(
                text = balance.member.name,
                color = Color.White,
                style = textStyle.Medium()
            )

            SpacerComposable(4.dp)

            // 负向金额
            if (pay.isNotEmpty()) {
                // Each negative currency balance gets its own line, prefixed with the localized
                // pay label.
                pay.forEach {
                    Text(
                        text = "${stringResource(Res.string.app_label_i_payed)} ${it.amountWithCurrency}",
                        color = AppColors.LightDarkRed,
                        overflow = TextOverflow.Ellipsis,
                        style = textStyle.Small()
                    )
                }
            }

            // 正向金额
            if (receive.isNotEmpty()) {
                // Positive balances follow the pay lines, each prefixed with the localized receive
                // label.
                receive.forEach {
                    Text(
                        text = "${stringResource(Res.string.app_label_i_receive)} ${it.amountWithCurrency}",
                        color = AppColors.LightDarkGreen,
                        overflow = TextOverflow.Ellipsis,
                        style = textStyle.Small()
                    )
                }
            }

            // 无余额
            if (receive.isEmpty() && pay.isEmpty()) {
                // This branch runs only when both filtered lists are empty, which includes a
                // member with no currency balances at all.
                Text(
                    text = stringResource(Res.string.app_label_balance_settled),
                    color = AppColors.LightRed,
                    overflow = TextOverflow.Ellipsis,
                    style = textStyle.Small()
                )
            }
        }

        // The arrow has a null content description, so accessibility services treat it as
        // decorative.
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = null,
            tint = AppColors.LightRed
        )
    }
}

/*
 * Draws one settle-up entry as a row of a visually grouped list: the date, a round payment badge,
 * a sentence about who paid whom, and the amount. The item's isFirst and isLast flags decide which
 * corners are rounded and whether a divider follows. With these, consecutive cards join into a
 * single block with rounded ends. Tapping the row reports the item's id through onClick. The
 * sentence is chosen from three string templates, depending on whether the current user is the
 * payer, the payee or neither.
 */
package groupdetail

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.expenses.ExpenseListItem.SettleUp
import app.shared.resources.Res
import app.shared.resources.ic_payment
import app.shared.resources.settle_up_paid
import app.shared.resources.settle_up_paid_you
import app.shared.resources.settle_up_you_paid
import theme.AppColors
import app.ui.SpacerComposable
import theme.appTypography
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun SettleUpCard(monthlyExpense: SettleUp,
                 onClick: (settleUpId: String) -> Unit) {
    // Only the outer corners of a group get a 16dp radius. A lone item, with both isFirst and
    // isLast true, is rounded on all four corners. A middle item is square on all four, so its
    // edges meet its neighbours flush.
    val topStartRadius = if (monthlyExpense.isFirst) 16.dp else 0.dp
    val topEndRadius = if (monthlyExpense.isFirst) 16.dp else 0.dp
    val bottomStartRadius = if (monthlyExpense.isLast) 16.dp else 0.dp
    val bottomEndRadius = if (monthlyExpense.isLast) 16.dp else 0.dp
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(
            topStart = topStartRadius,
            topEnd = topEndRadius,
            bottomEnd = bottomEndRadius,
            bottomStart = bottomStartRadius
        ),
        colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground)
    ) {
        Column {
            // clickable comes before padding, so the padded area is part of the tap target. The
            // divider sits outside this Row and does not respond to taps.
            Row(
                modifier = Modifier
                    .clickable { onClick(monthlyExpense.id) }
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A narrow date column shows the day number above the short month name, both
                // centered.
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        text = monthlyExpense.dayAndMonth.day.toString(),
                        style = appTypography().body1Bold,
                        color = AppColors.dateText,
                        textAlign = TextAlign.Center
                    )
                    SpacerComposable(height = 4.dp)
                    Text(
                        text = monthlyExpense.dayAndMonth.month.monthNameShort(),
                        style = appTypography().body1,
                        color = AppColors.dateText,
                        textAlign = TextAlign.Center
                    )
                }
                SpacerComposable(height = 12.dp)
                // clip comes before background, so the background fills only the 36dp circle
                // rather than a square.
                Box(
                    modifier = Modifier
                        .size(36.dp)
                        .clip(CircleShape)
                        .background(AppColors.oldMoney),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        painter = painterResource(Res.drawable.ic_payment),
                        contentDescription = "payment",
                        modifier = Modifier.size(20.dp),
                        tint = Color.White
                    )
                }
                SpacerComposable(height = 12.dp)
                // Describes who paid whom, from the current user's point of view
                Text(
                    modifier = Modifier.weight(1f),
                    text = if (monthlyExpense.isPayerYou) {
                        // isPayerYou is checked first, so if both payer and payee are the current
                        // user, the "you paid" form is used.
                        stringResource(Res.string.settle_up_you_paid, monthlyExpense.payeeName)
                    } else if (monthlyExpense.isPayeeYou) {
                        // When the current user received the money, only the payer's name fills
                        // the template.
                        stringResource(Res.string.settle_up_paid_you, monthlyExpense.payerName)
                    } else {
                        // When neither side is the current user, both names fill the template,
                        // payer first and then payee.
                        stringResource(Res.string.settle_up_paid, monthlyExpense.payerName, monthlyExpense.payeeName)
                    },
                    style = appTypography().body1Bold,
                    color = AppColors.textPrimary,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                SpacerComposable(height = 12.dp)
                // The sentence before this has weight 1f and is cut to one line with an ellipsis.
                // The amount therefore keeps its full natural width at the row's end. The text is
                // shown exactly as the item provides it.
                Text(
                    text = monthlyExpense.amount,
                    style = appTypography().body1Bold,
                    color = Color.White
                )
            }
            // The divider separates items only, so none appears under the last card, whose bottom
            // corners are rounded.
            if (!monthlyExpense.isLast) {
                HorizontalDivider(
                    modifier = Modifier
                        .padding(horizontal = 24.dp),
                    thickness = 1.dp,
                    color = AppColors.divider
                )
            }
        }
    }
}

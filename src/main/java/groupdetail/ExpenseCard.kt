/*
 * Draws one expense as a card in a vertically stacked list. The flags isFirst and isLast pick the
 * rounded corners and whether a divider follows. That way, consecutive cards read as one grouped
 * block. The single clickable row holds the day and short month, a category-coloured icon circle,
 * the description with a payer line, and the current user's balance on the right. The payer line
 * and the balance column both test isPayerYou and the two nullable amounts, in the same order.
 * Tapping the row hands the expense id to onClick.
 */
package groupdetail

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import categories.categoryColor
import categories.subcategoryIcon
import app.ui.SpacerComposable
import app.expenses.ExpenseListItem
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.Res
import app.shared.resources.not_involved
import app.shared.resources.someone_paid_amount
import app.shared.resources.you_borrowed
import app.shared.resources.you_lent
import app.shared.resources.generic_you_paid_for_yourself
import app.shared.resources.you_paid_amount
import theme.AppColors
import theme.appTypography

/**
 * onClick receives monthlyExpense.id, not the whole item, so callers look the expense up by id.
 */
@Composable
fun ExpenseCard(
    monthlyExpense: ExpenseListItem.Expense,
    onClick: (String) -> Unit
) {
    // Only the outer edges of a group are rounded. A lone item has both flags true and gets 16dp
    // on all four corners. A middle item has neither flag and stays square, so it joins its
    // neighbours.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(
            topStart = (if (monthlyExpense.isFirst) 16 else 0).dp,
            topEnd = (if (monthlyExpense.isFirst) 16 else 0).dp,
            bottomStart = (if (monthlyExpense.isLast) 16 else 0).dp,
            bottomEnd = (if (monthlyExpense.isLast) 16 else 0).dp
        ),
        colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground)
    ) {
        Column {
            // clickable comes before padding, so the touch target and ripple cover the padded area
            // as well as the content.
            Row(
                modifier = Modifier
                    .clickable { onClick(monthlyExpense.id) }
                    .fillMaxWidth()
                    .padding(
                        horizontal = 24.dp,
                        vertical = 12.dp
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The date column stacks the day number over the month abbreviation, both centred
                // so that short and long days line up.
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = monthlyExpense.dayAndMonth.day.toString(),
                        color = AppColors.textPrimary,
                        textAlign = TextAlign.Center,
                        style = appTypography().body
                    )
                    SpacerComposable(4.dp)
                    // monthNameShort cuts the localized month name to at most three characters.
                    Text(
                        text = monthlyExpense.dayAndMonth.month.monthNameShort(),
                        color = AppColors.textPrimary,
                        textAlign = TextAlign.Center,
                        style = appTypography().caption
                    )
                }

                SpacerComposable(12.dp)

                // A 20dp icon centred in the 36dp circle leaves an 8dp ring of category colour on
                // every side.
                Box(
                    modifier = Modifier
                        .size(36.dp)
                        .clip(CircleShape)
                        .background(monthlyExpense.subcategory.category.categoryColor()),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        painter = painterResource(monthlyExpense.subcategory.subcategoryIcon()),
                        contentDescription = "Subcategory",
                        modifier = Modifier.size(20.dp),
                        tint = Color.White
                    )
                }

                SpacerComposable(12.dp)

                // weight(1f) gives this column all the width the other pieces leave. A long
                // description is then ellipsized to one line instead of pushing the balance column
                // off the row.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = monthlyExpense.description,
                        color = Color.White,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = appTypography().body
                    )
                    SpacerComposable(4.dp)
                    // Who paid, and how much
                    val payerLine = if (monthlyExpense.isPayerYou &&
                        monthlyExpense.amountWithCurrencyToGive == null &&
                        monthlyExpense.amountWithCurrencyToReceive == null
                    ) {
                        // This case is the user paying with nothing to give or receive, which this
                        // code treats as an expense for themselves alone.
                        stringResource(Res.string.generic_you_paid_for_yourself)
                    } else if (monthlyExpense.isPayerYou) {
                        // The user paid, but at least one of the give/receive amounts is set, so
                        // the total is shown with the user as payer.
                        stringResource(Res.string.you_paid_amount, monthlyExpense.totalAmountWithCurrency)
                    } else {
                        // The arguments fill the format in this order: the payer's name, then the
                        // total with currency.
                        stringResource(
                            Res.string.someone_paid_amount,
                            monthlyExpense.payerName,
                            monthlyExpense.totalAmountWithCurrency
                        )
                    }
                    Text(
                        text = payerLine,
                        color = AppColors.textSecondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = appTypography().subtitle
                    )
                }

                SpacerComposable(12.dp)

                // The current user's balance for this expense
                Column(
                    horizontalAlignment = Alignment.End
                ) {
                    // This repeats the self-paid test from the payer line. Here the balance column
                    // shows the plain total in white instead of a lent or borrowed label.
                    if (monthlyExpense.isPayerYou &&
                        monthlyExpense.amountWithCurrencyToGive == null &&
                        monthlyExpense.amountWithCurrencyToReceive == null
                    ) {
                        Text(
                            text = monthlyExpense.totalAmountWithCurrency,
                            color = Color.White,
                            style = appTypography().body
                        )
                    } else if (monthlyExpense.amountWithCurrencyToReceive != null) {
                        // To-receive is checked before to-give. If both are non-null, only "you
                        // lent" and the receive amount are shown.
                        Text(
                            text = stringResource(Res.string.you_lent),
                            color = AppColors.positive,
                            style = appTypography().subtitle
                        )
                        Text(
                            text = monthlyExpense.amountWithCurrencyToReceive,
                            color = AppColors.positive,
                            style = appTypography().subtitle
                        )
                    } else if (monthlyExpense.amountWithCurrencyToGive != null) {
                        // This is reached only when nothing is to be received, so the borrowed
                        // amount appears in the negative colour.
                        Text(
                            text = stringResource(Res.string.you_borrowed),
                            color = AppColors.negative,
                            style = appTypography().subtitle
                        )
                        Text(
                            text = monthlyExpense.amountWithCurrencyToGive,
                            color = AppColors.negative,
                            style = appTypography().subtitle
                        )
                    } else {
                        // Neither amount is set and someone else paid, so the user has no share in
                        // this expense.
                        Text(
                            text = stringResource(Res.string.not_involved),
                            color = AppColors.textSecondary,
                            style = appTypography().subtitle
                        )
                    }
                }
            }

            // The divider is left out after the last card so that no line crosses above its
            // rounded bottom. Its 24dp inset matches the row's horizontal padding.
            if (!monthlyExpense.isLast) {
                HorizontalDivider(
                    modifier = Modifier.padding(horizontal = 24.dp),
                    thickness = 1.dp,
                    color = AppColors.divider
                )
            }
        }
    }
}

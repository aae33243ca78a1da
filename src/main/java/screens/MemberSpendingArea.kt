/*
 * Shows one member's spending as two rows: an initial avatar, name and formatted amount, then a
 * percentage label beside AmountSpentBarChart. The label animates toward memberData.percentage
 * over 1.5 seconds, driven by a saved target value and animateFloatAsState, while the chart
 * receives spendingPercent and memberData unchanged.
 */
package screens

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.screen.totals.state.TotalsUiState
import app.ui.buttons.CircleSize
import app.ui.buttons.CircleTextButton
import app.ui.SpacerComposable
import theme.appTypography
import kotlin.math.roundToInt

@Composable
fun MemberSpendingArea(spendingPercent: Double, memberData: TotalsUiState.Content.MemberData) {

    // Saved target value, re-created whenever the member's percentage changes
    val targetPercentage by rememberSaveable(memberData.percentage) {
        mutableFloatStateOf(memberData.percentage)
    }

    // On first composition the animation starts at the target, so the label shows the final value
    // at once. A later change, say from 40 to 65, tweens the label upward over 1500 ms.
    val percentage by animateFloatAsState(
        targetValue = targetPercentage,
        animationSpec = tween(durationMillis = 1500),
        label = "percentage"
    )

    // The avatar letter is the name's first character uppercased, or an empty string when the name
    // is empty.
    Column {
        // Row 1: Avatar, Name, and Amount
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Avatar (first letter of the name)
            CircleTextButton(
                CircleSize.Small,
                memberData.groupMember.name.firstOrNull()?.uppercase() ?: "",
                memberData.groupMember.avatar
            )
            SpacerComposable(12.dp)

            // Member name
            Text(
                text = memberData.groupMember.name,
                modifier = Modifier.weight(1f),
                color = Color.White,
                style = appTypography().bodyStyle
            )

            SpacerComposable(12.dp)

            // Amount
            Text(
                text = memberData.amountSpentWithCurrency,
                color = Color.White,
                style = appTypography().bodyStyle
            )
        }

        SpacerComposable(12.dp)

        // Row 2: Percentage and Animated Spending Bar
        Row(verticalAlignment = Alignment.CenterVertically) {
            // roundToInt rounds to the nearest whole number with ties going up, so an animated
            // 32.5 shows as "33 %". The text changes only on frames where the rounded value
            // changes.
            Text(
                text = "${percentage.roundToInt()} %",
                color = Color.White,
                style = appTypography().emphasisStyle
            )
            SpacerComposable(8.dp)
            // Both values pass through to the chart unchanged; the label beside it uses
            // memberData.percentage, not spendingPercent.
            AmountSpentBarChart(spendingPercent, memberData)
        }
    }
}

/*
 * Draws one member's spending as a rounded horizontal bar, sized against the largest expense and
 * animated to its width. The outer track reports its measured pixel width into containerWidth.
 * From that, barWidth derives a pixel length. A LaunchedEffect copies barWidth into
 * animatedPercentageValue, and animateFloatAsState tweens toward it over 1500 ms. The filler
 * converts the tweened pixels to dp for its width.
 */
package screens

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import totals.TotalsViewState
import theme.AppColors

/**
 * Example: amountSpent 50 with maxExpense 200 on a 400 px track gives 0.25 × 400 = 100 px of
 * filler; maxExpense must be nonzero for the ratio to be finite.
 */
@Composable
fun AmountSpentBarChart(
    maxExpense: Double,
    memberData: TotalsViewState.ChartViewState.MemberData
) {
    // Needed because barWidth is in pixels while Modifier.width takes dp.
    val density = LocalDensity.current
    // State to store width of the container
    var containerWidth by remember { mutableStateOf(0) }

    // Keyed on amountSpentPercentage, so a new percentage recreates this state.
    var animatedPercentageValue by rememberSaveable(memberData.amountSpentPercentage) {
        // This is only the starting target; the effect below replaces it with barWidth.
        mutableFloatStateOf(memberData.amountSpentPercentage)
    }

    // Width of the bar, relative to the largest expense
    val barWidth by derivedStateOf {
        (memberData.amountSpent / maxExpense).toFloat() * containerWidth
    }

    // Re-runs once layout sets containerWidth from 0, so the bar animates to its measured length.
    LaunchedEffect(barWidth, memberData.amountSpentPercentage) {
        animatedPercentageValue = barWidth
    }

    // Smooth animation for percentage
    val animatedPercentageValuefor by animateFloatAsState(
        targetValue = animatedPercentageValue,
        animationSpec = tween(durationMillis = 1500), label = "percentage"
    )
    // Bar outline
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(8.dp)
            .clip(RoundedCornerShape(50))
            .background(AppColors.chartTrack.copy(alpha = 0.3f))
            .onGloballyPositioned { coordinates ->
                // Capture width of the container
                containerWidth = coordinates.size.width
            }
    ) {
        // Bar filler
        Box(
            modifier = Modifier
                .width(with(density) { animatedPercentageValuefor.toDp() })
                .height(8.dp)
                .clip(RoundedCornerShape(50))
                .background(AppColors.chartBar)
        )
    }
}

/*
 * Renders the paywall's bottom purchase panel: a card with the yearly total and a monthly price,
 * then a reassurance row chosen by trial availability, then a button. BottomAnchoredPrice reads
 * the list's scroll state to tint its own background, and it gives the same onPurchase callback to
 * both ProCard and ProButton. CancelAnyTime and NoPaymentNow are the two alternative reassurance
 * rows, each made of a white 20 dp icon and a white caption.
 */
package paywall

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.VerticalSpacer
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.Res.drawable as DrawableResources
import app.shared.resources.Res.string as StringResources
import app.shared.resources.happy_emoji
import app.shared.resources.ic_shield
import app.shared.resources.paywall_trial_enabled
import app.shared.resources.paywall_try_for_zero_button_text
import app.shared.resources.paywall_try_free_button_text
import app.shared.resources.paywall_twelve_months_caption
import app.paywall.PaywallViewState
import theme.AppTheme

@Composable
fun BottomAnchoredPrice(
    listState: LazyListState,
    freeTrialAvailable: Boolean?,
    subscription: PaywallViewState.Subscription,
    store: String,
    onPurchase: () -> Unit
) {

    // The colour follows the list's scroll flag: the panel turns black while the list is scrolling
    // and fades back to transparent once scrolling stops. Reading .value in the modifier below
    // recomposes the Box on each animation frame.
    val backgroundColor = animateColorAsState(if (listState.isScrollInProgress) Color.Black else Color.Transparent)
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(backgroundColor.value),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The card shows the subscription's total price as its amount, while the monthly price
            // is passed into the button text's string resource. Both arrive from the view state as
            // already formatted strings.
            ProCard(
                title = stringResource(StringResources.paywall_twelve_months_caption),
                amount = subscription.totalPriceFormatted,
                buttonText = stringResource(StringResources.paywall_try_free_button_text, subscription.monthlyPriceFormatted),
                onClick = onPurchase
            )

            VerticalSpacer(24.dp)

            // Only an explicit true counts as a free trial, so both false and null show the cancel
            // row with the store name instead.
            if (freeTrialAvailable == true) NoPaymentNow()
            else CancelAnyTime(store = store)


            VerticalSpacer(12.dp)

            // Enabled uses the same check, so when freeTrialAvailable is null or false this button
            // is disabled, while the card's button above still calls onPurchase.
            ProButton(
                enabled = freeTrialAvailable == true,
                onClick = onPurchase
            )

            VerticalSpacer(24.dp)
        }
    }
}

/**
 * The store name is the format argument of the caption, and this row appears when no free trial is
 * reported.
 */
@Composable
fun CancelAnyTime(
    store: String
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(DrawableResources.ic_shield),
            contentDescription = "Shield icon",
            modifier = Modifier.size(20.dp),
            tint = Color.White
        )
        Text(
            text = stringResource(StringResources.paywall_trial_enabled, store),
            color = Color.White,
            style = AppTheme.typography.caption
        )
    }
}

/**
 * Trial variant of the reassurance row, with the same icon size, 4 dp gap and caption style as
 * CancelAnyTime, but its text takes no format arguments.
 */
@Composable
fun NoPaymentNow() {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(DrawableResources.happy_emoji),
            contentDescription = "Checkmark icon",
            modifier = Modifier.size(20.dp),
            tint = Color.White
        )
        Text(
            text = stringResource(StringResources.paywall_try_for_zero_button_text),
            color = Color.White,
            style = AppTheme.typography.caption
        )
    }
}

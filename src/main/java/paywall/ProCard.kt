/*
 * Two stateless composables for the paywall's buy actions. ProCard draws a full-width rounded card
 * with a gradient border, stacking the title, the amount and a highlighted label, all centered.
 * ProButton is a full-width button in the primary color that passes enabled and onClick straight
 * to Button. In both, what a tap does belongs to the caller.
 */
package paywall

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.ProCardSingletons
import theme.AppColors
import theme.AppTheme

/** The plan's card: its title, its price and a call to buy it; a tap anywhere buys it. */
@Composable
fun ProCard(
    title: String,
    amount: String,
    buttonText: String,
    onClick: () -> Unit,
) {
    // Giving onClick to Card makes the whole surface one tap target, so the bottom label is plain
    // text and not a button of its own.
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = AppColors.card, contentColor = Color.White),
        border = BorderStroke(
            2.dp,
            Brush.linearGradient(listOf(AppColors.proGradientStart, AppColors.proGradientMiddle, AppColors.proGradientEnd)),
        ),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = title, style = AppTheme.typography.titleMedium)
            // The amount uses the headline style, the largest of the three lines.
            Text(text = amount, style = AppTheme.typography.headline)
            // Tapping this label reaches the card's onClick like any other spot on the card.
            Text(text = buttonText, color = AppColors.highlight, style = AppTheme.typography.bodyMedium)
        }
    }
}

/** The paywall's main button, labelled like the pro cards' buttons. */
@Composable
fun ProButton(
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // The content comes from ProCardSingletons.instance and not from a parameter, so every
    // ProButton shows the same label. While enabled is false, Button ignores taps.
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(containerColor = AppColors.primary, contentColor = Color.White),
        content = ProCardSingletons.instance.buttonLambda,
    )
}

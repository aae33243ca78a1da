/*
 * Builds the Pro subscription card from a list of benefit strings and a tap callback. A header row
 * pairs the crown image with the title, each benefit follows as a bulleted line, and a full-width
 * pill button ends the card. The button hands taps straight to onClick, while its content comes
 * from the shared lambda in ProCardSingletons, so its label is not built here. Colours and type
 * styles come from AppColors and AppTheme.
 */
package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.pro_card_crown
import app.shared.resources.pro_card_title
import app.ui.components.HorizontalSpacer
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import theme.AppColors
import theme.AppTheme

/** Card offering the Pro subscription: its title, one line per benefit in info and the try button. */
@Composable
fun ProCard(info: List<String>, onClick: () -> Unit) {
    // The padding sits after fillMaxWidth, so the card spans the parent's width less 24 dp on each
    // side.
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
        shape = RoundedCornerShape(24.dp),
        colors = CardDefaults.cardColors(containerColor = AppColors.card, contentColor = Color.White),
    ) {
        Column(modifier = Modifier.padding(24.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A null content description marks the crown as decorative, so accessibility
                // services skip it and the title beside it carries the meaning.
                Image(painterResource(Res.drawable.pro_card_crown), null, Modifier.size(32.dp))
                HorizontalSpacer(12.dp)
                Text(stringResource(Res.string.pro_card_title), style = AppTheme.typography.titleLarge)
            }
            // Each benefit brings its own 8 dp gap above it. Two benefits give header, 8, line, 8,
            // line, then 16 before the button. An empty list leaves only the 16 dp gap.
            info.forEach { benefit ->
                VerticalSpacer(8.dp)
                Text("• $benefit", color = AppColors.secondaryText, style = AppTheme.typography.bodyMedium)
            }
            VerticalSpacer(16.dp)
            // RoundedCornerShape(50) is a percentage, so the corners are half the button's height
            // and the ends are fully round.
            Button(
                onClick = onClick,
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(50),
                colors = ButtonDefaults.buttonColors(containerColor = AppColors.highlight, contentColor = AppColors.background),
                content = ProCardSingletons.instance.buttonLambda,
            )
        }
    }
}

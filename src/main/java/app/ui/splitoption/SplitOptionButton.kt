/*
 * Draws a pill-shaped button that shows only the icon of one split option, and maps each
 * SplitOption to its drawable through the optionLabel extension. The button hands its own option
 * to onClick, so a single callback can serve a whole row of these buttons.
 */
package app.ui.splitoption

import app.expenses.model.ExpenseSplitting.Split.SplitOption
import app.shared.resources.Res
import app.shared.resources.ic_crown
import app.shared.resources.ic_numbers
import app.shared.resources.ic_percent
import theme.AppColors
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

@Composable
fun SplitOptionButton(
    splitOption: SplitOption,
    enabled: Boolean,
    onClick: (SplitOption) -> Unit,
) {
    // enabled only changes the look. True gives a filled primary background with no border, and
    // false gives a transparent background with a 1.dp outline; the click is passed on in both
    // cases.
    Button(
        onClick = { onClick(splitOption) },
        shape = RoundedCornerShape(50),
        colors =
            ButtonDefaults.buttonColors(
                containerColor = if (enabled) AppColors.primary else Color.Transparent,
                contentColor = Color.White,
            ),
        border = if (enabled) null else BorderStroke(1.dp, AppColors.outline),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // With contentDescription set to null, the icon has no spoken label, so accessibility
            // services announce nothing for it.
            Icon(
                painter = painterResource(splitOption.optionLabel),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = Color.White
            )
        }
    }
}

/**
 * The when has no else branch, so adding a SplitOption entry without giving it an icon here stops
 * compilation.
 */
val SplitOption.optionLabel: DrawableResource
    get() =
        when (this) {
            SplitOption.EQUALLY -> Res.drawable.ic_crown
            SplitOption.EXACT_AMOUNTS -> Res.drawable.ic_numbers
            SplitOption.PERCENTAGE -> Res.drawable.ic_percent
        }

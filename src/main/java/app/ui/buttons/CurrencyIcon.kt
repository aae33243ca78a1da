/*
 * Draws a currency code inside a round badge, with the size enum fixing both the badge's diameter
 * and the text style. The enum carries its values as constructor fields, so callers pass one
 * constant and need no lookup.
 */
package app.ui.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.AppColors
import theme.AppTheme

/** Sizes of the currency badge. */
enum class CurrencyIconSize(val size: Dp, val textStyle: TextStyle) {
    /**
     * Each constant pairs a diameter with a style, so the text grows with the badge: from 32 dp
     * with labelSmall up to 56 dp with titleSmall.
     */
    Small(32.dp, AppTheme.typography.labelSmall),
    Medium(40.dp, AppTheme.typography.labelMedium),
    Large(56.dp, AppTheme.typography.titleSmall),
}

/** Round badge showing a currency code, such as EUR. */
@Composable
fun CurrencyIcon(size: CurrencyIconSize, currencyCode: String) {
    // The box is square, and a 50 percent corner radius turns it into a circle.
    Box(
        modifier = Modifier
            .size(size.size)
            .clip(RoundedCornerShape(50))
            .background(AppColors.iconBackground),
        contentAlignment = Alignment.Center,
    ) {
        // contentAlignment centres the code, and the text is not limited in length or lines.
        Text(text = currencyCode, color = Color.White, style = size.textStyle)
    }
}

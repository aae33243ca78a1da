/*
 * Gives each avatar circle size three matching values: the container side, the icon side and the
 * text style for initials.
 */
package app.ui.buttons

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.AppTheme

/** Sizes of the round avatar buttons. */
enum class CircleSize {
    Small,
    Medium,
    Large;

    companion object {
        fun containerSize(circleSize: CircleSize): Dp = when (circleSize) {
            Small -> 40.dp
            Medium -> 56.dp
            Large -> 96.dp
        }

        /**
         * Icons are half the container for Small and Medium (40 to 20, 56 to 28) and half the
         * container for Large (96 to 48).
         */
        fun iconSize(circleSize: CircleSize): Dp = when (circleSize) {
            Small -> 20.dp
            Medium -> 28.dp
            Large -> 48.dp
        }

        /**
         * The styles are read from AppTheme.typography each time the function is called.
         */
        fun textStyle(circleSize: CircleSize): TextStyle = when (circleSize) {
            Small -> AppTheme.typography.titleSmall
            Medium -> AppTheme.typography.titleMedium
            Large -> AppTheme.typography.headline
        }
    }
}

/*
 * Maps each square button size to its side length in dp.
 */
package app.ui.buttons

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Sizes of the square buttons. */
enum class ButtonSize {
    Small,
    Medium,
    Large;

    companion object {
        /**
         * The when covers all three constants, so adding a size fails to compile until it gets a
         * length.
         */
        fun size(buttonSize: ButtonSize): Dp = when (buttonSize) {
            Small -> 40.dp
            Medium -> 56.dp
            Large -> 96.dp
        }
    }
}

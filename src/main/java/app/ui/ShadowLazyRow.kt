/*
 * Wraps a LazyRow in a Box and overlays a 50.dp gradient shadow on each side edge. A shadow fades
 * in while items lie beyond its edge and fades out once the list reaches that edge. The Box's
 * measured height sets both shadows' height. The LazyListState scroll flags drive visibility,
 * swapped under reverseLayout so each shadow follows its physical edge.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/**
 * Every parameter except shadowColor is passed straight to LazyRow. The caller's modifier goes to
 * the LazyRow, not the wrapping Box, so the Box simply sizes itself to the row.
 */
@Composable
fun ShadowLazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal =
        if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    shadowColor: Color,
    content: LazyListScope.() -> Unit
) {
    // Measured height of the row, used as the height of both edge shadows
    var shadowHeight by remember { mutableStateOf(0.dp) }
    // The density is needed to turn the pixel height that onSizeChanged reports into dp.
    val density = LocalDensity.current

    // onSizeChanged runs only after layout, so the shadows have 0.dp height until the first size
    // report triggers recomposition. For example, a 120 px tall row at density 2.0 gives a
    // shadowHeight of 60.dp.
    Box(
        modifier = Modifier.onSizeChanged { size ->
            shadowHeight = with(density) { size.height.toDp() }
        }
    ) {
        // The arguments are positional, so their order must match LazyRow's parameter list.
        // Because the row is drawn first in the Box, both shadows paint on top of it.
        LazyRow(
            modifier,
            state,
            contentPadding,
            reverseLayout,
            horizontalArrangement,
            verticalAlignment,
            flingBehavior,
            userScrollEnabled,
            content = content
        )

        // Left shadow visibility control
        AnimatedVisibility(
            visible = if (reverseLayout) state.canScrollForward else state.canScrollBackward,
            modifier = Modifier
                .width(50.dp)
                .height(shadowHeight)
                .align(Alignment.CenterStart),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // Fully shadowColor at the left edge, fading to transparent 50.dp inward. Shown only
            // while content is hidden past the left edge.
            val shadowColors = listOf(shadowColor, Color.Transparent)
            // The gradient spans the full 50.dp width. In reverse layout the forward end lies on
            // the left, which is why this shadow then follows canScrollForward.
            Box(
                Modifier
                    .fillMaxHeight()
                    .background(
                        Brush.horizontalGradient(
                            colors = shadowColors
                        )
                    )
            )
        }
        // Right shadow visibility control
        AnimatedVisibility(
            visible = if (reverseLayout) state.canScrollBackward else state.canScrollForward,
            modifier = Modifier
                .width(50.dp)
                .height(shadowHeight)
                .align(Alignment.CenterEnd),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // Mirror of the left shadow: transparent inward, fully shadowColor at the right edge.
            // Shown only while content is hidden past the right edge.
            val shadowColors = listOf(Color.Transparent, shadowColor)
            // In reverse layout the backward end lies on the right, so this shadow then follows
            // canScrollBackward.
            Box(
                Modifier
                    .fillMaxHeight()
                    .background(
                        Brush.horizontalGradient(
                            colors = shadowColors
                        )
                    )
            )
        }
    }
}

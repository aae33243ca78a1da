/*
 * Lays a LazyColumn inside a Box with fading gradient shadows over its top and bottom edges, using
 * the same layering as the plain scrolling column. Whether each shadow shows depends on the
 * LazyListState's canScrollForward and canScrollBackward flags. When reverseLayout is set, the
 * flags are swapped so the shadows still match the visual edges. Either shadow can be turned off
 * by its flag. The Box also records its measured height, in dp, into a remembered state.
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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Most parameters pass straight through to LazyColumn. The verticalArrangement default follows
 * reverseLayout, so items pack at the bottom when the list is reversed.
 */
@Composable
fun ShadowLazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,

    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    showBottomShadow: Boolean = true,
    showTopShadow: Boolean = true,

    color: Color,

    content: LazyListScope.() -> Unit
) {
    // Measured height of the list in dp
    val heightState = remember { mutableStateOf(.0.dp) }
    val density = LocalDensity.current

     // Children are drawn in order, so the two shadow overlays sit on top of the list.
     Box(
         modifier.onSizeChanged {
             heightState.setHeightState(with(density) { it.height.toDp() })
         }
     ) {

        LazyColumn(
            state = state,
            contentPadding = contentPadding,
            reverseLayout = reverseLayout,
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment,
            flingBehavior = flingBehavior,
            userScrollEnabled = userScrollEnabled,
            content = content,
        )

        // In a reversed list, item 0 sits at the bottom and scrolling forward reveals items above.
        // So the top shadow follows canScrollForward. For example, with reverseLayout true, the
        // list resting at item 0 and more items above, only the top shadow shows.
        AnimatedVisibility(
            visible = (if (reverseLayout) state.canScrollForward else state.canScrollBackward) && showTopShadow,
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp)
                .align(Alignment.TopCenter),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // The gradient fades from the solid color at the top edge to transparent 50 dp below.
            Box(
                Modifier
                    .fillMaxSize()
                    .background(
                        brush = Brush.verticalGradient(
                            colors = listOf(
                                color,
                                Color.Transparent
                            )
                        )
                    )
            )
        }
        // This mirrors the top case. Without reverseLayout, the bottom shadow shows while there
        // are more items below; with it, the shadow shows while the list can scroll back toward
        // item 0 at the bottom.
        AnimatedVisibility(
            visible = (if (reverseLayout) state.canScrollBackward else state.canScrollForward) && showBottomShadow,
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp)
                .align(Alignment.BottomCenter),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            Box(
                Modifier
                    .fillMaxSize()
                    .background(
                        brush = Brush.verticalGradient(
                            colors = listOf(
                                Color.Transparent,
                                color
                            )
                        )
                    )
            )
        }
    }
}

/**
 * Writing to value notifies any composable reading this state, so it recomposes with the new
 * height.
 */
fun MutableState<Dp>.setHeightState(height: Dp) {
    this.value = height
}

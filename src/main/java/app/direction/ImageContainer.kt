/*
 * Wraps any composable content in a box that turns two-finger transform gestures into a zoom scale
 * and a pan offset. It applies both only to the content's drawing layer and clips whatever spills
 * past the box's bounds.
 */
package app.direction

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput

/** Lets the content be zoomed (1x to 5x) with two fingers and moved while zoomed in. */
@Composable
fun ImageContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // Scale and offset survive recomposition but reset to 1x and zero when the container leaves
    // composition.
    var scale by remember { mutableFloatStateOf(1f) }
    var offset by remember { mutableStateOf(Offset.Zero) }
    Box(
        modifier = modifier
            .clipToBounds()
            .pointerInput(Unit) {
                // Each event multiplies the scale by the pinch factor and clamps it, so 4x with a
                // 2x pinch gives 8, which is kept at 5. Once the scale is exactly 1x the offset
                // snaps to zero, so unzoomed content cannot be dragged off place.
                detectTransformGestures { _, pan, zoom, _ ->
                    scale = (scale * zoom).coerceIn(1f, 5f)
                    offset = if (scale == 1f) Offset.Zero else offset + pan
                }
            }
            .graphicsLayer {
                // A graphics layer transform moves only the drawing, not the layout, so the box
                // keeps its measured size while zoomed.
                scaleX = scale
                scaleY = scale
                translationX = offset.x
                translationY = offset.y
            }
    ) {
        content()
    }
}

/*
 * Wraps a vertically scrolling Column in a Box and lays two gradient shadows over its top and
 * bottom edges. The caller's ScrollState drives the column's scrolling and also decides when each
 * shadow fades in or out. Each shadow blends from the given color at the outer edge to transparent
 * toward the content, so it hints that more content lies beyond that edge.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The color parameter is required and has no default; it is the solid end of both gradients and
 * usually matches the background behind the column. The caller's modifier goes on the outer Box,
 * not on the scrolling Column.
 */
@Composable
fun ShadowColumn(
    modifier: Modifier = Modifier,
    scrollState: ScrollState = rememberScrollState(),
    color: Color,

    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,

    content: @Composable ColumnScope.() -> Unit
) {
    // The Box stacks its children in order, so the shadows drawn after the Column paint over it
    // rather than taking space beside it.
    Box(
        modifier
    ) {
        // The same scrollState is passed to verticalScroll and read by both AnimatedVisibility
        // calls below, which ties the shadows to the real scroll position.
        Column(
            modifier = Modifier.verticalScroll(scrollState),
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment,
            content = content
        )
        // Top shadow, shown while the content can scroll back
        AnimatedVisibility(
            visible = scrollState.canScrollBackward,
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp)
                .align(Alignment.TopCenter),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // The gradient runs from color at its top edge to transparent at its bottom, 50 dp
            // lower, where it meets the content.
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
        // Bottom shadow, shown while the content can scroll forward
        AnimatedVisibility(
            visible = scrollState.canScrollForward,
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp)
                .align(Alignment.BottomCenter),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // The gradient order is reversed here, so the solid color sits at the bottom edge of
            // the column.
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

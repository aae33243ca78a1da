/*
 * Lays out a screen with a header area drawn behind a transparent top app bar and a lazy list. The
 * header's height shrinks as the list's first item scrolls away. Once the list moves past its
 * first item, two 100 ms animations run in opposite directions. One fades the bar's background and
 * small title in, and the other fades the large in-list title out. All of this comes from one
 * LazyListState, through derived states, then animated floats, then colors and alphas.
 */
package app.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.AppColors
import theme.AppTheme

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommonScaffoldScrollableImage(
    listState: LazyListState = rememberLazyListState(),
    imageHeight: Int = 220,
    title: String,
    topBarContent: @Composable BoxScope.() -> Unit,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    content: LazyListScope.() -> Unit
) {
    // Recomputed whenever the scroll position read inside it changes, so the header box is
    // re-measured while the user scrolls.
    val imageHeightPx = remember { derivedStateOf { calculateTopPaddingDp(listState, imageHeight) } }
    // Derived so readers are invalidated only when the first visible index crosses zero, not on
    // every scrolled pixel.
    val isAtTop = remember { derivedStateOf { isScrolledToTop(listState) } }
    // 0 while the list is at its first item and 1 otherwise. It drives both the bar background and
    // the bar title's alpha.
    val fraction = animateFloatAsState(
        if (isTitleVisible(isAtTop)) 0F else 1F,
        animationSpec = tween(100),
        label = "fractionFloatAnimation"
    )
    // The inverse of fraction, used as the alpha of the large headline inside the list.
    val animatedWeight = animateFloatAsState(
        if (isTitleVisible(isAtTop)) 1F else 0F,
        animationSpec = tween(100),
        label = "titleFloatAnimation"
    )

    // At fraction 0 the bar is fully transparent so the header shows through, and at 1 it is
    // opaque background.
    val topBarBackground = blendColors(Color.Transparent, AppColors.background, getFractionValue(fraction))
    Box(modifier = Modifier.background(AppColors.background)) {
        // Declared before the Scaffold, so it is drawn underneath it at the top of the screen.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(getAnimatedHeightDp(imageHeightPx))
                .align(Alignment.TopCenter)
        ) {
            topBarContent()
        }
        // The transparent container keeps the header box behind it visible.
        Scaffold(
            modifier = Modifier.navigationBarsPadding(),
            topBar = {
                TopAppBar(
                    title = {
                        Text(
                            title,
                            color = Color.White.copy(alpha = getFractionValue(fraction)),
                            style = AppTheme.typography.titleLarge
                        )
                    },
                    navigationIcon = navigationIcon,
                    actions = actions,
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = topBarBackground)
                )
            },
            floatingActionButton = floatingActionButton,
            floatingActionButtonPosition = floatingActionButtonPosition,
            containerColor = Color.Transparent
        ) {
            LazyColumn(state = listState) {
                item {
                    // With the default 220, this spacer is 100 dp tall, and the headline's 40 dp
                    // top padding follows it.
                    VerticalSpacer((imageHeight - 120).dp)
                }
                item {
                    Text(
                        title,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 24.dp, top = 40.dp, end = 24.dp, bottom = 24.dp),
                        color = Color.White.copy(alpha = getTitleFraction(animatedWeight)),
                        style = AppTheme.typography.headlineSmall
                    )
                }
                // Caller items come after the spacer and the headline, so the spacer is the item
                // at index 0 that the scroll checks rely on.
                content()
            }
        }
    }
}

// Height of the image area: shrinks with the scroll offset of the first item, down to zero.
private fun calculateTopPaddingDp(listState: LazyListState, imageHeight: Int): Dp {
    // The offset is only used while the spacer is the first visible item. Past it, the header
    // collapses to zero.
    val offset = when (listState.firstVisibleItemIndex) {
        0 -> listState.firstVisibleItemScrollOffset
        else -> null
    }
    val startPadding = imageHeight.dp
    val endPadding = 0.dp
    // For example, with imageHeight 220 and an offset of 250, the height is 220 - 100 = 120 dp.
    // Any offset of 550 or more clamps the height to 0.
    return offset?.let {
        (startPadding - (offset / 2.5).dp).coerceIn(endPadding, startPadding)
    } ?: endPadding
}

/**
 * Reading .value while composing subscribes the calling composable to later changes.
 */
private fun getAnimatedHeightDp(weight: State<Dp>): Dp {
    return weight.value
}

private fun isScrolledToTop(listState: LazyListState): Boolean {
    // True while the spacer item is at least partly visible.
    return listState.firstVisibleItemIndex == 0
}

private fun isTitleVisible(isTitleVisible: State<Boolean>): Boolean {
    return isTitleVisible.value
}

private fun getFractionValue(fraction: State<Float>): Float {
    return fraction.value
}

private fun getTitleFraction(animatedWeight: State<Float>): Float {
    return animatedWeight.value
}

// A fully transparent end takes the other color's hue, so the blend only fades the alpha.
private fun blendColors(color1: Color, color2: Color, fraction: Float): Color {
    // Blending Transparent into background at 0.5 gives the background color at half alpha, with
    // no shift toward black.
    return lerp(
        if (color1.alpha != 0F)
            color1
        else
            color2.copy(alpha = 0F), if (color2.alpha != 0F)
            color2
        else
            color1.copy(alpha = 0F), fraction
    )
}

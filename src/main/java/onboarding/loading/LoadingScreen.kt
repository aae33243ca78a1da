/*
 * Draws a loading screen in which a ring fills as the view model's progress rises, the group
 * category's emoji moves around the ring, and a pulsing line of text sits in the middle.
 * LoadingScreen passes the LoadingViewModel's state and callbacks into LoadingScreenContent. That
 * function animates progress linearly and feeds the same animated value to CircularProgress and
 * Emoji, so the fill edge and the emoji move together. Navigation to the next step fires only once
 * the animated value reaches 1. While state.showError is true, an error dialog appears whose
 * dismiss and button both cancel loading.
 */
package onboarding.loading

import androidx.compose.animation.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import app.shared.resources.Res
import app.shared.resources.cancel_button
import app.shared.resources.create_group_error_text
import app.shared.resources.create_group_error_title
import app.shared.resources.not_serious_please_wait
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonScaffold
import app.ui.dialogs.SingleButtonDialog
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import app.onboarding.GroupCategory
import org.jetbrains.compose.resources.stringResource
import theme.AppColors
import theme.appTypography
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * Shared by the ring, the emoji radius and the text width. The text is 300 - 100 = 200 dp wide,
 * which fits inside the 260 dp inner disc.
 */
val LoadingIndicatorSize = 300.dp

@Composable
fun CircularProgress(
    progress: Float,
    modifier: Modifier = Modifier,
    size: Dp,
    strokeWidth: Dp,
    color1: Color,
    color2: Color
) {
    // Clamping keeps the gradient stops ordered within 0..1, so out-of-range input gives an empty
    // or full ring.
    val progress = progress.coerceIn(0f, 1f)
    // The sweep gradient starts at 3 o'clock, so the ring is turned to start at the top
    Box(
        modifier = modifier
            .size(size)
            .graphicsLayer {
                rotationZ = -90f
                transformOrigin = TransformOrigin.Center
            },
        contentAlignment = Alignment.Center
    ) {
        // The two stops at the same position make a hard edge: color2 is drawn from 0 to progress
        // and color1 after it. For example, 0.25 fills the top-right quarter.
        Box(
            Modifier
                .matchParentSize()
                .background(
                    Brush.sweepGradient(
                        0f to color2,
                        progress to color2,
                        progress to color1,
                        1f to color1
                    ),
                    CircleShape
                )
        )
        // Covering the centre with a background-coloured disc that is 2 * strokeWidth smaller
        // leaves only a ring visible. With 300 dp and 20 dp, the inner disc is 260 dp and the ring
        // is 20 dp thick.
        Box(
            Modifier
                .size(size - 2 * strokeWidth)
                .background(AppColors.background, CircleShape)
        )
    }
    // This is emitted after the rotated Box, so the caller's container lays it out and it is not
    // turned by the -90° layer.
    ProgressText()
}

// Places the category emoji on the ring at the given fraction, starting from the top
@Composable
fun Emoji(size: Dp, emojiSize: Dp, fraction: Float, category: GroupCategory) {
    // With size 300 dp and emojiSize 20 dp, the radius is 140 dp. The parent Box centres the emoji
    // and the offset moves it out to the middle of the 130–150 dp ring.
    val radius = with(LocalDensity.current) { ((size - emojiSize) / 2).toPx() }
    val angle = 360f * fraction
    // Subtracting 90° puts fraction 0 at the top. Because screen y grows downward, rising
    // fractions move clockwise. Fraction 0.25 gives 0 rad, so x = radius and y = 0, the 3 o'clock
    // point.
    val angleInRadians = (angle - 90f) * (PI / 180)
    val x = cos(angleInRadians).toFloat() * radius
    val y = sin(angleInRadians).toFloat() * radius
    Text(
        text = category.emoji(),
        modifier = Modifier
            .offset(
                x = with(LocalDensity.current) { x.roundToInt().toDp() },
                y = with(LocalDensity.current) { y.roundToInt().toDp() }
            )
            .then(
                when (category) {
                    // Only this category turns with its position on the ring, offset by 45°. The
                    // others stay upright.
                    GroupCategory.Trip -> Modifier.graphicsLayer {
                        rotationZ = angle + 45f
                    }

                    else -> Modifier
                }
            ),
        style = appTypography().headline
    )

}

/**
 * PersonalFinance and Other map to the same string.
 */
fun GroupCategory.emoji() = when (this) {
    GroupCategory.PersonalFinance -> "\ud83d\udcb0"
    GroupCategory.Couple -> "\u2764\ufe0f"
    GroupCategory.House -> "\ud83c\udfe1"
    GroupCategory.Trip -> "\u2708\ufe0f"
    GroupCategory.Other -> "\ud83d\udcb0"
}


@Composable
fun LoadingScreen(viewModel: LoadingViewModel) {
    // The Unit key runs tracking once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.trackLoadingScreenDisplayed()
    }

    LoadingScreenContent(
        state = viewModel.state,
        onProgressFinish = viewModel::navigateToGroupCreated,
        onBackIconClicked = viewModel::navigateBack,
        dismissErrorDialog = viewModel::cancelLoading
    )
}

@Composable
fun LoadingScreenContent(
    state: LoadingState,
    onProgressFinish: () -> Unit,
    onBackIconClicked: () -> Unit,
    dismissErrorDialog: () -> Unit
) {
    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                onNavigationClick = onBackIconClicked
            )
        },
        content = { insets ->
            val progress by animateFloatAsState(
                targetValue = state.progress,
                label = "progress animation",
                animationSpec = tween(1000, easing = LinearEasing)
            )
            LaunchedEffect(progress) {
                // The effect restarts for each new animated value, so onProgressFinish runs only
                // after the 1000 ms animation actually reaches 1, not when the target does.
                if (progress >= 1f) {
                    onProgressFinish()
                }
            }
            Box(
                modifier = Modifier
                    .padding(insets)
                    .padding(24.dp)
                    .fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgress(
                    progress = progress,
                    size = LoadingIndicatorSize,
                    strokeWidth = 20.dp,
                    color1 = AppColors.progressTrack,
                    color2 = AppColors.progressFill
                )

                // Uses the animated value rather than state.progress so the emoji stays on the
                // fill edge.
                Emoji(size = LoadingIndicatorSize, emojiSize = 20.dp, progress, state.category)
            }
        }
    )

    // Error dialog
    SingleButtonDialog(
        visible = state.showError,
        title = stringResource(Res.string.create_group_error_title),
        text = stringResource(Res.string.create_group_error_text),
        onDismissRequested = dismissErrorDialog,
        onButtonClick = dismissErrorDialog,
        buttonText = stringResource(Res.string.cancel_button)
    )
}

@Composable
fun ProgressText() {
    val color = remember { Animatable(Color.Unspecified) }
    LaunchedEffect(Unit) {
        // Fades in once, then alternates every second for as long as the text stays composed.
        // Leaving composition cancels the loop.
        color.animateTo(AppColors.highlight, tween(1000))
        while (true) {
            color.animateTo(Color.Unspecified, tween(1000))
            color.animateTo(AppColors.highlight, tween(1000))
        }

    }
    Text(
        text = stringResource(Res.string.not_serious_please_wait),
        modifier = Modifier.width(LoadingIndicatorSize - 100.dp),
        color = color.value,
        textAlign = TextAlign.Center,
        style = appTypography().body
    )
}

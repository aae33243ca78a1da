/*
 * Shows an onboarding welcome screen: an animated area that crossfades as a page index steps
 * through the eight drawables in pages every three seconds, a gradient over its lower half, and a
 * bottom column with title, description, a next button and a footer with two linked phrases.
 * WelcomeScreen passes the view model's onNextButtonClicked in as the button's click handler. The
 * only state in WelcomeScreenContent is the current page index: a looping coroutine writes it, and
 * AnimatedContent reads it.
 */
package L3

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.Res
import app.shared.resources.app_description
import app.shared.resources.next
import app.shared.resources.welcome_1
import app.shared.resources.welcome_2
import app.shared.resources.welcome_3
import app.shared.resources.welcome_4
import app.shared.resources.welcome_5
import app.shared.resources.welcome_6
import app.shared.resources.welcome_7
import app.shared.resources.welcome_8
import app.shared.resources.welcome_footer_first_part
import app.shared.resources.welcome_footer_first_url
import app.shared.resources.welcome_footer_second_part
import app.shared.resources.welcome_footer_second_url
import app.shared.resources.welcome_footer_text
import app.shared.resources.welcome_title
import app.ui.buttons.TertiaryButton
import theme.AppColors
import theme.AppTheme

@Composable
fun WelcomeScreen(viewModel: WelcomeViewModel) = WelcomeScreenContent(viewModel::onNextButtonClicked)

@Composable
fun WelcomeScreenContent(onClick: () -> Unit) {
    // Footer text whose two marked parts are underlined and open a link
    val annotatedText = buildAnnotatedString {
        val textStr = stringResource(Res.string.welcome_footer_text)

        // Each link range starts at the first place the part text occurs in the footer text, so
        // the part must appear there word for word; for example, footer "Read terms and privacy"
        // with part "terms" gives start 5 and an exclusive end of 10.
        val firstPartPlace = stringResource(Res.string.welcome_footer_first_part)
        val firstPartStartIdx = textStr.indexOf(firstPartPlace)
        val firstPartEndIdx = firstPartStartIdx + firstPartPlace.length

        val secondPartPlace = stringResource(Res.string.welcome_footer_second_part)
        val secondPartStartIdx = textStr.indexOf(secondPartPlace)
        val secondPartEndIdx = secondPartStartIdx + secondPartPlace.length

        // The whole footer is appended first, in the secondary colour; the underline and link
        // ranges below point at indices in this appended text, so they must come after it.
        withStyle(style = SpanStyle(color = AppColors.secondary)) { append(textStr) }
        addStyle(style = SpanStyle(textDecoration = TextDecoration.Underline), start = firstPartStartIdx, end = firstPartEndIdx)
        addStyle(style = SpanStyle(textDecoration = TextDecoration.Underline), start = secondPartStartIdx, end = secondPartEndIdx)
        // The URL annotation makes only the marked range clickable, and each phrase gets its own
        // URL resource.
        addLink(LinkAnnotation.Url(stringResource(Res.string.welcome_footer_first_url)), firstPartStartIdx, firstPartEndIdx)
        addLink(LinkAnnotation.Url(stringResource(Res.string.welcome_footer_second_url)), secondPartStartIdx, secondPartEndIdx)
    }

    // Index into pages; remember keeps it across recompositions.
    var currentPage by remember { mutableStateOf(0) }
    // Cycle through the pictures every three seconds
    LaunchedEffect(Unit) {
        // Waiting before the loop gives the first picture a full three seconds as well.
        delay(3000L)
        while (true) {
            // The modulo wraps the index around: with eight pages, index 7 becomes 0.
            currentPage = (currentPage + 1) % pages.size
            delay(3000L)
        }
    }

    BoxWithConstraints {
        // Constraints are in pixels, so on a 1080 px wide screen the gradient reaches full
        // background colour 540 px below the top of the box, and the default clamp mode keeps that
        // colour for the rest of it.
        val gradientHeight = (constraints.maxWidth / 2).toFloat()
        val gradient = Brush.verticalGradient(
            colorStops = *arrayOf(
                0.0f to Color.Transparent,
                0.55f to AppColors.background.copy(alpha = 0.9f),
                0.75f to AppColors.background.copy(alpha = 0.98f),
                1f to AppColors.background
            ),
            startY = 0f,
            endY = gradientHeight
        )

        // The page index is the animation key; the fade-in and fade-out run together for 1000 ms,
        // well within the 3000 ms between changes.
        AnimatedContent(
            currentPage,
            transitionSpec = { fadeIn(tween(1000)) togetherWith fadeOut(tween(1000)) },
            content = ComposableSingletons.pictureTransition,
        )

        // Box children draw in order, so this gradient covers the pictures and the column below is
        // drawn on top of it.
        Box(
            Modifier
                .align(Alignment.BottomCenter)
                .height(maxHeight / 2)
                .fillMaxWidth()
                .background(gradient)
        )

        // Anchored to the bottom centre, 48 dp above the bottom edge, over the darkest part of the
        // gradient.
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(start = 24.dp, end = 24.dp, bottom = 48.dp),
            verticalArrangement = Arrangement.spacedBy(32.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(stringResource(Res.string.welcome_title), color = Color.White, style = AppTheme.typography.title)
            Text(stringResource(Res.string.app_description), color = Color.White, style = AppTheme.typography.body)

            Column(
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                TertiaryButton(stringResource(Res.string.next), onClick, modifier = Modifier.fillMaxWidth())

                Text(annotatedText, Modifier.fillMaxWidth(), style = AppTheme.typography.caption.copy(textAlign = TextAlign.Center))
            }
        }
    }
}

/**
 * The list order sets the order the pictures are shown in, and its size is the modulo used by the
 * cycling loop.
 */
internal val pages = listOf(
    Res.drawable.welcome_1,
    Res.drawable.welcome_2,
    Res.drawable.welcome_3,
    Res.drawable.welcome_4,
    Res.drawable.welcome_5,
    Res.drawable.welcome_6,
    Res.drawable.welcome_7,
    Res.drawable.welcome_8,
)

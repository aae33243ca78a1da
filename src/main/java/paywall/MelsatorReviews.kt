/*
 * Shows three reviews in a horizontal pager that moves to the next page by itself every four
 * seconds, with a row of dots marking the current page. The reviews are built from string
 * resources, shuffled once, and looked up by page index. Two flags pause the auto-advance: one
 * comes from the pager's own interaction source and is set while the user drags, and the other
 * comes from one interaction source shared by every card and is set while any card is pressed.
 */
package paywall

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.Res.string as StringResources
import app.shared.resources.paywall_review_second_author
import app.shared.resources.paywall_review_second_text
import app.shared.resources.paywall_review_third_author
import app.shared.resources.paywall_welcome_to_pro_subtitle
import app.shared.resources.paywall_welcome_to_pro_title
import app.shared.resources.paywall_year_caption
import theme.AppColors

@Composable
fun MelsatorReviews() {
    // This list is rebuilt from resources on every recomposition, but the remember below captures
    // only the first one, so later rebuilds do not change the order or the text shown.
    val reviewList = listOf(
        Review(
            text = stringResource(StringResources.paywall_welcome_to_pro_subtitle),
            author = stringResource(StringResources.paywall_welcome_to_pro_title)
        ),
        Review(
            text = stringResource(StringResources.paywall_review_second_text),
            author = stringResource(StringResources.paywall_review_second_author)
        ),
        Review(
            text = stringResource(StringResources.paywall_year_caption),
            author = stringResource(StringResources.paywall_review_third_author)
        )
    )
    // The order is picked once and kept for the lifetime of this composition.
    val reviews by remember { derivedStateOf { reviewList.shuffled() } }

    // The page count is read through a lambda from the shuffled list, which always holds three
    // reviews here.
    val pagerState = rememberPagerState(
        pageCount = { reviews.size }
    )

    val isDragged = pagerState.interactionSource.collectIsDraggedAsState()
    // This single source is shared by every card, so pressing any card sets isPressed.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed = interactionSource.collectIsPressedAsState()

    // Auto-advance every 4 seconds unless the user is dragging or pressing a review.
    if (!isDragged.value && !isPressed.value) {
        // The effect lives only while the if holds. When a drag or press starts, the block leaves
        // the composition and its coroutine is cancelled. On release, a fresh coroutine starts and
        // waits a full 4000 ms before moving. Because both keys are stable, other recompositions
        // do not restart it.
        LaunchedEffect(pagerState, interactionSource) {
            while (true) {
                delay(4000)
                // The modulo wraps the pager back to the start: on the last page of three, (2 + 1)
                // % 3 = 0 returns to the first review.
                val nextPage = (pagerState.currentPage + 1) % reviews.size
                pagerState.animateScrollToPage(nextPage)
            }
        }
    }

    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The 24 dp content padding lets neighbouring cards peek in at the edges. Up to two pages
        // on each side of the visible ones stay composed, so swiping to them needs no fresh
        // composition.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 24.dp),
            beyondViewportPageCount = 2,
            pageSpacing = 24.dp,
            verticalAlignment = Alignment.Top
        ) { page ->
            val review = reviews[page]
            // The clickable exists only to send presses into interactionSource. Setting indication
            // to null removes the ripple, so a press only pauses the timer.
            ReviewCard(
                reviewText = review.text,
                author = review.author,
                modifier = Modifier.clickable(
                    interactionSource = interactionSource,
                    indication = null,
                ) {
                    // Clicking does nothing; presses only pause the auto-scroll.
                }
            )
        }

        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The row draws one 8 dp dot per page, accent for the current page and inactive for
            // the rest. It recomposes whenever currentPage changes, including during an automatic
            // scroll.
            repeat(pagerState.pageCount) { iteration ->
                val color = if (pagerState.currentPage == iteration) AppColors.accent
                else AppColors.inactive
                Box(
                    modifier = Modifier
                        .clip(CircleShape)
                        .background(color)
                        .size(8.dp)
                )
            }
        }
    }
}

/** One review: what was said and who said it. */
private data class Review(val text: String, val author: String)

/*
 * Holds fixed composable lambdas used by the paywall screen: the rating image and the reviews list
 * item, the white close icon for the top bar's navigation button, and an empty top bar title.
 * Because they are vals on one object, each lambda is created once, and callers pass the same
 * instance on every recomposition.
 */
package paywall

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import app.shared.resources.Res
import app.shared.resources.rating_4_7

object ComposableSingletons {
    /**
     * Caps the rating image at 215 dp wide, so it can shrink on narrow screens but never grows
     * past that width.
     */
    val ratingItemContent: @Composable LazyItemScope.() -> Unit = {
        Image(
            painterResource(Res.drawable.rating_4_7),
            "quorvia rating",
            modifier = Modifier.sizeIn(maxWidth = 215.dp)
        )
    }

    /**
     * Sized at 20 dp and tinted white to stand out on the transparent top bar over the dark
     * gradient.
     */
    val navigationIconContent: @Composable () -> Unit = {
        Icon(
            Icons.Filled.Close,
            "navigation icon",
            modifier = Modifier.size(20.dp),
            tint = Color.White
        )
    }

    // The top bar has no title.
    val topBarTitleContent: @Composable () -> Unit = {}

    val reviewsItemContent: @Composable LazyItemScope.() -> Unit = {
        MelsatorReviews()
    }
}

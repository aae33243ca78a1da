/*
 * Defines the About screen's building blocks as stored composable lambdas, each created once when
 * the object initializes and reused on every composition. The title, team and spacer lambdas take
 * a LazyItemScope receiver, so they can be handed straight to a lazy list as item content. The
 * background lambda takes a BoxScope receiver because its overlay needs Box alignment.
 */
package aboutus

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.ui.SpacerComposable
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.Res
import app.shared.resources.about_background
import app.shared.resources.about_member_first
import app.shared.resources.about_member_second
import app.shared.resources.string_gettothebeachtitle
import theme.AppColors
import theme.appTypography

object AboutUsComposables{
    /**
     * The title sits 24dp in from both sides, the same inset the team row uses, so the two line up
     * on the left.
     */
    val titleLambda: @Composable (LazyItemScope.() -> Unit) =
        @Composable {
            Text(
                stringResource(Res.string.string_gettothebeachtitle),
                Modifier.padding(horizontal = 24.dp),
                AppColors.primary,
                style = appTypography().h1,
            )
        }

    val teamLambda: @Composable (LazyItemScope.() -> Unit) =
        @Composable {
            // The 24dp spacer runs before the row, so the gap to the item above belongs to this
            // item.
            SpacerComposable(24.dp)
            val rowModifier = Modifier
                .padding(horizontal = 24.dp)
            val rowSpacing = Arrangement.spacedBy(24.dp)
            // Top alignment keeps both cards pinned to the same top edge even if their heights
            // differ.
            Row(rowModifier, horizontalArrangement = rowSpacing, verticalAlignment = Alignment.Top) {
                PictureCardDefault(
                    painterResource(Res.drawable.about_member_first),
                    "Anna", "\uD83C\uDDFB\uD83C\uDDEA"
                )
                PictureCardDefault(
                    painterResource(Res.drawable.about_member_second),
                    "Luca", "\uD83C\uDDEE\uD83C\uDDF9"
                )
            }
        }

    /**
     * Must run inside a Box, because the overlay calls align, which only BoxScope provides.
     */
    val backgroundLambda: @Composable (BoxScope.() -> Unit) =
        @Composable {
            val boxModifier = Modifier.fillMaxSize()
            // The image is emitted first and the overlay after it, so the gradient draws on top;
            // Crop fills the whole Box and cuts off any overflow.
            Image(
                painterResource(Res.drawable.about_background),
                "Background beach", boxModifier,
                contentScale = ContentScale.Crop
            )
            // Gradient overlay along the bottom of the background image
            Box(
                modifier = Modifier.Companion
                    .align(Alignment.BottomCenter)
                    .height(160.dp)
                    .fillMaxWidth()
                    .background(Brush.verticalGradient(listOf(Color.Transparent, AppColors.secondary)))
            )
        }

    /**
     * Fixed 50dp gap, usable as its own list item.
     */
    val spacerLambda: @Composable (LazyItemScope.() -> Unit) =
        @Composable {
            SpacerComposable(50.dp)
        }
}

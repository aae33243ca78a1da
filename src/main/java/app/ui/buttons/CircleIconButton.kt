/*
 * Draws a round button that shows a picture, or a vector icon when there is no picture. A square
 * sized by CircleSize.containerSize is clipped to a circle and filled with the shared button
 * background. The centred Box then loads image bytes or a URL through Coil's AsyncImage, or draws
 * the icon tinted white at CircleSize.iconSize.
 */
package app.ui.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import theme.AppColors
import coil3.compose.AsyncImage

@Composable
fun CircleIconButton(
    size: CircleSize,
    icon: ImageVector,
    imageUrl: String?,
    imageBytes: ByteArray? = null,
    onClick: (() -> Unit)? = null
) {
    // Clipping before background and clickable keeps both the fill and the press ripple inside the
    // circle. The size modifier gives equal width and height, so 50 percent corners make a true
    // circle.
    val baseModifier = Modifier
        .size(CircleSize.containerSize(size))
        .clip(RoundedCornerShape(50))
        .background(AppColors.circleButtonBackground)
        .let { if (onClick != null) it.clickable { onClick() } else it }

    Box(
        modifier = baseModifier,
        contentAlignment = Alignment.Center
    ) {
        // Image bytes win over the URL; the icon is shown only when neither is given
        when {
            imageBytes != null -> {
                // Crop fills the circle and cuts off any overflow, and no content description is
                // given for the picture.
                AsyncImage(
                    model = imageBytes,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    filterQuality = FilterQuality.High
                )
            }
            imageUrl != null -> {
                AsyncImage(
                    model = imageUrl,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    filterQuality = FilterQuality.High
                )
            }
            else -> {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(CircleSize.iconSize(size)),
                    tint = Color.White
                )
            }
        }
    }
}

/*
 * Draws the same round button as CircleIconButton, but falls back to a text label instead of an
 * icon. The circular container, background and optional click handling match that button. This
 * version also attaches an optional description to the whole circle. The label uses the caller's
 * colour, white by default, and the style that CircleSize.textStyle gives for the size.
 */
package app.ui.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import theme.AppColors
import coil3.compose.AsyncImage

@Composable
fun CircleTextButton(
    size: CircleSize,
    text: String,
    imageUrl: String? = null,
    color: Color = Color.White,
    contentDescription: String? = null,
    imageBytes: ByteArray? = null,
    onClick: (() -> Unit)? = null
) {
    val baseModifier = Modifier
        .size(CircleSize.containerSize(size))
        .clip(RoundedCornerShape(50))
        .background(AppColors.circleButtonBackground)
        .let { if (onClick != null) it.clickable { onClick() } else it }
        .semantics { if (contentDescription != null) this.contentDescription = contentDescription }

    Box(
        modifier = baseModifier,
        contentAlignment = Alignment.Center
    ) {
        // Image bytes win over the URL; the text is shown only when neither is given
        when {
            imageBytes != null -> {
                AsyncImage(
                    model = imageBytes,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    filterQuality = FilterQuality.High
                )
            }
            imageUrl != null -> {
                // The URL is used only when imageBytes is null, and its loading is left to Coil.
                AsyncImage(
                    model = imageUrl,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    filterQuality = FilterQuality.High
                )
            }
            else -> {
                // The color parameter affects only this label and has no effect when a picture is
                // shown.
                Text(
                    text = text,
                    color = color,
                    style = CircleSize.textStyle(size)
                )
            }
        }
    }
}

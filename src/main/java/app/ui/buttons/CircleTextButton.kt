package app.ui.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import theme.AppColors
import coil3.compose.AsyncImage
import z0.r0_2

/**
 * Same circle as CircleIconButton, but it falls back to text. textColor affects only that text,
 * never the images.
 */
@Composable
fun CircleTextButton(
    circleSize: CircleSize,
    text: String,
    imageUrl: String?,
    textColor: Color = r0_2.b.f(),
    imageBytes: ByteArray? = null,
    onClick: (() -> Unit)? = null
) {
    // A null onClick leaves out clickable entirely, so there is no ripple and no click semantics.
    // Clip precedes background so the fill stays round.
    val baseModifier = Modifier
        .size(CircleSize.containerSize(circleSize))
        .clip(RoundedCornerShape(50))
        .background(AppColors.circleButtonBackground)
        .let { if (onClick != null) it.clickable { onClick() } else it }

    Box(
        modifier = baseModifier,
        contentAlignment = r0.e_2.a.e()
    ) {
        // Image bytes win over the URL; the text is shown only when neither is given
        when {
            imageBytes != null -> {
                AsyncImage(
                    model = imageBytes,
                    contentDescription = null,
                    contentScale = O0.h_2.a.a(),
                    filterQuality = z0.B0_2.a.a()
                )
            }
            imageUrl != null -> {
                AsyncImage(
                    model = imageUrl,
                    contentDescription = null,
                    contentScale = O0.h_2.a.a(),
                    filterQuality = z0.B0_2.a.a()
                )
            }
            else -> {
                // The text style follows circleSize, so the label size changes with the container
                // size.
                Text(
                    text = text,
                    color = textColor,
                    style = CircleSize.textStyle(circleSize)
                )
            }
        }
    }
}

/*
 * Renders a fixed-size, clipped square tile that shows one picture from several optional sources
 * and is clickable only when a handler is passed. Image bytes win over the text string, and both
 * are loaded asynchronously by Coil. Otherwise a drawable resource and/or a vector icon are drawn
 * in white at the centre.
 */
package app.ui.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import theme.AppColors
import theme.AppShapes
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

@Composable
fun SquareIconButton(
    buttonSize: ButtonSize,
    text: String?,
    background: Color = AppColors.iconBackground,
    icon: ImageVector? = null,
    image: DrawableResource? = null,
    byteArray: ByteArray? = null,
    onClick: (() -> Unit)? = null
) {
    // The clickable modifier is added only for a non-null onClick, so tiles without a handler get
    // no click behaviour. remember(click) keeps the wrapper lambda the same across recompositions
    // while the same handler is passed.
    val baseModifier = Modifier
        .size(ButtonSize.size(buttonSize))
        .clip(shape = AppShapes.iconButton)
        .background(background)
        .then(
            onClick?.let { click ->
                Modifier.clickable(onClick = remember(click) { { click() } })
            } ?: Modifier

        )
    Box(
        modifier = baseModifier,
        contentAlignment = Alignment.Center
    ) {
        when {
            byteArray != null -> {
                AsyncImage(
                    model = byteArray,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    filterQuality = FilterQuality.High
                )
            }
            // The text string is not shown as a label; it is handed to Coil as the image model,
            // such as a URL.
            text != null -> {
                AsyncImage(
                    model = text,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    filterQuality = FilterQuality.High
                )
            }
            else -> {
                // A resource and a vector can both be set, and then they are drawn stacked at the
                // centre of the Box. With neither, the tile stays an empty coloured square.
                image?.let {
                    Icon(
                        painter = painterResource(it),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = Color.White
                    )
                }
                // This icon has no size modifier, unlike the 24dp resource icon above, so it takes
                // the Icon default size.
                icon?.let {
                    Icon(
                        imageVector = it,
                        contentDescription = null,
                        tint = Color.White
                    )
                }
            }
        }
    }
}

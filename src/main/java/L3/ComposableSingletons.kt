/*
 * Provides one shared composable lambda for animated content, which draws the image at the given
 * index of pages, cropped to fill all available space.
 */
package L3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import org.jetbrains.compose.resources.painterResource

internal object ComposableSingletons {
    /**
     * Stored as a val in an object, so one lambda instance is shared by all its users.
     */
    val pictureTransition: @Composable AnimatedContentScope.(Int) -> Unit = { index ->
        PictureContent(index)
    }

    @Composable
    private fun PictureContent(index: Int) {
        Image(
            painterResource(pages[index]),
            contentDescription = "Background picture",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
    }
}

/*
 * Shows the picture at a URL across the whole screen with a close button above it. The button
 * calls the view model's onCloseClicked, which dispatches a back navigation.
 */
package app.imageviewer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import theme.AppColors

/** The picture at the view model's URL over the whole screen, with a close button. */
@Composable
fun ImageViewerScreen(viewModel: ImageViewerViewModel) {
    Box(modifier = Modifier.fillMaxSize().background(AppColors.background)) {
        // Coil loads the image asynchronously from the URL. Fit keeps the whole picture visible at
        // its own aspect ratio, so the background colour shows in the bands where the picture and
        // the screen differ in shape.
        AsyncImage(
            model = viewModel.imageUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Fit,
        )
        // Declared after the image so that the Box draws it on top of the picture, pinned to the
        // top-left corner with 8dp padding.
        IconButton(onClick = viewModel::onCloseClicked, modifier = Modifier.align(Alignment.TopStart).padding(8.dp)) {
            Icon(Icons.Filled.Close, contentDescription = null, tint = Color.White)
        }
    }
}

/*
 * Shows a full-screen image viewer that fades in and out with the visible flag, inside a Material
 * 3 theme recolored to the app's colors with white foregrounds. A top bar holds a navigation
 * button and edit and delete buttons, each of which only forwards to a caller callback, and a back
 * press also calls onDismiss. The body draws the image with Coil's AsyncImage, fitted to the
 * available space, or else the caller's placeholder. The viewer keeps no state of its own, so it
 * closes only when the caller sets visible to false, typically inside onDismiss.
 */
package app.ui.choosepicture

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import app.direction.ImageContainer
import theme.AppColors
import app.ui.backhandler.BackHandler
import coil3.compose.AsyncImage

/**
 * Both image sources are nullable; imageBytes defaults to null, so callers with only a URL can
 * leave it out. If a caller passes bytes and a URL together, only the bytes are shown, and with
 * neither set the placeholder is drawn.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ZoomableImageDialog(
    visible: Boolean,
    imageUrl: String?,
    imageBytes: ByteArray? = null,
    onDismiss: () -> Unit,
    onEditImageClicked: () -> Unit,
    onDeleteImage: () -> Unit,
    placeholder: @Composable () -> Unit
) {
    // The scheme is a copy of the surrounding one with only the listed roles replaced. The
    // Scaffold, TopAppBar and IconButtons below take their colors from it, so the viewer gets
    // white content on the app surface color without changing the theme outside this call.
    MaterialTheme(
        colorScheme = MaterialTheme.colorScheme.copy(
            primary = AppColors.primaryColor,
            onPrimary = Color.White,
            surface = AppColors.surfaceColor,
            onSurface = Color.White,
            onSurfaceVariant = Color.White,
            secondaryContainer = AppColors.secondaryContainerColor,
            onSecondaryContainer = Color.White,
            background = AppColors.surfaceColor,
            onBackground = Color.White
        )
    ) {
        // Everything inside, including the back handler, stays in composition while visible is
        // true and during the fade-out. After that it is removed, so a hidden viewer draws
        // nothing.
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // It sits inside the animated block, so it is registered only while the viewer's
            // content is composed.
            BackHandler(onBack = { onDismiss() })

            // The insets passed to content account for the top bar. Padding the Box by them keeps
            // the image below the bar, and a placeholder smaller than the box sits at its top-left
            // corner.
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = ZoomableImageDialogSingletons.emptyContent,
                        navigationIcon = {
                            IconButton(
                                onClick = onDismiss,
                                content = ZoomableImageDialogSingletons.navigationIcon
                            )
                        },
                        actions = {
                            IconButton(
                                onClick = onEditImageClicked,
                                content = ZoomableImageDialogSingletons.editIcon
                            )

                            IconButton(
                                onClick = { onDeleteImage() },
                                content = ZoomableImageDialogSingletons.deleteIcon
                            )
                        }
                    )
                },
                content = { insets ->
                    Box(
                        modifier = Modifier
                            .padding(insets)
                            .fillMaxSize(),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // Bytes take precedence over the URL; the placeholder shows when neither is set
                        when {
                            // Render image from byte array
                            imageBytes != null -> ImageContainer(
                                modifier = Modifier.fillMaxSize(),
                                content = {
                                    AsyncImage(
                                        model = imageBytes,
                                        contentDescription = null,
                                        modifier = Modifier.fillMaxSize(),
                                        contentScale = ContentScale.Fit,
                                        filterQuality = FilterQuality.High
                                    )
                                }
                            )
                            // Render image from URL
                            imageUrl != null -> ImageContainer(
                                modifier = Modifier.fillMaxSize(),
                                content = {
                                    AsyncImage(
                                        model = imageUrl,
                                        contentDescription = null,
                                        modifier = Modifier.fillMaxSize(),
                                        contentScale = ContentScale.Fit,
                                        filterQuality = FilterQuality.High
                                    )
                                }
                            )
                            else -> placeholder()
                        }
                    }
                }
            )
        }
    }
}

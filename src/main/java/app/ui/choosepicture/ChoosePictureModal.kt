/*
 * Shows a bottom sheet for changing a picture. It displays the current image at 96 dp, round for
 * profile pictures and a rounded square otherwise, and lists one clickable row per action.
 * Visibility is owned by the caller: the sheet exists only while visible is true and reports
 * closing through onDismiss. Each row first calls onDismiss, then its action, so the caller should
 * clear visible there. The private PictureOption builds every row the same way, with icon and
 * label sharing one tint.
 */
package app.ui.choosepicture

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.common_delete
import app.shared.resources.generic_choose_photo_from_gallery
import app.shared.resources.generic_take_photo_with_camera
import app.shared.resources.ic_photo_camera
import app.shared.resources.iglogo
import app.ui.components.HorizontalSpacer
import app.ui.VerticalSpacer
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import theme.AppColors
import theme.AppTheme

/**
 * Bottom sheet to change a picture: it shows the current one (bytes over URL, else the
 * placeholder) and offers the camera, the gallery and, when onDeleteImage is given, deleting it.
 * Each option closes the sheet through onDismiss before it runs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChoosePictureWithImage(
    visible: Boolean,
    isProfilePicture: Boolean,
    title: String,
    imageUrl: String?,
    imageBytes: ByteArray?,
    placeholder: @Composable () -> Unit,
    onTakeImageWithCamera: () -> Unit,
    onChooseFromGallery: () -> Unit,
    onDeleteImage: (() -> Unit)?,
    onDismiss: () -> Unit,
) {
    // Returning early composes nothing, so the sheet disappears as soon as the caller sets visible
    // to false.
    if (!visible) return
    // Swiping the sheet down or tapping outside it calls onDismiss, the same callback the options
    // use to close it.
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = AppColors.surface) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, end = 24.dp, bottom = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = title, color = Color.White, style = AppTheme.typography.titleLarge)
            VerticalSpacer(16.dp)
            // Profile pictures are round, group pictures rounded squares.
            Box(
                modifier = Modifier
                    .size(96.dp)
                    .clip(if (isProfilePicture) CircleShape else RoundedCornerShape(16.dp))
                    .background(AppColors.iconBackground),
                contentAlignment = Alignment.Center,
            ) {
                // Branches are checked in order: when both bytes and a URL are given, the bytes
                // are shown. The placeholder appears only when both are null.
                when {
                    // ContentScale.Crop fills the whole 96 dp box and cuts off overflow, so the
                    // clip shape decides the outline.
                    imageBytes != null -> AsyncImage(
                        model = imageBytes,
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                        filterQuality = FilterQuality.High,
                    )
                    imageUrl != null -> AsyncImage(
                        model = imageUrl,
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                        filterQuality = FilterQuality.High,
                    )
                    else -> placeholder()
                }
            }
            // Camera and gallery rows are always present. Only the delete row depends on its
            // callback.
            VerticalSpacer(24.dp)
            PictureOption(
                painter = painterResource(Res.drawable.ic_photo_camera),
                text = stringResource(Res.string.generic_take_photo_with_camera),
                tint = AppColors.defaultTint,
            ) {
                // The sheet is asked to close before the camera starts, so it is not left open
                // behind it.
                onDismiss()
                onTakeImageWithCamera()
            }
            PictureOption(
                painter = painterResource(Res.drawable.iglogo),
                text = stringResource(Res.string.generic_choose_photo_from_gallery),
                tint = AppColors.defaultTint,
            ) {
                // The gallery row uses the same order: close first, then run the action.
                onDismiss()
                onChooseFromGallery()
            }
            // When onDeleteImage is null, the delete row is not composed at all rather than shown
            // disabled.
            if (onDeleteImage != null) {
                // The delete row uses dangerTint for both icon and label, setting it apart from
                // the default-tinted rows.
                PictureOption(
                    painter = rememberVectorPainter(Icons.Outlined.Delete),
                    text = stringResource(Res.string.common_delete),
                    tint = AppColors.dangerTint,
                ) {
                    // Closing first here as well means the caller sees onDismiss and then
                    // onDeleteImage in that order.
                    onDismiss()
                    onDeleteImage()
                }
            }
        }
    }
}

/** One row of the sheet: a 20 dp icon and its label, the whole row clickable. */
@Composable
private fun PictureOption(painter: Painter, text: String, tint: Color, onClick: () -> Unit) {
    // clickable comes before padding, so the 12 dp above and below the row also respond to taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painter = painter, contentDescription = text, modifier = Modifier.size(20.dp), tint = tint)
        HorizontalSpacer(12.dp)
        // The label takes the row's tint, so each row's text colour always matches its icon.
        Text(text = text, color = tint, style = AppTheme.typography.body)
    }
}

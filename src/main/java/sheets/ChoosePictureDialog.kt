/*
 * Shows a modal bottom sheet with a title and rows for taking a photo, picking one from the
 * gallery and, when allowed, deleting the current picture. Nothing is composed while visible is
 * false, so the caller owns the open state and clears it through dismiss. Every row's click first
 * calls dismiss and then runs the chosen callback. SourceRow draws each row the same way apart
 * from its icon, label and tint.
 */
package sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.common_delete
import app.shared.resources.generic_choose_photo_from_gallery
import app.shared.resources.generic_take_photo_with_camera
import app.shared.resources.ic_photo_camera
import app.shared.resources.image
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import theme.AppColors
import theme.AppTheme

/**
 * Bottom sheet to pick where a picture comes from: camera, gallery, or deleting the current one
 * (offered when deleteIsEnable and deleteImageClick is given). Each choice also closes the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChoosePictureDialog(
    visible: Boolean,
    title: String,
    deleteIsEnable: Boolean,
    dismiss: () -> Unit,
    takeImageWithCameraClick: () -> Unit,
    chooseImageFromGalleryClick: () -> Unit,
    deleteImageClick: (() -> Unit)?,
) {
    // Returning early removes the sheet from composition entirely, so showing it again remembers a
    // fresh sheet state rather than reusing the old one.
    if (!visible) return
    // skipPartiallyExpanded makes the sheet open fully instead of stopping at half height. dismiss
    // also runs when the user swipes the sheet away or taps outside it.
    ModalBottomSheet(
        onDismissRequest = dismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = AppColors.background,
    ) {
        Column(
            modifier = Modifier.padding(start = 24.dp, end = 24.dp, bottom = 32.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(text = title, color = Color.White, style = AppTheme.typography.title)
            SourceRow(
                painterResource(Res.drawable.ic_photo_camera),
                "Camera",
                stringResource(Res.string.generic_take_photo_with_camera),
                AppColors.defaultTint,
            ) {
                // The sheet is closed first and the action runs after, in the same click, so
                // dismiss has already run when the camera callback starts.
                dismiss()
                takeImageWithCameraClick()
            }
            SourceRow(
                painterResource(Res.drawable.image),
                "Image",
                stringResource(Res.string.generic_choose_photo_from_gallery),
                AppColors.defaultTint,
            ) {
                dismiss()
                chooseImageFromGalleryClick()
            }
            // Both conditions must hold, so a true flag with a null callback shows no delete row.
            // The null check also lets deleteImageClick be called directly below.
            if (deleteIsEnable && deleteImageClick != null) {
                SourceRow(
                    rememberVectorPainter(Icons.Filled.Delete),
                    "delete",
                    stringResource(Res.string.common_delete),
                    AppColors.dangerTint,
                ) {
                    dismiss()
                    deleteImageClick()
                }
            }
        }
    }
}

/**
 * clickable comes before padding in the chain, so the 12 dp above and below the content are part
 * of the tap area. That tap area spans the full width.
 */
@Composable
private fun SourceRow(icon: Painter, iconDescription: String, text: String, tint: Color, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, iconDescription, Modifier.size(20.dp), tint = tint)
        Text(text = text, color = Color.White, style = AppTheme.typography.body)
    }
}

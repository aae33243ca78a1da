package app.ui.choosepicture

import androidx.compose.runtime.Composable

/**
 * The change-picture sheet under the profile screen's parameter names, drawn round as a profile
 * picture. onViewAction (opening the picture) is not offered by this sheet.
 */
@Composable
fun ChoosePictureWithImage(
    isDialogVisible: Boolean,
    onViewAction: Boolean,
    onDismiss: () -> Unit,
    title: String,
    imageUrl: String?,
    profileImagePath: ByteArray?,
    avatarInitialText: @Composable () -> Unit,
    onTakeImageWithCamera: () -> Unit,
    onChooseFromGallery: () -> Unit,
    onDeleteImage: (() -> Unit)?,
) = ChoosePictureWithImage(
    visible = isDialogVisible,
    isProfilePicture = true,
    title = title,
    imageUrl = imageUrl,
    imageBytes = profileImagePath,
    placeholder = avatarInitialText,
    onTakeImageWithCamera = onTakeImageWithCamera,
    onChooseFromGallery = onChooseFromGallery,
    onDeleteImage = onDeleteImage,
    onDismiss = onDismiss,
)

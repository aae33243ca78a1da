package c3

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.expenses.model.GroupType
import app.ui.GroupTypeUi
import app.ui.buttons.ButtonSize

// The UI kit's components under the parameter names the edit group screen calls them with.

@Composable
internal fun AppTextField(modifier: Modifier, value: String, keyboardOptions: KeyboardOptions, onValueChange: (String) -> Unit) =
    app.ui.AppTextField(modifier = modifier, textFieldText = value, keyboardOptions = keyboardOptions, onValueChange = onValueChange)

/** The picture button: the picked bytes first, else the group's image (by URL), else the icon. */
@Composable
internal fun SquareIconButton(size: ButtonSize, icon: ImageVector, imagePath: String?, imageBytes: ByteArray?, onClick: () -> Unit) =
    app.ui.buttons.SquareIconButton(buttonSize = size, text = imagePath, icon = icon, byteArray = imageBytes, onClick = onClick)

@Composable
internal fun GroupTypeUi.groupTypeChip(groupType: GroupType, isSelected: Boolean, onClick: (GroupType) -> Unit) =
    groupTypeChip(groupType = groupType, selected = isSelected, onClick = onClick)

/** The picture sheet; the kit's sheet shows no progress of its own, so isLoading is not drawn. */
@Composable
internal fun ChoosePictureWithImage(
    show: Boolean,
    @Suppress("UNUSED_PARAMETER") isLoading: Boolean,
    onDismiss: () -> Unit,
    title: String,
    imagePath: String?,
    imageBytes: ByteArray?,
    placeholder: @Composable () -> Unit,
    onTakePhotoClicked: () -> Unit,
    onChoosePhotoClicked: () -> Unit,
    onDeleteClicked: (() -> Unit)?,
) = app.ui.choosepicture.ChoosePictureWithImage(
    visible = show,
    isProfilePicture = false,
    title = title,
    imageUrl = imagePath,
    imageBytes = imageBytes,
    placeholder = placeholder,
    onTakeImageWithCamera = onTakePhotoClicked,
    onChooseFromGallery = onChoosePhotoClicked,
    onDeleteImage = onDeleteClicked,
    onDismiss = onDismiss,
)

@Composable
internal fun GeneralErrorDialog(error: Boolean, onDismiss: () -> Unit) =
    app.ui.dialogs.GeneralErrorDialog(enabled = error, onDismissRequested = onDismiss)

@Composable
internal fun SingleButtonDialog(show: Boolean, buttonText: String, title: String, text: String, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    app.ui.dialogs.SingleButtonDialog(
        visible = show,
        text = text,
        buttonText = buttonText,
        onButtonClick = onConfirm,
        onDismissRequested = onDismiss,
        title = title,
    )

/*
 * Renders a profile editing screen where the user changes their full name and profile picture. The
 * content composable is stateless apart from one dialog flag: it draws everything from a single
 * state object and reports each user action through callbacks. UpdateProfileScreen reads the view
 * model's state and binds every callback to a view model method, so edits come back only as new
 * state. The error dialogs and the loading overlay are placed after the scaffold, so they are
 * drawn above its content.
 */
package app.screen.updateprofile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.shared.resources.StringResources3
import app.shared.resources.StringResources4
import app.shared.resources.StringResources6
import app.ui.AppTextField
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonScaffold
import app.ui.LoadingOverlay
import app.ui.SpacerComposable
import app.ui.buttons.CircleTextButton
import app.ui.buttons.CircleSize
import app.ui.buttons.PrimaryButton
import app.ui.choosepicture.ChoosePictureWithImage
import app.ui.dialogs.GeneralErrorDialog
import theme.appTypography
import org.jetbrains.compose.resources.stringResource
import theme.AppColors

/**
 * Builds the column of avatar, edit button, name label, name field and save button, then adds the
 * picture chooser, two error dialogs and the loading overlay beside the scaffold.
 */
@Composable
private fun UpdateProfileContent(
    state: ComposeTrace,
    onFullNameChanged: (String) -> Unit,
    onBackClick: () -> Unit,
    onDismissErrorDialog: () -> Unit,
    onSaveClick: () -> Unit,
    onEditProfileImageClick: () -> Unit,
    onTakeImageWithCamera: () -> Unit,
    onChooseFromGallery: () -> Unit,
    onDeleteProfileImage: () -> Unit,
    onDismissInitialErrorDialog: () -> Unit,
) {
    // The focus manager is taken here so the button handlers can close the keyboard before they
    // act.
    val focusManager = LocalFocusManager.current
    // The chooser dialog's visibility is kept in remembered local state rather than in the view
    // model, so it is reset if this composable leaves composition.
    var isDialogVisible by remember { mutableStateOf(false) }
    // Deleting is only offered when there is a profile image.
    val deleteProfileImageAction = if (state.profileImageUrl != null || state.profileImageBytes != null) onDeleteProfileImage else null

    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = stringResource(StringResources4.updateNameTitle),
                navigationIcon = Icons.Default.ArrowBack,
                onNavigationClick = onBackClick,
            )
        },
        content = { insets ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(insets)
                    .padding(24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The fallback text is the first character of the name in upper case, so "anna"
                // gives "A" and an empty name gives an empty string.
                CircleTextButton(
                    size = CircleSize.Large,
                    text = state.fullName.firstOrNull()?.toString()?.uppercase() ?: "",
                    imageUrl = state.profileImageUrl,
                    profileImagePath = state.profileImageBytes,
                )
                SpacerComposable(4.dp)
                // The view model is told first, then focus is cleared so the keyboard closes, and
                // only then does the local flag open the chooser dialog.
                TextButton(
                    onClick = {
                        onEditProfileImageClick()
                        focusManager.clearFocus()
                        isDialogVisible = true
                    },
                    colors = ButtonDefaults.textButtonColors(contentColor = AppColors.text),
                ) {
                    Icon(
                        imageVector = Icons.Default.Edit,
                        contentDescription = null,
                    )
                }
                SpacerComposable(16.dp)
                Text(
                    text = stringResource(StringResources4.updateNameTextFieldTitle),
                    modifier = Modifier.fillMaxWidth(),
                    color = AppColors.text,
                    textAlign = TextAlign.Start,
                    style = appTypography().body,
                )
                SpacerComposable(8.dp)
                // Each keystroke goes straight to onFullNameChanged. The field shows
                // state.fullName, so typed text appears only once the state is updated.
                AppTextField(
                    modifier = Modifier.fillMaxWidth(),
                    value = state.fullName,
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.Words,
                        keyboardType = KeyboardType.Text,
                    ),
                    onValueChange = onFullNameChanged,
                )
                // The weighted spacer fills the remaining column height, which pushes the save
                // button to the bottom of the screen.
                Spacer(
                    modifier = Modifier.weight(1f)
                )
                // Enablement comes entirely from state.isSaveEnabled. Focus is cleared before
                // onSaveClick so the keyboard is dismissed before the save starts.
                PrimaryButton(
                    text = stringResource(StringResources6.updateNameTextFieldTitle),
                    enabled = state.isSaveEnabled,
                    onClick = {
                        focusManager.clearFocus()
                        onSaveClick()
                    },
                )
            }
        }
    )

    // Closing the dialog only resets the local flag. The avatar text here uses the same
    // first-letter rule as the circle button above. When there is no image, onDeleteImage receives
    // null instead of a callback.
    ChoosePictureWithImage(
        isDialogVisible = isDialogVisible,
        onViewAction = false,
        onDismiss = { isDialogVisible = false },
        title = stringResource(StringResources3.subscriptionCardTitle),
        imageUrl = state.profileImageUrl,
        profileImagePath = state.profileImageBytes,
        avatarInitialText = {
            Text(
                text = state.fullName.firstOrNull()?.toString()?.uppercase() ?: "",
                color = Color.Black,
                style = appTypography().title,
            )
        },
        onTakeImageWithCamera = onTakeImageWithCamera,
        onChooseFromGallery = onChooseFromGallery,
        onDeleteImage = deleteProfileImageAction
    )
    // The general error and the initial error have separate dialogs and separate dismiss
    // callbacks, so each can be cleared on its own.
    GeneralErrorDialog(
        state = state.error,
        onDismiss = onDismissErrorDialog,
    )
    GeneralErrorDialog(
        state = state.initialError,
        onDismiss = onDismissInitialErrorDialog,
    )
    // The overlay's visibility depends only on state.isLoading. It comes after the scaffold, so it
    // draws on top of the form.
    LoadingOverlay(
        isShown = state.isLoading,
    )
}

@Composable
fun UpdateProfileScreen(
    viewModel: UpdateProfileViewModel,
) {
    // The state is read during composition and passed down whole. Each handler below is a bound
    // reference to a view model method, so this composable keeps no logic of its own.
    val state = viewModel.state
    UpdateProfileContent(
        state = state,
        onFullNameChanged = viewModel::onTextFieldValueChanged,
        onBackClick = viewModel::onBackIconClicked,
        onDismissErrorDialog = viewModel::dismissErrorDialog,
        onSaveClick = viewModel::onSaveClicked,
        onEditProfileImageClick = viewModel::onEditProfileImageButtonClicked,
        onTakeImageWithCamera = viewModel::onTakeImageWithCameraButtonClicked,
        onChooseFromGallery = viewModel::onChooseProfileImageFromGalleryButtonClicked,
        onDeleteProfileImage = viewModel::onDeleteProfileImage,
        onDismissInitialErrorDialog = viewModel::onDismissInitialErrorDialog,
    )
}

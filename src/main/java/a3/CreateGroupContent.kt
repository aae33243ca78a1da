/*
 * Builds the create-group screen in Compose. A stateless content function draws everything from a
 * CreateGroupViewState and reports each user action through callbacks, and a screen function binds
 * those callbacks to CreateGroupViewModel methods. Data moves one way: state is read and rendered,
 * and user input goes back as calls that lead to new state. The only state kept here is whether
 * the picture picker is open; the error dialog and the loading overlay are shown or hidden from
 * view-state flags.
 */
package a3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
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
import androidx.compose.ui.unit.dp
import app.creategroup.CreateGroupViewModel
import app.creategroup.CreateGroupViewState
import app.shared.resources.Res
import app.shared.resources.create_group_button
import app.shared.resources.create_group_name_label
import app.shared.resources.create_group_pick_picture_modal_title
import app.shared.resources.create_group_title
import app.shared.resources.group_category_label
import app.ui.AppTextField
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonScaffold
import app.ui.GroupTypeUi
import app.ui.LoadingOverlay
import app.ui.ShadowColumn
import app.ui.ShadowLazyRow
import app.ui.SpacerComposable
import app.ui.buttons.ButtonSize
import app.ui.buttons.PrimaryButton
import app.ui.buttons.SquareIconButton
import app.ui.choosepicture.ChoosePictureWithImage
import app.ui.dialogs.GeneralErrorDialog
import theme.AppColors
import theme.appTypography
import app.expenses.model.GroupType
import org.jetbrains.compose.resources.stringResource

/**
 * Depends only on its parameters and the remembered picker flag, so a given state always renders
 * the same screen apart from whether the picker is open.
 */
@Composable
fun CreateGroupContent(
    state: CreateGroupViewState,
    onValueChange: (String) -> Unit,
    onBackIconClicked: () -> Unit,
    onCreateGroup: () -> Unit,
    onGroupCategorySelected: (GroupType) -> Unit,
    onTakeImageWithCamera: () -> Unit,
    onChooseGroupImageFromGallery: () -> Unit,
    onDeleteGroupImage: () -> Unit,
    onEditGroupImage: () -> Unit,
    onDismissErrorDialog: () -> Unit
) {
    // remember keeps the flag across recompositions but not across a configuration change or
    // leaving composition, because rememberSaveable is not used.
    val isDialogShownState = remember { mutableStateOf(false) }
    // Delegating with by lets the click and dismiss lambdas read and assign isDialogShown
    // directly; each assignment writes the MutableState and schedules a recomposition.
    var isDialogShown by isDialogShownState
    // Captured here so the image button's click can take keyboard focus off the name field before
    // the picker opens.
    val focusManager = LocalFocusManager.current

    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = stringResource(Res.string.create_group_title),
                navigationIcon = Icons.Default.ArrowBack,
                onNavigationClick = onBackIconClicked
            )
        }
    ) { insets ->
        Column(
            modifier = Modifier
                .padding(insets)
                .padding(24.dp)
        ) {
            // weight(1f) gives this column all the height left after the create button, which
            // keeps the button at the bottom of the padded area.
            ShadowColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                color = AppColors.surface
            ) {
                Text(
                    text = stringResource(Res.string.create_group_name_label),
                    style = appTypography().title,
                    color = Color.White
                )

                SpacerComposable(8.dp)

                Row(verticalAlignment = Alignment.CenterVertically) {
                    // weight(1f) in the Row gives the field the width left after the 12dp spacer
                    // and the image button. The shown text is state.textFieldText, so a keystroke
                    // goes out through onValueChange and appears only once the view model returns
                    // state holding the new text.
                    AppTextField(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f),
                        textFieldText = state.textFieldText,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Text,
                            capitalization = KeyboardCapitalization.Sentences
                        ),
                        onValueChange = onValueChange,
                        singleLine = true
                    )

                    SpacerComposable(12.dp)

                    // The click runs in order: it reports to the view model, clears focus so the
                    // keyboard closes, then sets the flag that opens the picker. byteArray lets
                    // the button reflect an image picked earlier in this screen.
                    SquareIconButton(
                        buttonSize = ButtonSize.Large,
                        text = null,
                        icon = Icons.Outlined.Person,
                        byteArray = state.groupImageByteArray,
                        onClick = {
                            onEditGroupImage()
                            focusManager.clearFocus()
                            isDialogShown = true
                        }
                    )
                }

                SpacerComposable(32.dp)

                Text(
                    text = stringResource(Res.string.group_category_label),
                    style = appTypography().title,
                    color = Color.White
                )

                SpacerComposable(8.dp)

                // items is given no key, so chips are tracked by position in state.groupType, not
                // by category.
                ShadowLazyRow(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    shadowColor = AppColors.surface
                ) {
                    // Chips hold no selection of their own. A click is only reported upward, and
                    // the highlight changes once the view model emits a new groupType list.
                    items(state.groupType) { groupType ->
                        GroupTypeUi.groupTypeChip(
                            groupType = groupType.type,
                            selected = groupType.isSelected,
                            onClick = onGroupCategorySelected
                        )
                    }
                }

                SpacerComposable(24.dp)
            }

            // Validity of the name and category is decided by the view model. This button only
            // reflects createGroupIsEnabled.
            PrimaryButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(Res.string.create_group_button),
                onClick = onCreateGroup,
                enabled = state.createGroupIsEnabled
            )
        }
    }

    // In this function only onDismiss sets the flag back to false; the camera, gallery and delete
    // callbacks go straight to the caller without touching it.
    ChoosePictureWithImage(
        visible = isDialogShown,
        isProfilePicture = false,
        title = stringResource(Res.string.create_group_pick_picture_modal_title),
        imageUrl = state.groupImageUrl,
        imageBytes = state.groupImageByteArray,
        // Deleting is only offered when there is an image to delete
        onDeleteImage = if (state.groupImageUrl != null || state.groupImageByteArray != null) {
            onDeleteGroupImage
        } else {
            // For example, before any image is chosen both groupImageUrl and groupImageByteArray
            // are null, so null is passed; once a gallery pick fills groupImageByteArray, the next
            // recomposition passes onDeleteGroupImage instead.
            null
        },
        onDismiss = { isDialogShown = false },
        placeholder = {
            // Icon of the currently selected category, if any
            state.groupType.find { it.isSelected }?.let { selectedCategory ->
                Icon(
                    imageVector = GroupTypeUi.groupTypeIcon(selectedCategory.type),
                    contentDescription = null,
                    tint = Color.White
                )
            }
        },
        onTakeImageWithCamera = onTakeImageWithCamera,
        onChooseFromGallery = onChooseGroupImageFromGallery
    )

    // Visibility is owned by the view state: dismissing only calls onDismissErrorDialog, and the
    // dialog stays up until the view model sets isGeneralErrorDialogVisible to false.
    GeneralErrorDialog(
        enabled = state.isGeneralErrorDialogVisible,
        onDismissRequested = onDismissErrorDialog
    )

    // Depends only on isLoadingOverlayVisible, whatever the picker flag or error dialog flag are.
    LoadingOverlay(visible = state.isLoadingOverlayVisible)
}

/**
 * Passes the view model's state into the content and binds each callback to a view model method
 * reference, adding no logic of its own.
 */
@Composable
fun CreateGroupScreen(
    viewModel: CreateGroupViewModel
) {
    // Read on every recomposition, so changes to the state redraw the content.
    val state = viewModel.state
    // onEditGroupImage maps to trackModifyImageClick, so the view model only hears about the
    // click; the picker itself is opened by the local flag in CreateGroupContent.
    CreateGroupContent(
        state = state,
        onValueChange = viewModel::updateGroupName,
        onBackIconClicked = viewModel::navigateBack,
        onCreateGroup = viewModel::createGroup,
        onGroupCategorySelected = viewModel::changeGroupType,
        onChooseGroupImageFromGallery = viewModel::openGallery,
        onTakeImageWithCamera = viewModel::takePhotoWithCamera,
        onDeleteGroupImage = viewModel::deleteGroupImage,
        onEditGroupImage = viewModel::trackModifyImageClick,
        onDismissErrorDialog = viewModel::dismissError
    )
}

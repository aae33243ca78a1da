/*
 * Renders the screen for editing a group's name, category and image. EditGroupScreen reads the
 * view model's state and wires each user action to a view model method. EditGroupContent keeps no
 * data of its own: it only holds UI state, namely the category row's scroll position and whether
 * the image picker is open. Data flows one way, with state coming in and events going out through
 * callbacks. The image picker, error dialog, confirmation dialog and loading overlay are emitted
 * after the scaffold, outside its layout.
 */
package c3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Group
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import app.shared.resources.Res
import app.shared.resources.edit_group
import app.shared.resources.group_category
import app.shared.resources.group_edited_message
import app.shared.resources.group_edited_title
import app.shared.resources.group_image
import app.shared.resources.group_name
import app.shared.resources.ok
import app.shared.resources.save_changes
import app.ui.AppTextField
import app.ui.CenterAlignedTopAppBar
import app.ui.LoadingOverlay
import app.ui.GroupTypeUi
import app.ui.ShadowLazyRow
import app.ui.SpacerComposable
import app.ui.buttons.ButtonSize
import app.ui.buttons.PrimaryButton
import app.ui.buttons.SquareIconButton
import app.ui.choosepicture.ChoosePictureWithImage
import app.ui.dialogs.GeneralErrorDialog
import app.ui.dialogs.SingleButtonDialog
import app.ui.CommonScaffold
import theme.AppColors
import theme.AppTheme
import app.expenses.model.GroupType
import editgroup.EditGroupState
import editgroup.EditGroupScreenState
import editgroup.EditGroupViewModel
import org.jetbrains.compose.resources.stringResource

@Composable
fun EditGroupScreen(viewModel: EditGroupViewModel) {
    // The whole screen state is handed down in one object, and the content never touches the view
    // model itself.
    val state = viewModel.state

    // Method references bind each UI event to its view model handler, so no logic lives in this
    // wrapper.
    EditGroupContent(
        state = state,
        onGroupNameChanged = viewModel::onValueChange,
        onBackClicked = viewModel::onBackIconClicked,
        onSaveClicked = viewModel::onEditGroup,
        onCategorySelected = viewModel::onGroupCategorySelected,
        onDismissEditedDialog = viewModel::onDismissGroupEditedDialog,
        onDismissErrorDialog = viewModel::onDismissErrorDialog,
        onTakePhotoClicked = viewModel::onTakeImageWithCameraButtonClicked,
        onPickImageClicked = viewModel::onChooseGroupImageFromGalleryButtonClicked,
        onDeleteImageClicked = viewModel::onDeleteGroupImage,
        onModifyImageClicked = viewModel::onEditGroupImageButtonClicked,
    )
}

/**
 * Takes only state and lambdas, so every change to group data has to go through one of these
 * callbacks.
 */
@Composable
internal fun EditGroupContent(
    state: EditGroupScreenState,
    onGroupNameChanged: (String) -> Unit,
    onBackClicked: () -> Unit,
    onSaveClicked: () -> Unit,
    onCategorySelected: (GroupType) -> Unit,
    onDismissEditedDialog: () -> Unit,
    onDismissErrorDialog: () -> Unit,
    onTakePhotoClicked: () -> Unit,
    onPickImageClicked: () -> Unit,
    onDeleteImageClicked: () -> Unit,
    onModifyImageClicked: () -> Unit,
) {
    val listState = rememberLazyListState()

    // Kept local rather than in the screen state. Only the image button sets it to true, and only
    // the picker's onDismiss sets it back to false, so the view model never sees whether the
    // picker is open.
    var dialogShown by remember {
        mutableStateOf(false)
    }

    // Used to clear focus from the name field before opening the picker and before saving, so the
    // field loses focus and the keyboard is dismissed.
    val focusManager = LocalFocusManager.current

    // Bring the selected category into view on first composition
    LaunchedEffect(Unit) {
        val index = state.categories.indexOfFirst {
            it.selected
        }
        // scrollToItem jumps without animation. For example, if the third category is selected,
        // index 2 is scrolled to the start of the row. The effect is keyed on Unit, so later
        // selection changes do not scroll the row.
        listState.scrollToItem(index)
    }

    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = stringResource(Res.string.edit_group),
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                onNavigationClick = onBackClicked,
            )
        },
    ) { insets ->
        Column(
            modifier = Modifier
                .padding(insets)
                .padding(vertical = 24.dp),
        ) {
            // Weight 1f makes this column fill the height left over after the save button, so only
            // the form scrolls while the button stays pinned at the bottom of the outer column.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .weight(1f),
            ) {
                Text(
                    modifier = Modifier.padding(horizontal = 24.dp),
                    text = stringResource(Res.string.group_name),
                    style = AppTheme.typography.bodyLarge,
                    color = Color.Green,
                )

                SpacerComposable(8.dp)

                Row(
                    modifier = Modifier.padding(horizontal = 24.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The field takes all the row width that the fixed-size image button does not
                    // use.
                    AppTextField(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f),
                        value = state.groupName,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Text,
                            capitalization = KeyboardCapitalization.Sentences,
                        ),
                        onValueChange = onGroupNameChanged,
                    )

                    SpacerComposable(12.dp)

                    // Shows the current image from either a path or raw bytes. On click, the view
                    // model is told first, then focus is cleared, then the picker dialog is
                    // opened.
                    SquareIconButton(
                        size = ButtonSize.Large,
                        icon = Icons.Filled.Group,
                        imagePath = state.groupImagePath,
                        imageBytes = state.groupImageBytes,
                        onClick = {
                            onModifyImageClicked()
                            focusManager.clearFocus()
                            dialogShown = true
                        },
                    )
                }

                SpacerComposable(32.dp)

                Text(
                    modifier = Modifier.padding(horizontal = 24.dp),
                    text = stringResource(Res.string.group_category),
                    style = AppTheme.typography.titleMedium,
                    color = Color.Green,
                )

                SpacerComposable(12.dp)

                // Uses the same listState that the initial-scroll effect drives, which is what
                // makes that scroll affect this row.
                ShadowLazyRow(
                    modifier = Modifier.fillMaxWidth(),
                    state = listState,
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    contentPadding = PaddingValues(horizontal = 24.dp),
                    shadowColor = AppColors.background,
                ) {
                    // A chip only reports its type through onCategorySelected. Whether it looks
                    // selected comes from category.selected, so the view model decides which chip
                    // is highlighted.
                    items(state.categories) { category ->
                        GroupTypeUi.groupTypeChip(
                            groupType = category.type,
                            isSelected = category.selected,
                            onClick = onCategorySelected,
                        )
                    }
                }

                SpacerComposable(12.dp)
            }

            // Enabled only when the state says so. Focus is cleared before onSaveClicked, so the
            // name field loses focus and the keyboard is dismissed before the save request.
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
                text = stringResource(Res.string.save_changes),
                onClick = {
                    focusManager.clearFocus()
                    onSaveClicked()
                },
                enabled = state.isSaveEnabled,
            )
        }
    }

    // Loading is fixed to false here, since any save-time loading is covered by LoadingOverlay
    // instead. The placeholder draws the icon of the selected category, and it draws nothing if no
    // category is selected.
    ChoosePictureWithImage(
        show = dialogShown,
        isLoading = false,
        onDismiss = {
            dialogShown = false
        },
        title = stringResource(Res.string.group_image),
        imagePath = state.groupImagePath,
        imageBytes = state.groupImageBytes,
        placeholder = {
            state.categories.firstOrNull { it.selected }?.let { category ->
                Icon(
                    imageVector = GroupTypeUi.groupTypeIcon(category.type),
                    contentDescription = null,
                    tint = Color.Green,
                )
            }
        },
        onTakePhotoClicked = onTakePhotoClicked,
        onChoosePhotoClicked = onPickImageClicked,
        // Deleting is only offered when there is an image to delete
        onDeleteClicked = if (state.groupImagePath == null && state.groupImageBytes == null) null else onDeleteImageClicked,
    )

    // Both the error to show and its dismissal go through the view model's state and handler.
    GeneralErrorDialog(
        error = state.error,
        onDismiss = onDismissErrorDialog,
    )

    // Shown while state.isAppSettingsOpening is true. Confirm and dismiss share one handler, so
    // any way of closing the dialog reaches the view model the same way.
    SingleButtonDialog(
        show = state.isAppSettingsOpening,
        buttonText = stringResource(Res.string.ok),
        title = stringResource(Res.string.group_edited_title),
        text = stringResource(Res.string.group_edited_message),
        onConfirm = onDismissEditedDialog,
        onDismiss = onDismissEditedDialog,
    )

    // Emitted after everything else in this function and controlled only by state.isLoading.
    LoadingOverlay(state.isLoading)
}

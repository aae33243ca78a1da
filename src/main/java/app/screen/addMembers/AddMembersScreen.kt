/*
 * Builds a screen where the user types names into one text field, collects them into a list of
 * members and then continues. AddMembersContent keeps no state of its own: it draws everything
 * from AddMembersViewState and passes every user action out through a callback. AddMembersScreen
 * connects those callbacks to AddMembersViewModel methods and passes viewModel.state in. The
 * bottom button switches between adding the typed name and continuing, depending on whether the
 * field holds non-blank text. The two dialogs and the loading overlay are emitted after the
 * scaffold and depend only on flags in the state.
 */
package app.screen.addMembers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.add_member_button
import app.shared.resources.add_members_description
import app.shared.resources.add_members_title
import app.shared.resources.continue_button
import app.shared.resources.name_already_used_dialog_button
import app.shared.resources.name_already_used_dialog_text
import app.shared.resources.name_already_used_dialog_title
import app.ui.AppTextField
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonCardSingleContent
import app.ui.CommonScaffold
import app.ui.LoadingOverlay
import app.ui.ShadowLazyColumn
import app.ui.SpacerComposable
import app.ui.buttons.PrimaryButton
import app.ui.buttons.SecondaryButton
import app.ui.dialogs.GeneralErrorDialog
import app.ui.dialogs.SingleButtonDialog
import theme.AppColors
import org.jetbrains.compose.resources.stringResource

/**
 * A stateless screen body, so it can be previewed or tested with any AddMembersViewState and plain
 * lambdas. Each change it shows must arrive as a new state from the caller.
 */
@Composable
fun AddMembersContent(
    state: AddMembersViewState,
    onBackClicked: () -> Unit,
    onAddMemberClicked: () -> Unit,
    onDeleteMember: (String) -> Unit,
    onContinueClicked: () -> Unit,
    onNameAlreadyUsedDialogButtonClicked: () -> Unit,
    dismissDialogs: () -> Unit,
    onTextFieldValueChanged: (String) -> Unit,
) {
    // The focus manager is read during composition because the Continue click lambda runs outside
    // composition. That lambda uses it to clear focus before reporting the click.
    val focusManager = LocalFocusManager.current
    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = stringResource(Res.string.add_members_title),
                navigationIcon = Icons.Default.ArrowBack,
                onNavigationClick = onBackClicked
            )
        },
    ) { insets ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(insets)
                .padding(24.dp)
        ) {
            // weight(1f) gives the list all the height left in the Column. The list scrolls inside
            // that space, and the button below it stays at the bottom.
            ShadowLazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                contentPadding = PaddingValues(bottom = 24.dp),
                color = AppColors.shadow
            ) {
                item {
                    Text(text = stringResource(Res.string.add_members_description))
                }
                item {
                    AppTextField(
                        modifier = Modifier.fillMaxWidth(),
                        textFieldText = state.textFieldValue,
                        keyboardOptions = KeyboardOptions(
                            capitalization = KeyboardCapitalization.Words,
                            keyboardType = KeyboardType.Text
                        ),
                        onValueChange = onTextFieldValueChanged,
                        singleLine = true
                    )
                    SpacerComposable(24.dp)
                }
                if (state.newMembersName.isNotEmpty()) {
                    // Each name is used as its lazy-list key, and Compose requires keys to be
                    // unique, so the list must never hold the same name twice. With three names,
                    // index 0 gets the top corners, index 2 gets the bottom corners and index 1
                    // gets none. A single name is both first and last, so all four corners are
                    // rounded.
                    itemsIndexed(
                        items = state.newMembersName,
                        key = { _, name -> name }
                    ) { index, name ->
                        // Only the first and the last card get rounded corners, so the list reads as one block
                        Card(
                            modifier = Modifier.animateItem(),
                            shape = RoundedCornerShape(
                                topStart = (if (index == 0) 16 else 0).dp,
                                topEnd = (if (index == 0) 16 else 0).dp,
                                bottomEnd = (if (index == state.newMembersName.lastIndex) 16 else 0).dp,
                                bottomStart = (if (index == state.newMembersName.lastIndex) 16 else 0).dp
                            ),
                            colors = CardDefaults.cardColors(
                                containerColor = AppColors.cardBackground,
                                contentColor = Color.White
                            )
                        ) {
                            // A tap anywhere on the row calls onDeleteMember with the name, not
                            // the index. The screen maps that to viewModel.removeMember.
                            CommonCardSingleContent(
                                title = name,
                                subtitle = null,
                                paddingTop = 12.dp,
                                paddingBottom = 12.dp,
                                iconEnd = Icons.Default.Close,
                                onClick = { onDeleteMember(name) }
                            )
                            // A divider goes under every card except the last, so the bottom
                            // rounded edge has no line across it.
                            if (state.newMembersName.lastIndex != index) {
                                HorizontalDivider(
                                    modifier = Modifier.padding(horizontal = 16.dp),
                                    thickness = 1.dp,
                                    color = AppColors.divider
                                )
                            }
                        }
                    }
                }
            }
            // isNotBlank treats text made only of whitespace as empty. A field holding "  " shows
            // Continue, while " Ann" shows the add button.
            if (state.textFieldValue.isNotBlank()) {
                SecondaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(Res.string.add_member_button),
                    onClick = onAddMemberClicked
                )
            } else {
                val continueText = stringResource(Res.string.continue_button)
                // The Continue button is enabled only by state.continueButtonIsEnabled and does
                // not check the list itself. Clearing focus first hides the keyboard before the
                // continue action runs.
                PrimaryButton(
                    text = continueText,
                    onClick = {
                        focusManager.clearFocus()
                        onContinueClicked()
                    },
                    enabled = state.continueButtonIsEnabled
                )
            }
        }
    }

    // Both dialogs and the overlay are driven only by flags in state. Dismissing the name-already-used
    // dialog calls its own button callback; dismissing the general error dialog calls dismissDialogs.
    SingleButtonDialog(
        buttonText = stringResource(Res.string.name_already_used_dialog_button),
        visible = state.isNameAlreadyUsedDialogVisible,
        title = stringResource(Res.string.name_already_used_dialog_title),
        text = stringResource(Res.string.name_already_used_dialog_text),
        onButtonClick = onNameAlreadyUsedDialogButtonClicked,
        onDismissRequested = onNameAlreadyUsedDialogButtonClicked
    )

    // Here the flag is passed as enabled, and it controls whether the general error dialog is
    // shown.
    GeneralErrorDialog(
        enabled = state.isGeneralErrorDialogVisible,
        onDismissRequested = dismissDialogs
    )

    // The overlay is shown while isLoadingOverlayVisible is true. Its behaviour toward touches is
    // defined by LoadingOverlay.
    LoadingOverlay(state.isLoadingOverlayVisible)
}

/**
 * Reads viewModel.state each time it recomposes. Changes in the view model reach the screen only
 * if that property is backed by Compose snapshot state.
 */
@Composable
fun AddMembersScreen(
    viewModel: AddMembersViewModel
) {
    // The back arrow maps to onCancelClicked and the dialog button to
    // dismissNameAlreadyUsedDialog. Each callback is a bound method reference, so the view model
    // instance handles every action.
    AddMembersContent(
        state = viewModel.state,
        onBackClicked = viewModel::onCancelClicked,
        onAddMemberClicked = viewModel::onAddMemberClicked,
        onDeleteMember = viewModel::removeMember,
        onContinueClicked = viewModel::onContinueClicked,
        onNameAlreadyUsedDialogButtonClicked = viewModel::dismissNameAlreadyUsedDialog,
        dismissDialogs = viewModel::dismissGeneralErrorDialog,
        onTextFieldValueChanged = viewModel::onTextFieldValueChanged
    )
}

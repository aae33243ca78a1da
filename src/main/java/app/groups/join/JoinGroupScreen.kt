/*
 * Renders the join-a-group screen, where the user types a group code and asks to join.
 * JoinGroupScreen connects a JoinGroupViewModel to JoinGroupContent by passing its state and
 * method references. JoinGroupContent keeps no state of its own apart from the focus manager: it
 * draws the code field and button from JoinGroupViewState and sends every user action back through
 * callbacks. The loading overlay and the three dialogs are shown or hidden only by flags in that
 * view state. Both error dialogs share one dismiss callback, while the repeated-name dialog has
 * its own, which the screen maps to finishing the join flow.
 */
package app.groups.join

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.shared.resources.group_not_found_confirm_text
import app.shared.resources.group_not_found_error_text
import app.shared.resources.invite_others_screen_title
import app.shared.resources.invite_others_share_button_text
import app.shared.resources.join_group_button_text
import app.shared.resources.join_group_footer_text
import app.shared.resources.join_group_primary_button_text
import app.shared.resources.onboarding_link_member_same_name_dialog_title
import app.shared.resources.repeated_name_dialog_text
import app.shared.resources.Res
import app.ui.AppTextField
import app.ui.CenterAlignedTopAppBar
import app.ui.LoadingOverlay
import app.ui.SpacerComposable
import app.ui.CommonScaffold
import app.ui.buttons.PrimaryButton
import app.ui.dialogs.ImageDialog
import app.ui.dialogs.SingleButtonDialog
import app.ui.dialogs.GeneralErrorDialog
import theme.typography
import org.jetbrains.compose.resources.stringResource

/**
 * Renders only what the given state says, so any change on screen has to come through a new
 * viewState rather than from inside this function.
 */
@Composable
fun JoinGroupContent(
    viewState: JoinGroupViewState,
    onGroupCodeChanged: (String) -> Unit,
    onBackClick: () -> Unit,
    onJoinGroupClick: () -> Unit,
    onDismissDialog: () -> Unit,
    onRepeatedNameDialogDismiss: () -> Unit,
) {
    // Read once here so that the button's click lambda can clear focus later.
    val focusManager = LocalFocusManager.current

    // The scaffold's insets are applied before the fixed 24dp padding, so the content starts below
    // the top bar and then gets its own margin.
    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = stringResource(Res.string.join_group_button_text),
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                onNavigationClick = onBackClick,
            )
        },
        content = { insets ->
            Column(
                modifier = Modifier
                    .padding(insets)
                    .padding(24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The weight of 1f makes this inner column take all the height left over after the
                // button and scroll inside it, which keeps the PrimaryButton pinned at the bottom
                // of the outer column however long the text gets.
                Column(
                    modifier = Modifier
                        .verticalScroll(
                            state = rememberScrollState(),
                        )
                        .weight(weight = 1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = stringResource(Res.string.invite_others_share_button_text),
                        color = Color.White,
                        style = typography.titleLarge
                    )

                    SpacerComposable(8.dp)

                    // The shown text comes from viewState, not local state, so what appears after
                    // each edit is whatever the view model puts back once onGroupCodeChanged has
                    // run.
                    AppTextField(
                        modifier = Modifier.fillMaxWidth(),
                        textFieldText = viewState.textFieldText,
                        onValueChange = onGroupCodeChanged,
                        keyboardOptions = KeyboardOptions(
                            capitalization = KeyboardCapitalization.Characters,
                            keyboardType = KeyboardType.Text,
                        ),
                        singleLine = true,
                    )

                    SpacerComposable(16.dp)

                    Text(
                        text = stringResource(Res.string.join_group_footer_text),
                        color = Color.White,
                        style = typography.titleLarge
                    )
                }

                // The button is enabled only while createGroupIsEnabled is true, so the view model
                // decides when a code is ready to submit.
                PrimaryButton(
                    text = stringResource(Res.string.join_group_primary_button_text),
                    onClick = {
                        // Drop focus (and with it the keyboard) before joining
                        focusManager.clearFocus()
                        onJoinGroupClick()
                    },
                    enabled = viewState.createGroupIsEnabled,
                )
            }
        },
    )

    // Visibility follows isLoadingOverlayVisible alone, so the view model must clear that flag
    // when the join attempt ends, whether it succeeds or fails.
    LoadingOverlay(
        visible = viewState.isLoadingOverlayVisible,
    )

    // Both the button and an outside dismiss call onDismissDialog, so tapping away has the same
    // effect as confirming.
    SingleButtonDialog(
        visible = viewState.isGroupNotFoundDialogVisible,
        title = stringResource(Res.string.invite_others_screen_title),
        text = stringResource(Res.string.group_not_found_error_text),
        onButtonClick = onDismissDialog,
        onDismissRequested = onDismissDialog,
        buttonText = stringResource(Res.string.group_not_found_confirm_text),
    )

    // This dialog shares onDismissDialog with the not-found dialog, so that one handler has to
    // clear both flags.
    GeneralErrorDialog(
        enabled = viewState.isGeneralErrorDialogVisible,
        onDismissRequested = onDismissDialog,
    )

    // The title formats newUserName into its string resource. Dismissing goes to a separate
    // callback because it ends the flow instead of just hiding the dialog.
    ImageDialog(
        enabled = viewState.isRepeatedNameDialogVisible,
        onDismiss = onRepeatedNameDialogDismiss,
        title = stringResource(Res.string.onboarding_link_member_same_name_dialog_title, viewState.newUserName),
        text = stringResource(Res.string.repeated_name_dialog_text),
        buttonText = stringResource(Res.string.group_not_found_confirm_text),
    )
}

@Composable
fun JoinGroupScreen(
    viewModel: JoinGroupViewModel
) {

    // The state is read from viewModel.state on each composition, and each handler is passed as a
    // method reference. The repeated-name dismiss maps to finishJoinFlow, while both error dialogs
    // map to dismissDialogs.
    JoinGroupContent(
        viewState = viewModel.state,
        onGroupCodeChanged = viewModel::onGroupCodeChanged,
        onBackClick = viewModel::navigateBack,
        onJoinGroupClick = viewModel::joinGroup,
        onDismissDialog = viewModel::dismissDialogs,
        onRepeatedNameDialogDismiss = viewModel::finishJoinFlow,
    )
}

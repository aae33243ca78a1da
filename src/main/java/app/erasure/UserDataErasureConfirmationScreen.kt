/*
 * Shows the last step before erasing all user data: the title shows a code, the user types into a
 * field, presses a delete button whose enabled state comes from the state, and then confirms in a
 * dialog. UserDataErasureConfirmationScreen connects a view model to
 * UserDataErasureConfirmationContent. The content keeps no state of its own and draws everything
 * from one UserDataErasureConfirmationVMState. It only acts outward through callbacks, each of
 * which calls one view model method.
 */
package app.erasure

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.delete
import app.shared.resources.generic_cancel
import app.shared.resources.delete_all_data
import app.shared.resources.delete_all_user_data_confirm_title
import app.shared.resources.user_data_erasure_confirmation_screen_dialog
import app.shared.resources.privacy_policy
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonScaffold
import app.ui.LoadingOverlay
import app.ui.SpacerComposable
import app.ui.AppTextField
import app.ui.buttons.PrimaryButton
import app.ui.dialogs.TwoButtonsDialog
import app.ui.dialogs.GeneralErrorDialog
import org.jetbrains.compose.resources.stringResource
import theme.textStyles

/**
 * Passes viewModel.state and method references, so the content depends only on a state value and
 * plain lambdas, not on the view model type.
 */
@Composable
fun UserDataErasureConfirmationScreen(viewModel: UserDataErasureViewModel) {
    UserDataErasureConfirmationContent(
        state = viewModel.state,
        onBackClick = viewModel::navigateBack,
        onDeleteClick = viewModel::onEraseClicked,
        onDeleteConfirm = viewModel::startErasure,
        onDeleteAbort = viewModel::onErasureCancelled,
        onDismissError = viewModel::clearErasureState,
        onCodeChanged = viewModel::onCodeEntered,
    )
}

/**
 * Nothing here is remembered between recompositions, so the text field, button, both dialogs and
 * the overlay change only when a new state is passed in.
 */
@Composable
fun UserDataErasureConfirmationContent(
    state: UserDataErasureConfirmationVMState,
    onBackClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onDeleteConfirm: () -> Unit,
    onDeleteAbort: () -> Unit,
    onDismissError: () -> Unit,
    onCodeChanged: (String) -> Unit,
) {
    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = stringResource(Res.string.privacy_policy), navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                onNavigationClick = onBackClick
            )
        },
        content = { padding ->
            Column(
                modifier = Modifier.fillMaxSize().padding(padding).padding(24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // requiredCode is a format argument of the title string, so the code the user is
                // asked to type appears in the heading.
                val title = stringResource(Res.string.delete_all_user_data_confirm_title, state.requiredCode,)
                Text(
                    text = title,
                    modifier = Modifier.fillMaxWidth(),
                    color = Color.White,
                    textAlign = TextAlign.Start,
                    style = textStyles.title2,
                )
                SpacerComposable(8.dp)
                // The field shows state.codeInputValue and only reports edits through
                // onCodeChanged, so typed text appears only after the caller writes it back into
                // the state. The keyboard does not auto-capitalize, so letters keep the case the
                // user types.
                AppTextField(
                    modifier = Modifier.fillMaxWidth(),
                    textFieldText = state.codeInputValue,
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        keyboardType = KeyboardType.Text,
                    ),
                    onValueChange = onCodeChanged,
                )
                // In a Column the weighted spacer takes all remaining height, which pushes the
                // delete button to the bottom.
                Spacer(Modifier.weight(1f))
                // Whether the button is enabled depends only on state.isContinueEnabled; this
                // screen never compares the typed value with requiredCode. A click only calls
                // onDeleteClick, and erasure is tied to the dialog's confirm action.
                PrimaryButton(
                    text = stringResource(Res.string.delete_all_data),
                    onClick = onDeleteClick,
                    enabled = state.isContinueEnabled,
                )
            }
        },

    )
    // The dialogs and the overlay sit outside CommonScaffold, after it, and each is shown or
    // hidden by its own state flag.
    GeneralErrorDialog(state.showGeneralErrorDialog, onDismissError)
    // This is the second confirmation, visible while state.showDialog is true. Confirming calls
    // onDeleteConfirm and dismissing calls onDeleteAbort.
    TwoButtonsDialog(
        visible = state.showDialog,
        title = stringResource(Res.string.delete_all_data),
        text = stringResource(Res.string.user_data_erasure_confirmation_screen_dialog),
        confirmButtonText = stringResource(Res.string.delete),
        onButtonClick = onDeleteConfirm,
        onDismissRequested = onDeleteAbort,
        dismissButtonText = stringResource(Res.string.generic_cancel),
    )
    // Shown while state.showLoadingSpinner is true, and emitted after every other element in this
    // function.
    LoadingOverlay(state.showLoadingSpinner)
}

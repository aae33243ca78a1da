/*
 * Renders the invite-member screen as a stateless layout fed by a view model. InviteMemberScreen
 * reads the current state from the view model and passes it, along with method references for each
 * user action, to InviteMemberContent, which keeps no state of its own. Clicks on the back arrow,
 * the skip button and the send button go straight to the view model. The error dialog is shown or
 * hidden only by the state's visibility flag.
 */
package app.invite

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.invitation
import app.shared.resources.invite_member_send_invite_button_text
import app.shared.resources.invite_member_skip_button_text
import app.shared.resources.invite_table_member_text
import theme.AppColors
import theme.AppTheme
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonScaffold
import app.ui.VerticalSpacer
import app.ui.buttons.PrimaryButton
import app.ui.dialogs.GeneralErrorDialog
import org.jetbrains.compose.resources.stringResource

@Composable
fun InviteMemberScreen(viewModel: InviteMemberViewModel) {
    val state = viewModel.state
    // Dismissing the error dialog calls clearLoading. The dialog goes away only when
    // isGeneralErrorDialogVisible in the state becomes false.
    InviteMemberContent(
        state = state,
        onSendInviteClicked = viewModel::onSendInviteClicked,
        onSkipClicked = viewModel::onSkipClicked,
        onCloseClicked = viewModel::onCloseClicked,
        onDismissErrorDialog = viewModel::clearLoading,
    )
}

@Composable
fun InviteMemberContent(
    state: InviteMemberUiState,
    onSendInviteClicked: () -> Unit,
    onSkipClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    onDismissErrorDialog: () -> Unit
) {
    // The back arrow in the top bar triggers onCloseClicked. The body applies the scaffold insets
    // first and then a fixed 24dp margin, so the content stays clear of the bars.
    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(
                navigationIcon = Icons.Filled.ArrowBack,
                onNavigationClick = onCloseClicked
            )
        }
    ) { insets ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(insets)
                .padding(24.dp)
        ) {
            // Scrollable message area taking the space above the buttons
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(Res.string.invitation),
                    style = AppTheme.typography.headlineSmall,
                    textAlign = TextAlign.Center,
                    color = Color.White,
                )
                VerticalSpacer(32.dp)
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(Res.string.invite_table_member_text),
                    style = AppTheme.typography.bodyLarge,
                    textAlign = TextAlign.Center,
                    color = AppColors.textSecondary
                )
                // This trailing gap sits inside the scrollable area, so it adds space below the
                // body text and above the buttons.
                VerticalSpacer(24.dp)
            }
            // This group sits below the message area. Because that area has weight(1f), it takes
            // all the leftover height, so these buttons stay at the bottom of the screen and never
            // scroll. The 16dp spacing separates skip from send.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                TextButton(onClick = onSkipClicked) {
                    Text(
                        text = stringResource(Res.string.invite_member_skip_button_text),
                        color = Color.White,
                        style = AppTheme.typography.labelLarge
                    )
                }
                // The main action shows the share icon. What sending actually does is decided by
                // onSendInviteClicked.
                PrimaryButton(
                    text = stringResource(Res.string.invite_member_send_invite_button_text),
                    onClick = onSendInviteClicked,
                    icon = Icons.Filled.Share
                )
            }
        }
    }

    // The dialog is placed after the scaffold and driven only by isGeneralErrorDialogVisible, so
    // showing or hiding it needs no local state here.
    GeneralErrorDialog(
        enabled = state.isGeneralErrorDialogVisible,
        onDismissRequested = onDismissErrorDialog
    )
}

/*
 * Renders the screen where a user picks one existing member, or none, to link, driven entirely by
 * a LinkMemberUiState. LinkMemberScreen binds the view model's state and handlers, and
 * LinkMemberContent lays out a scrolling list of selectable cards above a Continue button. A
 * loading overlay and three dialogs are emitted next to the scaffold. A card's highlight comes
 * only from its item's isSelected flag, so a tap changes nothing on screen until new state
 * arrives.
 */
package app.groups.linkmember

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.generic_continue
import app.shared.resources.generic_ok
import app.shared.resources.link_member_none_selected
import app.shared.resources.link_member_subtitle
import app.shared.resources.onboarding_link_member_same_name_dialog_title
import theme.AppColors
import app.ui.CommonScaffold
import app.ui.LoadingOverlay
import app.ui.buttons.PrimaryButton
import app.ui.dialogs.GeneralErrorDialog
import app.ui.dialogs.ImageDialog
import app.ui.ShadowLazyColumn
import app.ui.NameSelectionCard
import org.jetbrains.compose.resources.stringResource

/**
 * The three dismissals map to different view model actions: the initial error dialog calls
 * onBackClicked, the repeated-name dialog calls onDoneClicked, and the general error only calls
 * clearError.
 */
@Composable
fun LinkMemberScreen(viewModel: LinkMemberViewModel) {
    // Content takes plain state and callbacks, so it can be rendered from any
    // LinkMemberUiState without a view model.
    LinkMemberContent(
        state = viewModel.state,
        onMemberSelected = viewModel::onMemberSelected,
        onContinueClicked = viewModel::onContinueClicked,
        onDismissErrorDialog = viewModel::clearError,
        onInitialErrorDialogDismiss = viewModel::onBackClicked,
        onRepeatedNameDialogDismiss = viewModel::onDoneClicked,
    )
}

@Composable
fun LinkMemberContent(
    state: LinkMemberUiState,
    onMemberSelected: (LinkMemberVMState.LinkMemberState) -> Unit,
    onContinueClicked: () -> Unit,
    onDismissErrorDialog: () -> Unit,
    onInitialErrorDialogDismiss: () -> Unit,
    onRepeatedNameDialogDismiss: () -> Unit,
) {
    CommonScaffold(topBar = LinkMemberComposables.buttonLambda) { insets ->
        Column(
            modifier = Modifier.padding(insets).padding(top = 24.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Weight 1f gives the list all the height left after the Continue button, so the
            // button stays at the bottom while the list scrolls.
            Box(modifier = Modifier.weight(1f)) {
                // The 100dp bottom padding adds empty scroll space after the last card.
                ShadowLazyColumn(
                    contentPadding = PaddingValues(start = 24.dp, top = 0.dp, end = 24.dp, bottom = 100.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    color = AppColors.background,
                ) {
                    // The subtitle header is the first list item, so it scrolls away with the
                    // cards instead of staying fixed.
                    item(content = LinkMemberComposables.itemLambda)
                    // The when handles both LinkMemberState subtypes, and each card passes its own
                    // item back through onMemberSelected.
                    items(state.members) { item ->
                        when (item) {
                            is LinkMemberVMState.LinkMemberState.None -> {
                                // The "none" option uses a fixed string and hides the check mark
                                // that member cards show.
                                NameSelectionCard(
                                    selected = item.isSelected,
                                    text = stringResource(Res.string.link_member_none_selected),
                                    showCheck = false,
                                    onClick = { onMemberSelected(item) },
                                )
                            }
                            is LinkMemberVMState.LinkMemberState.MemberToLink -> {
                                // Member cards show the member's profileImage value as subtext
                                // under the name.
                                NameSelectionCard(
                                    selected = item.isSelected,
                                    text = item.member.name,
                                    subtext = item.member.profileImage,
                                    onClick = { onMemberSelected(item) },
                                )
                            }
                        }
                    }
                }
            }
            Box(modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
                // Continue is clickable only while state.hasSelectedMember is true.
                PrimaryButton(
                    text = stringResource(Res.string.generic_continue),
                    onClick = onContinueClicked,
                    enabled = state.hasSelectedMember,
                )
            }
        }
    }
    // These are emitted after the scaffold rather than inside it, and each appears only while its
    // own state flag is true.
    LoadingOverlay(visible = state.isLoading)
    // The two GeneralErrorDialog calls differ only in the flag that shows each one and the
    // callback its dismissal runs.
    GeneralErrorDialog(enabled = state.isInitialErrorDialogVisible, onDismissRequested = onInitialErrorDialogDismiss)
    GeneralErrorDialog(enabled = state.isGeneralErrorDialogVisible, onDismissRequested = onDismissErrorDialog)
    // The title is formatted with state.newUserName, and the body reuses the screen's subtitle
    // string.
    ImageDialog(
        enabled = state.isRepeatedNameDialogVisible,
        onDismiss = onRepeatedNameDialogDismiss,
        title  = stringResource(Res.string.onboarding_link_member_same_name_dialog_title, state.newUserName),
        text = stringResource(Res.string.link_member_subtitle),
        buttonText = stringResource(Res.string.generic_ok),
    )
}

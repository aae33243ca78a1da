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
import app.shared.resources.firstStringResource
import app.shared.resources.genericOk
import app.shared.resources.lazyStringOne
import app.shared.resources.linkMemberSubtitle
import app.shared.resources.loadingErrorTitleResource
import theme.AppColors
import app.ui.CommonScaffold
import app.ui.LoadingOverlay
import app.ui.buttons.PrimaryButton
import app.ui.dialogs.GeneralErrorDialog
import app.ui.dialogs.ImageDialog
import app.ui.ShadowLazyColumn
import app.ui.NameSelectionCard
import org.jetbrains.compose.resources.stringResource

@Composable
fun LinkMemberScreen(viewModel: LinkMemberViewModel) {
    // Content takes plain state and callbacks, so it can be rendered from any
    // LinkMemberContentState without a view model.
    LinkMemberContent(
        state = viewModel.uiState,
        onMemberSelected = viewModel::onSelectMember,
        onContinueClicked = viewModel::onContinueClicked,
        onDismissErrorDialog = viewModel::onDismissErrorDialog,
        onInitialErrorDialogDismiss = viewModel::onInitialErrorDialogDismiss,
        onRepeatedNameDialogDismiss = viewModel::onRepeatedNameDialogDismiss,
    )
}

@Composable
fun LinkMemberContent(
    state: LinkMemberContentState,
    onMemberSelected: (LinkMemberVMState.Member) -> Unit,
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
            // The weight makes the list take only the height left over, which keeps the continue
            // button below it on screen.
            Box(modifier = Modifier.weight(1f)) {
                ShadowLazyColumn(
                    contentPadding = PaddingValues(start = 24.dp, top = 0.dp, end = 24.dp, bottom = 100.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    shadowColor = AppColors.background,
                ) {
                    // The header item always comes first, above the member cards.
                    item(content = LinkMemberComposables.itemLambda)
                    items(state.members) { item ->
                        when (item) {
                            is LinkMemberVMState.Member.None -> {
                                // The None entry is shown disabled and titled from a resource,
                                // since it carries no member text.
                                NameSelectionCard(
                                    isSelected = item.isSelected,
                                    title = stringResource(Res.string.firstStringResource),
                                    isEnabled = false,
                                    onClick = { onMemberSelected(item) },
                                )
                            }
                            is LinkMemberVMState.Member.MemberToLink -> {
                                NameSelectionCard(
                                    isSelected = item.isSelected,
                                    title = item.member.primaryText,
                                    subtitle = item.member.secondaryText,
                                    onClick = { onMemberSelected(item) },
                                )
                            }
                        }
                    }
                }
            }
            Box(modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
                // Continue is clickable only while state.isContinueEnabled is true.
                PrimaryButton(
                    text = stringResource(Res.string.lazyStringOne),
                    onClick = onContinueClicked,
                    enabled = state.isContinueEnabled,
                )
            }
        }
    }
    // These overlays sit outside the scaffold, and each one shows only while its own flag in state
    // is set.
    LoadingOverlay(isLoading = state.isLoading)
    // The two error dialogs report dismissal to different handlers, so the view model can treat
    // the initial failure differently from later ones.
    GeneralErrorDialog(isVisible = state.isInitialErrorDialogVisible, onDismiss = onInitialErrorDialogDismiss)
    GeneralErrorDialog(isVisible = state.isGeneralErrorDialogVisible, onDismiss = onDismissErrorDialog)
    ImageDialog(
        isVisible = state.isRepeatedNameDialogVisible,
        onDismiss = onRepeatedNameDialogDismiss,
        title  = stringResource(Res.string.loadingErrorTitleResource, state.newUserName),
        subtitle = stringResource(Res.string.linkMemberSubtitle),
        buttonText = stringResource(Res.string.genericOk),
    )
}

/*
 * Draws a screen for choosing a preferred way to split expenses, with a save button, a loading
 * overlay and three dialogs. PreferredSplitScreen reads the view model's uiState and passes it,
 * along with the view model's handler methods as bound references, into PreferredSplitContent.
 * PreferredSplitContent holds no state of its own, so every change in what it shows comes through
 * the PreferredSplitUiState it is given. Each user action goes back out through one of its
 * callback parameters. The overlay and dialogs are emitted after the scaffold, at the same level,
 * so they appear over the screen content.
 */
package app.screen.preferredsplit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.accountSettingsWhatsNew
import app.shared.resources.dialogConfirmButton
import app.shared.resources.dialogMessage
import app.shared.resources.getOnboardingWelcomeSubtitle
import app.shared.resources.getProCardButtonText
import app.shared.resources.saveButtonText
import app.shared.resources.splitDialogTitle
import theme.AppColors
import theme.appTypography
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonScaffold
import app.ui.LoadingOverlay
import app.ui.ShadowLazyColumn
import app.ui.SpacerComposable
import app.ui.buttons.PrimaryButton
import app.ui.dialogs.GeneralErrorDialog
import app.ui.dialogs.SingleButtonDialog
import app.ui.splitoption.SplitOptionViewState
import app.ui.splitoption.content.renderSplitOptionContent
import app.expenses.model.GroupMember
import domain.entities.SplittingStrategy
import kotlinx.collections.immutable.toImmutableList
import org.jetbrains.compose.resources.stringResource

/**
 * Connects the view model to the stateless content: uiState supplies the state, and each callback
 * is a method reference bound to this viewModel instance.
 */
@Composable
fun PreferredSplitScreen(viewModel: PreferredSplitViewModel){
    val uiState = viewModel.uiState

    // The arguments are named, so the callbacks map correctly even though onBackIconClick comes
    // before onInfoCardDismiss here while the parameter list declares them in the opposite order.
    PreferredSplitContent(
        state = uiState,
        onBackIconClick = viewModel::onBackIconClicked,
        onInfoCardDismiss = viewModel::onInfoCardDismiss,
        onSplitOptionClick = viewModel::onSplitOptionClicked,
        onMemberPercentageChange = viewModel::onMemberPercentageShareTextFieldValueChange,
        onEqualCheck = viewModel::onCheckChanged,
        onProfileImageClick = viewModel::onProfileImageClicked,
        onSaveClick = viewModel::onSaveClicked,
        onDismissDialog = viewModel::onDismissDialog,
    )
}

/**
 * Lays out a top bar and a column that holds the scrolling list and the save button, then adds the
 * overlay and dialogs on top, each controlled by a flag or value in state.
 */
@Composable
fun PreferredSplitContent(
    state: PreferredSplitUiState,
    onInfoCardDismiss: () -> Unit,
    onBackIconClick: () -> Unit,
    onSplitOptionClick: (SplittingStrategy.Companion.Type) -> Unit,
    onMemberPercentageChange: (SplitOptionViewState.PercentageShare, String) -> Unit,
    onEqualCheck: (SplitOptionViewState.EqualShare, Boolean) -> Unit,
    onProfileImageClick: (GroupMember) -> Unit,
    onSaveClick: () -> Unit,
    onDismissDialog: () -> Unit,
) {
    // Main Scaffold & Layout
    CommonScaffold(
        label = {
            CenterAlignedTopAppBar(
                title = stringResource(Res.string.getProCardButtonText),
                backIcon = Icons.AutoMirrored.Filled.ArrowBack,
                onBackPressed = onBackIconClick
            )
        }
    ) { insets ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(insets)
                .padding(vertical = 24.dp),
        ) {
            // weight(1f) makes the list take whatever height the PrimaryButton leaves, which keeps
            // the button at the bottom, and the 24dp bottom content padding keeps the last item
            // clear of it. The list holds an optional info card followed by the split options.
            // Exact-share input is given a null member list and an empty handler, so only split
            // option, percentage, equal-share and profile image events reach the caller.
            ShadowLazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                contentPadding = PaddingValues(bottom = 24.dp),
                backgroundColor = AppColors.background,
                content = {
                    if (state.isShowInfoCard){
                        // The card and its trailing spacer are a single lazy item, so both appear
                        // or disappear together when isShowInfoCard changes.
                        item {
                            Card (
                                modifier = Modifier
                                    .padding(horizontal = 24.dp),
                                shape = RoundedCornerShape(16.dp),
                                colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground)
                            ) {
                                // The 12dp spacedBy gap separates the icon, the text and the close
                                // button, and all three are centred horizontally.
                                Column (
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 16.dp, vertical = 12.dp),
                                    verticalArrangement = Arrangement.spacedBy(12.dp),
                                    horizontalAlignment = Alignment.CenterHorizontally,
                                ) {
                                    Icon(
                                        imageVector = Icons.Filled.Info, contentDescription = "info",
                                        modifier = Modifier.size(36.dp),
                                        tint = Color.Gray
                                    )

                                    Text(
                                        text = stringResource(Res.string.getOnboardingWelcomeSubtitle),
                                        style = appTypography().body,
                                        textAlign = TextAlign.Center,
                                        color = AppColors.textPrimary
                                    )

                                    // Tapping only calls onInfoCardDismiss. The card stays on
                                    // screen until the state it receives has isShowInfoCard set to
                                    // false.
                                    TextButton(onClick = onInfoCardDismiss) {
                                        Icon(Icons.Filled.Close, contentDescription = null)
                                    }
                                }
                            }
                            // 16.dp * 1.5f gives a 24dp gap between the card and the split
                            // options.
                            SpacerComposable(16.dp * 1.5f)
                        }
                    }

                    renderSplitOptionContent(
                        currentSplitOption = state.splitOptions.toImmutableList(),
                        symbol = state.currencySymbol,
                        membersList = state.members.toImmutableList(),
                        exactShareMembers = null,
                        defaultCurrency = state.currencies.toImmutableList(),
                        onSplitOptionSelected = onSplitOptionClick,
                        onExactShareChanged = { _, _ -> },
                        onPercentageChanged = onMemberPercentageChange,
                        onEqualToggled = onEqualCheck,
                        onProfileImageClicked = onProfileImageClick,
                    )
                }
            )

            // Save button pushed to the bottom
            PrimaryButton(
                modifier = Modifier.padding(horizontal = 24.dp),
                text = stringResource(Res.string.saveButtonText),
                onClick = { onSaveClick() }
            )
        }
    }

    // Loading Overlay
    LoadingOverlay(loading = state.isLoading)

    // Show the updates dialog as soon as isShowUpdatesDialog is true
    SingleButtonDialog(
        isDialogOpen = state.isShowUpdatesDialog,
        view = stringResource(Res.string.dialogMessage),
        dialogTitle = stringResource(Res.string.accountSettingsWhatsNew),
        confirmButtonText = stringResource(Res.string.dialogConfirmButton),
        onConfirmAction = onDismissDialog,
        onDismissRequest = onDismissDialog,
    )

    // Uses the same message and the same onDismissDialog handler as the updates dialog and differs
    // only in its title. Each dialog has its own flag, so if both flags are true, both dialogs are
    // composed.
    SingleButtonDialog(
        isDialogOpen = state.isShowSplitDialog,
        view = stringResource(Res.string.dialogMessage),
        dialogTitle = stringResource(Res.string.splitDialogTitle),
        confirmButtonText = stringResource(Res.string.dialogConfirmButton),
        onConfirmAction = onDismissDialog,
        onDismissRequest = onDismissDialog,
    )

    // Receives errorState directly and also dismisses through onDismissDialog, so one handler
    // serves all three dialogs.
    GeneralErrorDialog(
        exportUiState = state.errorState, handler = onDismissDialog)
}

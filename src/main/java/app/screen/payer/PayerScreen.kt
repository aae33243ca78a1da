/*
 * Renders the payer picker: a top bar with a back arrow over a scrolling column with one card per
 * group member, plus an error dialog. PayerScreen connects a PayerViewModel to the stateless
 * PayerContent. It passes the view model's state and method references as the callbacks, so
 * tapping a member, pressing the back arrow or dismissing the dialog each call straight into the
 * view model.
 */
package app.screen.payer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.paywall_title
import theme.AppColors
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonCardSingleContent
import app.ui.CommonScaffold
import app.ui.ShadowLazyColumn
import app.ui.dialogs.GeneralErrorDialog
import app.expenses.model.GroupMember
import org.jetbrains.compose.resources.stringResource

/**
 * Draws only from the given state and reports taps through the callbacks, holding no state of its
 * own, so it can be previewed or reused with any PayerViewState.
 */
@Composable
fun PayerContent(
    state: PayerViewState,
    onUserSelected: (GroupMember) -> Unit,
    onBackIconClicked: () -> Unit,
    onDismissErrorDialog: () -> Unit,
) {
    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = stringResource(Res.string.paywall_title),
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                onNavigationClick = onBackIconClicked,
            )
        },
        content = { insets ->
            ShadowLazyColumn(
                modifier = Modifier.fillMaxWidth().padding(insets),
                contentPadding = PaddingValues(24.dp),
                color = AppColors.background,
            ) {
                // Each member becomes its own lazy item, and its index decides the corners and the
                // divider so the separate items read as one grouped card. With three members,
                // index 0 rounds its top, index 2 its bottom and index 1 neither, while a lone
                // member rounds all four corners.
                state.groupMembers.forEachIndexed { index, member ->
                    item {
                        // Only the first card rounds its top corners and only the last one its bottom corners.
                        Card(
                            shape = RoundedCornerShape(
                                topStart = if (index == 0) 16.dp else 0.dp,
                                topEnd = if (index == 0) 16.dp else 0.dp,
                                bottomEnd = if (index == state.groupMembers.lastIndex) 16.dp else 0.dp,
                                bottomStart = if (index == state.groupMembers.lastIndex) 16.dp else 0.dp,
                            ),
                            colors = CardDefaults.cardColors(
                                containerColor = AppColors.cardContainerColor,
                            ),
                        ) {
                            // The whole row is clickable and hands the tapped member to
                            // onUserSelected.
                            CommonCardSingleContent(
                                title = member.name,
                                subtitle = member.profileImage,
                                paddingTop = 12.dp,
                                paddingBottom = 12.dp,
                                modifier = Modifier.clickable { onUserSelected(member) },
                            )
                            // Draws a divider under every card except the last, so three members
                            // get two dividers, one between each pair.
                            if (state.groupMembers.lastIndex != index) {
                                HorizontalDivider(
                                    modifier = Modifier.padding(horizontal = 16.dp),
                                    thickness = 1.dp,
                                    color = AppColors.cardDivider,
                                )
                            }
                        }
                    }
                }
            }
        },
    )
    // Sits after the scaffold rather than inside it; it receives the state's visibility flag, and
    // closing it goes through onDismissErrorDialog.
    GeneralErrorDialog(state.isGeneralErrorDialogVisible, onDismissErrorDialog)
}

@Composable
fun PayerScreen(viewModel: PayerViewModel) {
    // Keyed on Unit, the effect runs once when the screen enters composition, not on each
    // recomposition, so the display event is logged once per entry.
    LaunchedEffect(Unit) {
        viewModel.trackScreenDisplayed()
    }
    val state = viewModel.state
    PayerContent(
        state = state,
        onUserSelected = viewModel::onUserSelected,
        onBackIconClicked = viewModel::onBackIconClicked,
        onDismissErrorDialog = viewModel::onDismissErrorDialog,
    )
}

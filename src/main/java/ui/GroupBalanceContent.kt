/*
 * Renders a group's balance screen: GroupBalanceScreen binds the view model's state and its back,
 * member-click and error-dismiss handlers, then hands them to GroupBalanceContent, which draws
 * only from what it is given. The content is a scaffold with a titled back-arrow top bar and a
 * lazy column. Its first item is the user's own summary, followed by one card per entry of
 * balances. Tapping a card reports that entry through onMemberClicked. The error dialog is
 * composed after the scaffold and driven by the state's initial-error flag.
 */
package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import balance.BalanceCard
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonScaffold
import app.ui.ShadowLazyColumn
import app.ui.SpacerComposable
import app.ui.dialogs.GeneralErrorDialog
import groupbalance.GroupBalanceViewModel
import groupbalance.GroupBalanceViewState
import theme.AppColors

@Composable
fun GroupBalanceContent(
    viewState: GroupBalanceViewState,
    onBackClicked: () -> Unit,
    onMemberClicked: (GroupBalanceViewState.OtherBalances) -> Unit,
    dismissErrorDialog: () -> Unit,
) {
    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(viewState.title, Icons.AutoMirrored.Filled.ArrowBack, onBackClicked)
        },
    ) { insets ->
        ShadowLazyColumn(
            modifier = Modifier.padding(insets),
            contentPadding = PaddingValues(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            color = AppColors.shadow,
        ) {
            // The summary comes first and is followed by a 12 dp gap before the member cards.
            item {
                UserBalance(viewState)
                SpacerComposable(12.dp)
            }
            // Each balance gets its own lazy item, and the corner rule below makes the cards read
            // as one rounded block. With a single entry, index 0 is also lastIndex, so that card
            // rounds all four corners.
            viewState.balances.forEachIndexed { index, member ->
                item {
                    // Only the first card rounds its top corners and only the last one its bottom corners.
                    val topCornerRadius = if (index == 0) 16.dp else 0.dp
                    val bottomCornerRadius = if (index == viewState.balances.lastIndex) 16.dp else 0.dp
                    Card(
                        shape = RoundedCornerShape(
                            topStart = topCornerRadius,
                            topEnd = topCornerRadius,
                            bottomStart = bottomCornerRadius,
                            bottomEnd = bottomCornerRadius,
                        ),
                        colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground),
                    ) {
                        Column {
                            // The click handler captures this item's member, so a tap reports
                            // exactly the entry the card shows.
                            val balanceCardModifier =
                                Modifier.clickable {
                                    onMemberClicked(
                                        member,
                                    )
                                }
                            BalanceCard(member, 12.dp, 12.dp, balanceCardModifier)
                            // Dividers go between cards only. For three entries, cards 0 and 1 get
                            // one and card 2 does not.
                            if (viewState.balances.lastIndex != index) {
                                HorizontalDivider(
                                    Modifier.padding(horizontal = 16.dp),
                                    1.dp,
                                    AppColors.divider,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
    // The dialog sits outside the scaffold, so it depends only on isInitialErrorDialogVisible and
    // dismissErrorDialog and not on the list.
    GeneralErrorDialog(viewState.isInitialErrorDialogVisible, dismissErrorDialog)
}

@Composable
fun GroupBalanceScreen(viewModel: GroupBalanceViewModel) {
    val viewState = viewModel.state
    GroupBalanceContent(
        viewState,
        viewModel::onBackClicked,
        viewModel::onMemberClicked,
        viewModel::clearErrorDialog,
    )
}

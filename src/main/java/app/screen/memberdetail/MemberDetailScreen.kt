/*
 * Shows one member's detail screen: their initial and name, then the balances they still have to
 * pay or receive, grouped in cards with one row per currency. A thin entry composable reads the
 * view model's state and hands its methods down as plain callbacks, so the content composables
 * depend only on that state and those lambdas. Data flows one way: state comes down into the
 * scaffold, list and dialogs, and user actions go back up through the callbacks. A delete action
 * first asks the view model whether deletion is allowed, and a settle-up action reports the
 * balance, amount, currency and direction.
 */
package app.screen.memberdetail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.balance_card_x_yet_to_pay_y
import app.shared.resources.balance_card_you_yet_to_pay
import app.shared.resources.balance_card_you_yet_to_receive
import app.shared.resources.cant_delete_member_dialog_message
import app.shared.resources.cant_delete_member_dialog_title
import app.shared.resources.common_delete
import app.shared.resources.common_ok
import app.shared.resources.common_paid
import app.shared.resources.common_received
import app.shared.resources.generic_cancel
import app.shared.resources.delete_member_dialog_message
import app.shared.resources.delete_member_dialog_title
import app.shared.resources.member_detail_no_payable_or_receivable
import app.shared.resources.member_detail_payable
import app.shared.resources.member_detail_receivable
import theme.AppColors
import theme.AppTheme
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonScaffold
import app.ui.LoadingOverlay
import app.ui.ShadowLazyColumn
import app.ui.SpacerComposable
import app.ui.buttons.CircleTextButton
import app.ui.buttons.CircleSize
import app.ui.buttons.CurrencyIcon
import app.ui.buttons.CurrencyIconSize
import app.ui.dialogs.GeneralErrorDialog
import app.ui.dialogs.SingleButtonDialog
import app.ui.dialogs.TwoButtonsDialog
import app.expenses.model.Currency
import org.jetbrains.compose.resources.stringResource

/**
 * Binds the view model to the stateless content by passing method references, so nothing below
 * this function calls the view model directly.
 */
@Composable
fun MemberDetailScreen(viewModel: MemberDetailViewModel) {

    val state = viewModel.state

    // The delete icon is wired to checkCanBeDeleted, not deleteMember, so deletion only happens
    // after the user confirms in the dialog. The initial error dialog is the only one that
    // navigates back; every other dismissal goes to resetFlags.
    MemberDetailContent(
        state = state,

        onBackIconClicked = viewModel::navigateBack,

        onDismissDialog = viewModel::resetFlags,

        onConfirmDeleteMemberClicked = viewModel::deleteMember,

        onDeleteIconClicked = viewModel::checkCanBeDeleted,

        onProfileImageClicked = viewModel::onProfileImageClicked,

        onSettleUpClicked = viewModel::settleUp,

        onDismissInitialErrorDialog = viewModel::dismissDialogAndNavigateBack
    )
}

/**
 * Draws the scaffold and then four dialogs and a loading overlay as siblings. Each dialog is
 * controlled only by its own visibility flag in the state, so this function decides nothing about
 * which one is shown.
 */
@Composable
fun MemberDetailContent(
    state: MemberDetailViewState,

    onBackIconClicked: () -> Unit,

    onDismissDialog: () -> Unit,

    onConfirmDeleteMemberClicked: () -> Unit,

    onDeleteIconClicked: () -> Unit,

    onProfileImageClicked: () -> Unit,

    onSettleUpClicked: (MemberDetailViewState.BalanceViewState, /* amount: */ Double, /* currency: */ Currency, /* isPayable: */ Boolean) -> Unit,

    onDismissInitialErrorDialog: () -> Unit
) {

    // Read once and reused in the delete dialog title and the cannot-delete message.
    val memberName = state.member.name

    CommonScaffold(
        topBar = {
            MemberDetailTopBar(
                onBackIconClicked = onBackIconClicked,
                onDeleteIconClicked = onDeleteIconClicked
            )
        },
        content = { insets -> ContentWithInsets(state, onProfileImageClicked, onSettleUpClicked, insets) }
    )

    // Confirming calls onConfirmDeleteMemberClicked, while the dismiss button and an outside
    // dismissal both fall back to onDismissDialog.
    TwoButtonsDialog(
        visible = state.deleteMemberDialogIsVisible,
        title = stringResource(Res.string.delete_member_dialog_title, memberName),
        text = stringResource(Res.string.delete_member_dialog_message),
        confirmButtonText = stringResource(Res.string.common_delete),
        dismissButtonText = stringResource(Res.string.generic_cancel),
        onButtonClick = onConfirmDeleteMemberClicked,
        onDismissRequested = onDismissDialog
    )

    // The OK button and a dismissal request both run the same callback, so either way of closing
    // clears the flags the same way.
    SingleButtonDialog(
        visible = state.cannotDeleteMemberDialogIsVisible,
        title = stringResource(Res.string.cant_delete_member_dialog_title),
        text = stringResource(Res.string.cant_delete_member_dialog_message, memberName),
        buttonText = stringResource(Res.string.common_ok),
        onButtonClick = onDismissDialog,
        onDismissRequested = onDismissDialog,
    )

    // Shown for errors after the screen has loaded; dismissing it only resets flags and keeps the
    // user on this screen.
    GeneralErrorDialog(
        enabled = state.isGeneralErrorDialogVisible,
        onDismissRequested = onDismissDialog
    )

    // Same dialog component, but tied to a separate flag and to a callback that also leaves the
    // screen, since there is nothing to show when the initial load fails.
    GeneralErrorDialog(
        enabled = state.isInitialErrorDialogVisible,
        onDismissRequested = onDismissInitialErrorDialog
    )

    // Emitted last in this composable, after the scaffold and all dialogs.
    LoadingOverlay(state.isLoadingOverlayVisible)
}

@Composable
private fun MemberDetailTopBar(
    onBackIconClicked: () -> Unit,

    onDeleteIconClicked: () -> Unit,
) {
    // The title is left empty because the member's name is already shown at the top of the list.
    CenterAlignedTopAppBar(
        title = "",
        navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
        onNavigationClick = onBackIconClicked,
        actions = {
            MemberDetailTopBarContent(
                onDeleteIconClicked = onDeleteIconClicked
            )
        }
    )
}

@Composable
private fun MemberDetailTopBarContent(onDeleteIconClicked: () -> Unit) {
    IconButton(onClick = onDeleteIconClicked) {
        Icon(Icons.Default.Delete, contentDescription = null)
    }
}

/**
 * Applies the scaffold insets as padding so the list starts below the top bar, then adds 24dp of
 * inner padding. Items come in a fixed order: the member header, then either the empty message or
 * the payable section followed by the receivable section.
 */
@Composable
private fun ContentWithInsets(
    state: MemberDetailViewState,

    onProfileImageClicked: () -> Unit,

    onSettleUpClicked: (MemberDetailViewState.BalanceViewState, /* amount: */ Double, /* currency: */ Currency, /* isPayable: */ Boolean) -> Unit,

    insets: PaddingValues,
) {

    ShadowLazyColumn(
        modifier = Modifier
            .padding(insets),
        contentPadding = PaddingValues(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        color = AppColors.background
    ) {

        item {
            // firstOrNull with orEmpty keeps an empty name from throwing and yields an empty
            // circle label. For a name such as "ana" the label is "A", because Char.uppercase
            // returns a String.
            CircleTextButton(
                size = CircleSize.Large,
                text = state.member.name.firstOrNull()?.uppercase().orEmpty(),
                onClick = onProfileImageClicked
            )
            SpacerComposable(4.dp)
            Text(
                text = state.member.name,
                color = AppColors.text,
                style = AppTheme.typography.bodyMedium
            )
        }

        // The empty message appears only when both lists are empty. The two sections below are
        // checked independently, so a member can show both of them at once.
        if (state.payableBalances.isEmpty() && state.receivableBalances.isEmpty()) {
            item {
                SpacerComposable(50.dp)
                Text(
                    text = stringResource(Res.string.member_detail_no_payable_or_receivable, state.member.name),
                    modifier = Modifier.fillMaxWidth(),
                    color = AppColors.text,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.bodyLarge
                )
            }
        }

        // The section heading is its own lazy item, and each balance below gets a separate item,
        // so cards are composed lazily as they scroll into view.
        if (!state.payableBalances.isEmpty()) {
            item {
                SpacerComposable(24.dp)
                Text(
                    text = stringResource(Res.string.member_detail_payable, state.member.name),
                    modifier = Modifier.fillMaxWidth(),
                    color = AppColors.negative,
                    textAlign = TextAlign.Start,
                    style = AppTheme.typography.bodyMedium
                )
                SpacerComposable(12.dp)
            }

            // The index is passed along so each card can work out whether it sits first or last in
            // its own list. No item keys are given, so items are identified by position.
            state.payableBalances.forEachIndexed { index, balance ->
                item {
                    BalanceCard(index, state, balance, onSettleUpClicked, false)
                }
            }
        }

        if (!state.receivableBalances.isEmpty()) {
            item {
                SpacerComposable(24.dp)
                Text(
                    text = stringResource(Res.string.member_detail_receivable, state.member.name),
                    modifier = Modifier.fillMaxWidth(),
                    color = AppColors.positive,
                    textAlign = TextAlign.Start,
                    style = AppTheme.typography.bodyMedium
                )
                SpacerComposable(12.dp)
            }

            state.receivableBalances.forEachIndexed { index, balance ->
                item {
                    // true marks these cards as receivable, which changes the card's corner logic,
                    // its description text, its button label and the flag sent on settle-up.
                    BalanceCard(index, state, balance, onSettleUpClicked, true)
                }
            }
        }
    }
}

/**
 * Card to display one of a member's payable or receivable balances.
 *
 * @param[index] Index of this balance in its list of balances.
 * @param[state] State of the whole screen.
 * @param[balance] Details about this balance that should be displayed.
 * @param[isReceivable] Whether the balance comes from the list of receivable balances.
 */
@Composable
private fun BalanceCard(
    index: Int,

    state: MemberDetailViewState,

    balance: MemberDetailViewState.BalanceViewState,

    onSettleUpClicked: (MemberDetailViewState.BalanceViewState, /* amount: */ Double, /* currency: */ Currency, /* isPayable: */ Boolean) -> Unit,

    isReceivable: Boolean
) {
    // Picks the last index from the list the card belongs to. With three payable balances, index 0
    // gets rounded top corners, index 2 gets rounded bottom corners and index 1 stays square. A
    // list with one balance has index 0 equal to lastIndex, so that card is rounded on all four
    // corners.
    val lastIndex =
        if (isReceivable) state.receivableBalances.lastIndex else state.payableBalances.lastIndex

    // Only the first and last cards of a list get rounded corners, so the list looks like one block
    Card(
        shape = RoundedCornerShape(
            topStart = (if (index == 0) 16 else 0).dp,
            topEnd = (if (index == 0) 16 else 0).dp,
            bottomEnd = (if (index == lastIndex) 16 else 0).dp,
            bottomStart = (if (index == lastIndex) 16 else 0).dp
        ),
        colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 16.dp,
                    vertical = 12.dp
                ),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {

            // When the balance is the viewer's own, a "you" string is used, chosen by section.
            // Otherwise the same two-name format string is used in both sections, but with the
            // names in opposite order: receivable passes the screen's member first, and payable
            // passes the balance's member first.
            val description = if (balance.isYourBalance) {
                if (isReceivable)
                    stringResource(Res.string.balance_card_you_yet_to_receive, state.member.name)
                else stringResource(Res.string.balance_card_you_yet_to_pay, state.member.name)
            } else if (isReceivable) {
                stringResource(
                    Res.string.balance_card_x_yet_to_pay_y,
                    state.member.name,
                    balance.member.name
                )
            } else {
                stringResource(
                    Res.string.balance_card_x_yet_to_pay_y,
                    balance.member.name,
                    state.member.name
                )
            }
            Text(
                text = description,
                color = AppColors.text,
                style = AppTheme.typography.labelMedium
            )

            // Adds one row per currency inside the same card. The text shows the preformatted
            // amountWithCurrency, while the callback receives the raw Double amount and the
            // Currency value.
            balance.currencyBalances.forEach { currencyBalance ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    CurrencyIcon(
                        size = CurrencyIconSize.Medium,
                        currencyCode = currencyBalance.currency.name
                    )
                    SpacerComposable(12.dp)
                    // weight(1f) lets the amount take all leftover width, which pushes the button
                    // to the end of the row.
                    Text(
                        text = currencyBalance.amountWithCurrency,
                        modifier = Modifier.weight(1f),
                        color = AppColors.text,
                        style = AppTheme.typography.bodyMedium
                    )
                    SpacerComposable(12.dp)
                    // Sends !isReceivable as the isPayable argument. A card in the receivable
                    // section reports false and is labelled "received", and a card in the payable
                    // section reports true and is labelled "paid".
                    Button(
                        onClick = {
                            onSettleUpClicked(
                                balance,
                                currencyBalance.amount,
                                currencyBalance.currency,
                                !isReceivable
                            )
                        }
                    ) {
                        Text(
                            text = stringResource(
                                if (isReceivable) Res.string.common_received else Res.string.common_paid
                            )
                        )
                    }
                }
            }
        }

        // The divider is drawn inside the card below its content and left out of the last card, so
        // lines appear only between neighbouring cards of the same section.
        if (index != lastIndex) {
            HorizontalDivider(
                modifier = Modifier.padding(horizontal = 16.dp),
                thickness = 1.dp,
                color = AppColors.divider
            )
        }
    }

}

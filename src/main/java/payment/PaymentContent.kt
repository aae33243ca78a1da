/*
 * Builds the payment editing screen in Compose. PaymentScreen reads the view state from a view
 * model and binds its handlers into PaymentContent. PaymentContent lays out a scaffold with a top
 * bar, a scrolling list and a save button, plus dialogs whose visibility comes from view-state
 * flags. User actions leave only through the callbacks, and new view state comes back in on
 * recomposition. The one piece of local state is isDialogShown: it is created in PaymentContent,
 * set by the date card to open the date picker, and cleared by the picker's dismiss handler.
 */
package payment

import app.shared.currency.currencyDisplayName
import app.shared.resources.Res
import app.shared.resources.amount_label
import app.shared.resources.amount_missing_dialog_button
import app.shared.resources.amount_missing_dialog_message
import app.shared.resources.amount_missing_dialog_title
import app.shared.resources.confirmation_dialog_confirm_button
import app.shared.resources.confirmation_dialog_message
import app.shared.resources.currency_title
import app.shared.resources.date_title
import app.shared.resources.delete_payment_dialog_title
import app.shared.resources.payment_participants_text
import app.shared.resources.payment_screen_title
import app.shared.resources.save_button_text
import app.shared.resources.save_changes_dialog_title
import app.shared.resources.generic_cancel
import app.ui.DatePickerDialogUi
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonScaffold
import app.ui.LoadingOverlay
import app.ui.ShadowLazyColumn
import app.ui.SpacerComposable
import app.ui.buttons.CircleSize
import app.ui.buttons.CircleTextButton
import app.ui.buttons.PrimaryButton
import app.ui.dialogs.SingleButtonDialog
import app.ui.dialogs.TwoButtonsDialog
import app.ui.dialogs.GeneralErrorDialog
import app.ui.expense.CustomTextField
import theme.AppColors
import theme.appTypography
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.datetime.Instant
import org.jetbrains.compose.resources.stringResource

/**
 * Shows the selected date as a card. A click first calls onClick, which is the view model's date
 * handler, and then sets isDialogShown to true, so the date picker opens on the next recomposition
 * of PaymentContent.
 */
@Composable
fun LazyItemScope.ActionItem(
    viewState: PaymentViewState,
    onClick: () -> Unit,
    isDialogShown: MutableState<Boolean>
) {
    CommonFilterCard(
        title = stringResource(Res.string.date_title),
        value = viewState.selectedDateString,
        onClick = { onActionClicked(onClick, isDialogShown) },
        trailingContent = { Icon(imageVector = Icons.Default.CalendarToday, contentDescription = null) },
        modifier = Modifier.padding(horizontal = 24.dp)
    )
}

/**
 * Calls the caller's handler before setting the flag, so a single click does both.
 */
private fun onActionClicked(onClick: () -> Unit, isDialogShown: MutableState<Boolean>) {
    onClick()
    isDialogShown.value = true
}

/**
 * Only clears the flag. The chosen date itself reaches the view model separately, through
 * onDateSelected.
 */
private fun dismissSheet(isDialogShown: MutableState<Boolean>) {
    isDialogShown.value = false
}

@Composable
fun PaymentScreen(viewModel: BaseViewModel<*, PaymentViewState>) {
    // This is the state passed down on each recomposition. Every handler below is bound as a
    // method reference on this same view model.
    val viewState = viewModel.viewState()

    return PaymentContent(
        viewState = viewState,
        onBackClick = viewModel::onBackIconClicked,
        onAmountChange = viewModel::onAmountTextFieldValueChange,
        onCurrencyClick = viewModel::onCurrencyClicked,
        onDateClick = viewModel::onDateClicked,
        onSaveClick = viewModel::onSaveClicked,
        onDeleteClick = viewModel::onDeleteClicked,
        onDismissDialog = viewModel::onDismissDialog,
        onSaveChangesConfirm = viewModel::onSaveChangesDialogConfirmButtonClicked,
        onDeleteConfirm = viewModel::onDeleteDialogConfirmButtonClicked,
        onDateSelected = viewModel::onDateSelected,
        onDismissInitialError = viewModel::onDismissInitialErrorDialog
    )
}

/**
 * The only state held here is isDialogShown. Every other visible piece, each dialog included, is
 * driven by a viewState flag and reports back through a callback.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PaymentContent(
    viewState: PaymentViewState,
    onBackClick: () -> Unit,
    onAmountChange: (String) -> Unit,
    onCurrencyClick: () -> Unit,
    onDateClick: () -> Unit,
    onSaveClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onDismissDialog: () -> Unit,
    onSaveChangesConfirm: () -> Unit,
    onDeleteConfirm: () -> Unit,
    onDateSelected: (Instant?) -> Unit,
    onDismissInitialError: () -> Unit
) {
    // Whether the date picker dialog is open
    val isDialogShown = remember { mutableStateOf(false) }

    // The content slot gets a lambda from PaymentContentLambda, which forwards the scaffold's
    // padding to the body column.
    CommonScaffold(
        topBar = { PaymentTopBar(onBackClick, viewState, onDeleteClick) },
        content = PaymentContentLambda(
            viewState,
            onSaveClick,
            onAmountChange,
            onCurrencyClick,
            onDateClick,
            isDialogShown
        )
    )

    LoadingOverlay(visible = viewState.isLoadingOverlayVisible)

    // The save-changes and delete confirmations share their message and button texts. They differ
    // only in title, visibility flag and confirm callback, and both send cancel or outside
    // dismissal to onDismissDialog.
    TwoButtonsDialog(
        visible = viewState.saveChangesDialogIsVisible,
        title = stringResource(Res.string.save_changes_dialog_title),
        text = stringResource(Res.string.confirmation_dialog_message),
        confirmButtonText = stringResource(Res.string.confirmation_dialog_confirm_button),
        dismissButtonText = stringResource(Res.string.generic_cancel),
        onButtonClick = onSaveChangesConfirm,
        onDismissRequested = onDismissDialog,
    )

    TwoButtonsDialog(
        visible = viewState.deleteConfirmationDialogIsVisible,
        title = stringResource(Res.string.delete_payment_dialog_title),
        text = stringResource(Res.string.confirmation_dialog_message),
        confirmButtonText = stringResource(Res.string.confirmation_dialog_confirm_button),
        dismissButtonText = stringResource(Res.string.generic_cancel),
        onButtonClick = onDeleteConfirm,
        onDismissRequested = onDismissDialog,
    )

    // A single-button notice. Its button and an outside dismissal both call onDismissDialog, so
    // closing it triggers nothing else here.
    SingleButtonDialog(
        visible = viewState.amountMissingDialogIsVisible,
        title = stringResource(Res.string.amount_missing_dialog_title),
        text = stringResource(Res.string.amount_missing_dialog_message),
        onButtonClick = onDismissDialog,
        onDismissRequested = onDismissDialog,
        buttonText = stringResource(Res.string.amount_missing_dialog_button)
    )

    // The two general error dialogs differ only in how they close. The general one calls
    // onDismissDialog, while the one driven by isInitialErrorDialogVisible calls
    // onDismissInitialError.
    GeneralErrorDialog(
        enabled = viewState.isGeneralErrorDialogVisible,
        onDismissRequested = onDismissDialog
    )

    GeneralErrorDialog(
        enabled = viewState.isInitialErrorDialogVisible,
        onDismissRequested = onDismissInitialError
    )

    // The only dialog driven by local state rather than viewState. It opens at
    // viewState.selectedInstant, reports picks through onDateSelected and resets the local flag
    // when dismissed.
    DatePickerDialogUi.showDatePickerDialog(
        showDialog = isDialogShown.value,
        selectedDate = viewState.selectedInstant,
        onDateSelected = onDateSelected,
        onDismiss = { dismissSheet(isDialogShown) }
    )
}

@Composable
private fun PaymentTopBar(
    onBackClick: () -> Unit,
    viewState: PaymentViewState,
    onDeleteClick: () -> Unit
) {
    // The back arrow calls onBackClick, and the actions slot holds the conditional delete icon.
    CenterAlignedTopAppBar(
        title = stringResource(Res.string.payment_screen_title),
        navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
        onNavigationClick = onBackClick,
        actions = { TopBarTitleContent(viewState, onDeleteClick) }
    )
}

@Composable
private fun TopBarTitleContent(
    viewState: PaymentViewState,
    onDeleteClick: () -> Unit
) {

    // When isDeleteButtonVisible is false the delete icon is left out entirely rather than
    // disabled.
    if (viewState.isDeleteButtonVisible) {
        IconButton(
            onClick = onDeleteClick,
            content = { Icon(imageVector = Icons.Default.Delete, contentDescription = null) },
        )
    }
}

@Composable
private fun PaymentBodyColumn(
    viewState: PaymentViewState,
    onSaveClick: () -> Unit,
    onAmountChange: (String) -> Unit,
    onCurrencyClick: () -> Unit,
    onDateClick: () -> Unit,
    isDialogShown: MutableState<Boolean>,
    insets: PaddingValues
) {
    // Fills the scaffold area minus its insets and stacks children from the top.
    Column(
        modifier = Modifier.fillMaxSize().padding(insets),
        verticalArrangement = Arrangement.Top
    ) {
        // weight(1f) gives the list all the height left over after the save button and bottom
        // spacer. This keeps those two pinned to the bottom while the list scrolls.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.TopCenter
        ) {
            // The content lambda runs in the list's LazyListScope, which is handed to
            // PaymentLazyListContent as this so it can add the rows.
            ShadowLazyColumn(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
                contentPadding = PaddingValues(24.dp),
                color = AppColors.listBackground,
                content = {
                    PaymentLazyListContent(
                        viewState = viewState,
                        onAmountChange = onAmountChange,
                        onCurrencyClick = onCurrencyClick,
                        onDateClick = onDateClick,
                        isDialogShown = isDialogShown,
                        lazyListScope = this
                    )
                }
            )
        }

        // When isSaveButtonEnabled is false the button is not rendered at all, and the column ends
        // with only the spacer.
        if (viewState.isSaveButtonEnabled) {
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
                text = stringResource(Res.string.save_button_text),
                onClick = onSaveClick
            )
        }

        // Bottom margin under the save button, or under the list when the button is absent.
        SpacerComposable(24.dp)
    }
}

/**
 * Turns the body parameters into the scaffold's content slot. The lambda's PaddingValues argument
 * becomes the body column's insets.
 */
@Composable
private fun PaymentContentLambda(
    viewState: PaymentViewState,
    onSaveClick: () -> Unit,
    onAmountChange: (String) -> Unit,
    onCurrencyClick: () -> Unit,
    onDateClick: () -> Unit,
    isDialogShown: MutableState<Boolean>
): @Composable (PaddingValues) -> Unit = {
    PaymentBodyColumn(
        viewState = viewState,
        onSaveClick = onSaveClick,
        onAmountChange = onAmountChange,
        onCurrencyClick = onCurrencyClick,
        onDateClick = onDateClick,
        isDialogShown = isDialogShown,
        insets = it
    )
}

/**
 * Not composable itself; it only registers rows on the given scope. The order is: avatars,
 * participants heading, amount field, a 42 dp gap, currency card, a 16 dp gap, date card.
 * Reordering these calls reorders the screen.
 */
private fun PaymentLazyListContent(
    viewState: PaymentViewState,
    onAmountChange: (String) -> Unit,
    onCurrencyClick: () -> Unit,
    onDateClick: () -> Unit,
    isDialogShown: MutableState<Boolean>,
    lazyListScope: LazyListScope
) {
    lazyListScope.item {
        CurrencyRowItem(viewState)
    }

    lazyListScope.item {
        AmountTextItem(viewState)
    }

    lazyListScope.item {
        DescriptionFieldItem(viewState, onAmountChange)
    }

    lazyListScope.item { SpacerComposable(42.dp) }

    // DateRowItem receives the currency handler and renders the currency card. The date card
    // follows through ActionItem.
    lazyListScope.item {
        DateRowItem(viewState, onCurrencyClick)
    }

    lazyListScope.item { SpacerComposable(16.dp) }

    lazyListScope.item {
        ActionItem(viewState, onDateClick, isDialogShown)
    }
}

@Composable
private fun LazyItemScope.CurrencyRowItem(viewState: PaymentViewState) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The initial is the first character, upper-cased, so a name starting with k gives K. An
        // empty name yields an empty label rather than a crash.
        val payerInitial = viewState.payerName.firstOrNull()?.toString()?.uppercase() ?: ""
        CircleTextButton(
            size = CircleSize.Medium,
            text = payerInitial,
            imageUrl = viewState.payerProfileImage,
        )

        SpacerComposable(24.dp)

        // The arrow reads from payer to payee. With Color.Unspecified, the Material3 Icon applies
        // no tint and keeps the vector's own colors.
        Icon(
            imageVector = Icons.Default.ArrowForward,
            contentDescription = "arrow forward",
            tint = Color.Unspecified,
        )

        SpacerComposable(24.dp)

        // Uses the same initial rule as the payer.
        val payeeInitial = viewState.payeeName.firstOrNull()?.toString()?.uppercase() ?: ""
        CircleTextButton(
            size = CircleSize.Medium,
            text = payeeInitial,
            imageUrl = viewState.payeeProfileImage,
        )
    }
}

@Composable
private fun LazyItemScope.AmountTextItem(viewState: PaymentViewState) {
    // Fills the participants string with the payer name first and the payee name second. Swapping
    // the arguments swaps their places in the sentence.
    Text(
        text = stringResource(Res.string.payment_participants_text, viewState.payerName, viewState.payeeName),
        modifier = Modifier.padding(top = 32.dp),
        color = Color.Unspecified,
        style = appTypography().heading
    )
}

@Composable
private fun LazyItemScope.DescriptionFieldItem(
    viewState: PaymentViewState,
    onAmountChange: (String) -> Unit
) {
    // Shows amountTextFieldValue and passes every edit to onAmountChange unchanged. With a text
    // keyboard, nothing in this field limits input to digits. The 80 dp side padding narrows the
    // centered field.
    CustomTextField(
        value = viewState.amountTextFieldValue,
        textStyle = appTypography()
            .amountInput.copy(textAlign = TextAlign.Center),
        label = stringResource(Res.string.amount_label),
        onValueChange = onAmountChange,
        keyboardOptions = KeyboardOptions(
            keyboardType = androidx.compose.ui.text.input.KeyboardType.Text,
            imeAction = androidx.compose.ui.text.input.ImeAction.Next
        ),
        modifier = Modifier.padding(
            start = 80.dp,
            top = 24.dp,
            end = 80.dp,
        )
    )
}

@Composable
private fun LazyItemScope.DateRowItem(
    viewState: PaymentViewState,
    onCurrencyClick: () -> Unit
) {
    // Shows currencyDisplayName of the current currency as the card value, with the raw currency
    // name as trailing text. A click calls onCurrencyClick.
    CommonFilterCard(
        title = stringResource(Res.string.currency_title),
        value = currencyDisplayName(viewState.currency),
        onClick = onCurrencyClick,
        trailingContent = { PaymentMethodLabel(viewState) },
        modifier = Modifier.padding(horizontal = 24.dp)
    )
}

@Composable
private fun PaymentMethodLabel(viewState: PaymentViewState) {
    // Caption-style text of viewState.currency.name, which DateRowItem places at the card's
    // trailing edge.
    Text(
        text = viewState.currency.name,
        color = Color.Unspecified,
        style = appTypography().caption
    )
}

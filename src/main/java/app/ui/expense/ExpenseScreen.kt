/*
 * Builds the expense editing screen in Compose. ExpenseScreen reads the view state from an
 * ExpenseEventHandler and passes it to ExpenseContent, along with a method reference for each user
 * action. ExpenseContent holds no screen data of its own. It draws a scaffold with a back arrow,
 * an optional delete icon and an optional save button. Below that is a lazy list with the date and
 * payer, description, amount, category, split options and notes. After the scaffold come the
 * loading overlay, the dialogs, the picture source sheet and the zoomable image viewer, each shown
 * by its own flag in the state. Edits never change the state here; each one goes out through a
 * callback to the handler.
 */
package app.ui.expense

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.outlined.AddAPhoto
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.toImmutableList
import kotlinx.datetime.Instant
import org.jetbrains.compose.resources.stringResource

import app.expense.ui.ExpenseEventHandler
import app.expense.ui.SplitRow.Equally as EqualShare
import app.expense.ui.SplitRow.ExactAmount as ExactAmountShare
import app.expense.ui.SplitRow.Percentage as PercentageShare
import app.ui.buttons.ButtonSize
import app.ui.buttons.Fab
import app.ui.buttons.SquareIconButton
import app.ui.buttons.SquareTextButton
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonScaffold
import app.ui.LoadingOverlay
import app.ui.ShadowLazyColumn
import app.ui.dialogs.GeneralErrorDialog
import app.ui.dialogs.SingleButtonDialog
import app.ui.dialogs.TwoButtonsDialog
import app.expenses.model.GroupMember
import app.expenses.model.ExpenseSplitting.Split.SplitOption
import expense.ExpenseViewState
import sheets.ChoosePictureDialog
import app.ui.choosepicture.ZoomableImageDialog
import app.shared.resources.Res
import app.shared.resources.amount_empty_error
import app.shared.resources.amount_label
import app.shared.resources.delete_expense_question
import app.shared.resources.description_empty_error
import app.shared.resources.description_label
import app.shared.resources.generic_error_title
import app.shared.resources.exact_shares_error
import app.shared.resources.image_source_title
import app.shared.resources.generic_no
import app.shared.resources.no_member_error
import app.shared.resources.generic_ok
import app.shared.resources.percentage_shares_error
import app.shared.resources.save_changes_question
import app.shared.resources.generic_yes
import app.ui.splitoption.splitOptionContent
import theme.AppColors
import theme.appTypography

/**
 * Entry point that connects the handler to the stateless content. It reads the handler's state and
 * forwards the handler's methods one by one, so ExpenseContent can be previewed or tested with any
 * state and plain lambdas.
 */
@Composable
fun ExpenseScreen(
    viewModel: ExpenseEventHandler
) {
    // The state is read as it stands during composition and passed down unchanged; this function
    // keeps nothing of its own between compositions.
    val state = viewModel.state

    // Several parameter names do not match the handler methods they receive.
    // dismissExpenseErrorDialog goes to onBackPressed, setBottomSheetVisible goes to
    // onImageSourceBottomSheetDismissed, onImageButtonClicked goes to onExpenseImageClicked, and
    // onEditImageButtonClicked goes to onImageButtonClicked. When tracing what a tap does, follow
    // this wiring, not the parameter names.
    ExpenseContent(
        state = state,
        onDescriptionTextChanged = viewModel::onDescriptionChanged,
        onAmountTextChanged = viewModel::onAmountChanged,
        onBackArrowPressed = viewModel::onCloseClicked,
        onSplittingStrategyOptionChanged = viewModel::onSplitOptionChanged,
        onExactShareAmountChanged = viewModel::onExactAmountChanged,
        onShareAmountChanged = viewModel::onPercentageChanged,
        onChooseWhoPaid = viewModel::onPayerButtonClicked,
        onCheckChanged = viewModel::onEqualSplitToggled,
        onSaveExpenseButtonClicked = viewModel::onSaveClicked,
        onCurrencyClicked = viewModel::onCurrencyButtonClicked,
        onDismissDialogClicked = viewModel::onDialogDismissed,
        onSaveChangesDialogConfirmed = viewModel::onSaveChangesConfirmed,
        onDeleteExpenseButtonClicked = viewModel::onDeleteClicked,
        onDeleteDialogConfirmButtonClicked = viewModel::onDeleteConfirmed,
        onChangeDateClicked = viewModel::onChangeDateClicked,
        onDateSelected = viewModel::onDateChanged,
        onProfilePictureClicked = viewModel::onProfileImageClicked,
        onSubcategoryClicked = viewModel::onSubcategoryButtonClicked,
        onImageButtonClicked = viewModel::onExpenseImageClicked,
        onDeleteImageIconClick = viewModel::onDeleteImageClicked,
        dismissExpenseErrorDialog = viewModel::onBackPressed,
        onClosePictureDialog = viewModel::onZoomableImageDialogDismissed,
        onEditImageButtonClicked = viewModel::onImageButtonClicked,
        onChooseImageFromGallery = viewModel::onGalleryClicked,
        onTakeImageWithCamera = viewModel::onTakePhotoWithCameraClicked,
        setBottomSheetVisible = viewModel::onImageSourceBottomSheetDismissed,
        onExpenseNoteTextFieldValueChanged = viewModel::onNotesChanged
    )
}

/**
 * Draws the whole screen from state and reports every interaction through the given lambdas. The
 * dialogs and the overlay are emitted after CommonScaffold in the same scope. Each one appears
 * only while its state flag is true.
 */
@Composable
fun ExpenseContent(
    state: ExpenseViewState,
    onDescriptionTextChanged: (String) -> Unit,
    onAmountTextChanged: (String) -> Unit,
    onBackArrowPressed: () -> Unit,
    onSplittingStrategyOptionChanged: (SplitOption) -> Unit,
    onExactShareAmountChanged: (ExactAmountShare, String) -> Unit,
    onShareAmountChanged: (PercentageShare, String) -> Unit,
    onChooseWhoPaid: () -> Unit,
    onCheckChanged: (EqualShare, Boolean) -> Unit,
    onSaveExpenseButtonClicked: () -> Unit,
    onCurrencyClicked: () -> Unit,
    onDismissDialogClicked: () -> Unit,
    onSaveChangesDialogConfirmed: () -> Unit,
    onDeleteExpenseButtonClicked: () -> Unit,
    onDeleteDialogConfirmButtonClicked: () -> Unit,
    onChangeDateClicked: () -> Unit,
    onDateSelected: (Instant?) -> Unit,
    onProfilePictureClicked: (GroupMember) -> Unit,
    onSubcategoryClicked: () -> Unit,
    onImageButtonClicked: () -> Unit,
    onDeleteImageIconClick: () -> Unit,
    dismissExpenseErrorDialog: () -> Unit,
    onClosePictureDialog: () -> Unit,
    onEditImageButtonClicked: () -> Unit,
    onChooseImageFromGallery: () -> Unit,
    onTakeImageWithCamera: () -> Unit,
    setBottomSheetVisible: () -> Unit,
    onExpenseNoteTextFieldValueChanged: (String) -> Unit,
) {
    // The description field moves the focus here on "next"
    val amountFocusRequester = remember { FocusRequester() }
    // Used to clear focus before saving and before opening the image action. A focused text field
    // then gives up focus and the software keyboard closes before the handler reacts.
    val focusManager = LocalFocusManager.current

    // The top bar carries the title, the back arrow tied to onBackArrowPressed, and an action
    // slot. The floating action button slot holds the save action.
    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(
                state.screenTitle,
                Icons.Filled.ArrowBack,
                onBackArrowPressed
            ) {
                // The delete icon appears only when the state allows it. It only reports the tap;
                // the actual delete confirmation is handled by the delete dialog further down.
                if (state.isDeleteButtonVisible) {
                    IconButton(onClick = onDeleteExpenseButtonClicked) {
                        Icon(
                            imageVector = Icons.Filled.Delete,
                            contentDescription = null
                        )
                    }
                }
            }
        },
        floatingActionButton = {
            if (state.isSaveButtonVisible) {
                // The save button is absent entirely, not disabled, when isSaveButtonVisible is
                // false.
                Fab(
                    {
                        // Focus is cleared before the save callback runs, so the keyboard is gone
                        // by the time the handler validates and shows any error dialog.
                        focusManager.clearFocus()
                        onSaveExpenseButtonClicked()
                    },
                    Icons.Filled.Check
                )
            }
        },
    ) { insets ->
        ShadowLazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(insets)
                .padding(top = 24.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(AppColors.sectionBackground),
            contentPadding = PaddingValues(bottom = 100.dp),
            color = AppColors.sectionBackground,
        ) {
            // The payer row shows only the member's name. The date appears both as an Instant and
            // as a preformatted string from state, so this section does no formatting.
            // onDateSelected accepts a null Instant.
            item {
                DateAndPayerSection(
                    state.selectedInstant,
                    state.selectedDateString,
                    state.paidByMember.name,
                    onChooseWhoPaid,
                    onChangeDateClicked,
                    onDateSelected
                )
            }
            // The description field. Its IME action is Next, and its onNext moves focus straight
            // to the amount field through amountFocusRequester, not by the default focus order.
            // The trailing button shows the current expense image, from either its URL or its
            // bytes, and opens the image action after clearing focus.
            item {
                TextFieldSection(
                    value = state.descriptionTextFieldValue,
                    textStyle = appTypography().textField,
                    label = stringResource(Res.string.description_label),
                    onValueChange = onDescriptionTextChanged,
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.Sentences,
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Next
                    ),
                    trailingContent = {
                        SquareIconButton(
                            buttonSize = ButtonSize.Medium,
                            text = state.expenseImageUrl,
                            icon = Icons.Outlined.AddAPhoto,
                            byteArray = state.expenseImageByteArray,
                            onClick = {
                                focusManager.clearFocus()
                                onImageButtonClicked()
                            }
                        )
                    },
                    keyboardActions = KeyboardActions(
                        onNext = { amountFocusRequester.requestFocus() }
                    ),
                    singleLine = false,
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.padding(start = 24.dp, top = 32.dp, end = 24.dp, bottom = 12.dp)
                )
            }
            // Fixed 12dp gap between list items; the same spacing is used between the sections
            // below.
            item { Spacer(modifier = Modifier.height(12.dp)) }
            // The amount field must be given amountFocusRequester. Compose throws when
            // requestFocus is called on a requester that is not attached to any node, so removing
            // this line would make the description field's Next action fail. The raw text goes to
            // the handler unparsed. The decimal keyboard only limits what is offered to the user;
            // it does not validate the input. The trailing button shows the current currency name
            // and reports taps through onCurrencyClicked.
            item {
                TextFieldSection(
                    value = state.amountTextFieldValue,
                    textStyle = appTypography().textField,
                    label = stringResource(Res.string.amount_label),
                    focusRequester = amountFocusRequester,
                    onValueChange = onAmountTextChanged,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Decimal,
                        imeAction = ImeAction.Done
                    ),
                    trailingContent = {
                        SquareTextButton(
                            buttonSize = ButtonSize.Medium,
                            onClick = onCurrencyClicked,
                            text = state.currentCurrency.name
                        )
                    },
                    singleLine = false,
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.padding(start = 24.dp, top = 12.dp, end = 24.dp, bottom = 12.dp)
                )
            }
            item { Spacer(modifier = Modifier.height(12.dp)) }
            // The category card shows the current subcategory. Picking a new one is left to
            // onSubcategoryClicked.
            item {
                CategoryCard(state.currentSubcategory, onSubcategoryClicked)
            }
            item { Spacer(modifier = Modifier.height(12.dp)) }
            // Called directly in the list scope, not inside item, so it adds its own list items
            // for the split options and member rows. Each member list is passed through
            // toImmutableList, which gives the child immutable collection types. The three share
            // lists cover equal, exact-amount and percentage splits. Their callbacks get the
            // matching row type along with the raw text or checked state.
            splitOptionContent(
                state.splitOptions.toImmutableList(),
                state.selectedSplitOption,
                state.membersEquallyShare.toImmutableList(),
                state.membersExactShare.toImmutableList(),
                state.memberPercentageShare.toImmutableList(),
                onSplittingStrategyOptionChanged,
                onExactShareAmountChanged,
                onShareAmountChanged,
                onCheckChanged,
                onProfilePictureClicked
            )
            // Three 12dp spacers in a row give a 36dp gap between the split section and the notes
            // field.
            item { Spacer(modifier = Modifier.height(12.dp)) }
            item { Spacer(modifier = Modifier.height(12.dp)) }
            item { Spacer(modifier = Modifier.height(12.dp)) }
            // The notes field fills the width inside 24dp side padding and is fixed at 150dp high.
            // It wraps across lines. Unlike the description field, it sets no IME action and no
            // focus jump.
            item {
                CustomTextField(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp)
                        .height(150.dp),
                    value = state.noteTextFieldValue,
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.Sentences,
                        keyboardType = KeyboardType.Text
                    ),
                    onValueChange = onExpenseNoteTextFieldValueChanged,
                    singleLine = false,
                    readOnly = false,
                ) {
                    Icon(
                        imageVector = Icons.Filled.Edit,
                        contentDescription = null
                    )
                }
            }
        }
    }

    // Emitted after the scaffold so it draws over the list while isLoadingOverlayVisible is true.
    LoadingOverlay(state.isLoadingOverlayVisible)

    // Validation error dialogs
    SingleButtonDialog(
        state.amountMissingDialogIsVisible,
        stringResource(Res.string.amount_empty_error),
        stringResource(Res.string.generic_ok),
        onDismissDialogClicked,
        onDismissDialogClicked,
        stringResource(Res.string.generic_error_title)
    )
    // Every validation dialog passes onDismissDialogClicked both as its button action and as its
    // dismiss action, so tapping OK and dismissing the dialog reach the handler in the same way.
    // This one reports an empty description.
    SingleButtonDialog(
        state.descriptionMissingDialogIsVisible,
        stringResource(Res.string.description_empty_error),
        stringResource(Res.string.generic_ok),
        onDismissDialogClicked,
        onDismissDialogClicked,
        stringResource(Res.string.generic_error_title)
    )
    // Shown when the entries for an exact-amount split are rejected.
    SingleButtonDialog(
        state.exactAmountsEntriesNotValidDialogIsVisible,
        stringResource(Res.string.exact_shares_error),
        stringResource(Res.string.generic_ok),
        onDismissDialogClicked,
        onDismissDialogClicked,
        stringResource(Res.string.generic_error_title)
    )
    // Shown when the equal split entries are rejected; its message is the no-member error.
    SingleButtonDialog(
        state.equallyEntriesNotValidDialogIsVisible,
        stringResource(Res.string.no_member_error),
        stringResource(Res.string.generic_ok),
        onDismissDialogClicked,
        onDismissDialogClicked,
        stringResource(Res.string.generic_error_title)
    )
    // Shown when the entries for a percentage split are rejected.
    SingleButtonDialog(
        state.percentageEntriesNotValidDialogIsVisible,
        stringResource(Res.string.percentage_shares_error),
        stringResource(Res.string.generic_ok),
        onDismissDialogClicked,
        onDismissDialogClicked,
        stringResource(Res.string.generic_error_title)
    )

    // Asks whether to save changes. Yes calls onSaveChangesDialogConfirmed, and No falls back to
    // the shared onDismissDialogClicked.
    TwoButtonsDialog(
        state.saveChangesDialogIsVisible,
        stringResource(Res.string.save_changes_question),
        stringResource(Res.string.generic_yes),
        stringResource(Res.string.generic_no),
        onSaveChangesDialogConfirmed,
        onDismissDialogClicked
    )
    // Delete confirmation. Only Yes reaches onDeleteDialogConfirmButtonClicked; No just dismisses
    // through the shared callback.
    TwoButtonsDialog(
        state.deleteConfirmationDialogIsVisible,
        stringResource(Res.string.delete_expense_question),
        stringResource(Res.string.generic_yes),
        stringResource(Res.string.generic_no),
        onDeleteDialogConfirmButtonClicked,
        onDismissDialogClicked
    )

    // The two error dialogs differ only in their dismiss action. The initial-error dialog's
    // dismiss goes to the handler's onBackPressed. The general one at the next line uses
    // onDismissDialogClicked.
    GeneralErrorDialog(state.isInitialErrorDialogVisible, dismissExpenseErrorDialog)
    GeneralErrorDialog(state.isGeneralErrorDialogVisible, onDismissDialogClicked)

    // The third argument is true when the expense has an image from either source. For example, a
    // null URL with non-null bytes still yields true. Closing the sheet calls
    // setBottomSheetVisible, which is wired to the handler's sheet-dismissed method. The camera
    // and gallery choices go to their own callbacks, and the last argument is passed as null.
    ChoosePictureDialog(
        state.showImageSourceBottomSheet,
        stringResource(Res.string.image_source_title),
        state.expenseImageUrl != null || state.expenseImageByteArray != null,
        { setBottomSheetVisible() },
        onTakeImageWithCamera,
        onChooseImageFromGallery,
        null
    )

    // Shows the expense image full screen from the URL or the bytes, whichever the state holds.
    // Close, edit and delete each report to their own callback. The trailing lambda supplies the
    // Close icon.
    ZoomableImageDialog(
        state.showZoomableImageDialog,
        state.expenseImageUrl,
        state.expenseImageByteArray,
        onClosePictureDialog,
        onEditImageButtonClicked,
        onDeleteImageIconClick
    ) {
        Icon(
            imageVector = Icons.Filled.Close,
            contentDescription = null
        )
    }
}

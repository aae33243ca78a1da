/*
 * Declares the contract the expense screen drives: a read-only view state plus one handler per
 * user action. The actions cover text fields, split editing, date, payer and currency pickers,
 * save and delete, and picking and viewing an image.
 */
package app.expense.ui

import app.expenses.model.ExpenseSplitting.Split.SplitOption
import app.expenses.model.GroupMember
import expense.ExpenseViewState
import kotlinx.datetime.Instant

/** What the shared expense screen shows and calls: the add and the modify expense view models. */
interface ExpenseEventHandler {
    val state: ExpenseViewState

    fun onDescriptionChanged(value: String)
    fun onAmountChanged(value: String)
    fun onNotesChanged(value: String)
    fun onCurrencyButtonClicked()
    fun onPayerButtonClicked()
    fun onSubcategoryButtonClicked()
    fun onChangeDateClicked()
    fun onDateChanged(value: Instant?)
    fun onSplitOptionChanged(option: SplitOption)
    /**
     * Each split handler receives the row being edited, so the implementer knows which member's
     * share to change.
     */
    fun onEqualSplitToggled(option: SplitRow.Equally, isChecked: Boolean)
    fun onExactAmountChanged(option: SplitRow.ExactAmount, value: String)
    fun onPercentageChanged(option: SplitRow.Percentage, value: String)
    fun onProfileImageClicked(member: GroupMember)
    fun onSaveClicked()
    /**
     * Save and delete each have a click handler and a separate confirmed handler.
     */
    fun onSaveChangesConfirmed()
    fun onDeleteClicked()
    fun onDeleteConfirmed()
    fun onDialogDismissed()
    fun onCloseClicked()
    fun onBackPressed()
    fun openAddMedia()
    fun onImageButtonClicked()
    fun onExpenseImageClicked()
    fun onImageSourceBottomSheetDismissed()
    fun onZoomableImageDialogDismissed()
    fun onDeleteImageClicked()
    fun onGalleryClicked()
    fun onTakePhotoWithCameraClicked()
}

/*
 * Holds one immutable snapshot of an expense editing screen: form text, the chosen split mode with
 * per-member rows for each of three split kinds, dialog and button visibility flags, the selected
 * date and subcategory, and an optional image given as a URL or raw bytes.
 */
package expense

import app.expenses.model.Currency
import app.expenses.model.ExpenseSplitting
import app.expenses.model.GroupMember
import app.expenses.model.Subcategory
import app.expense.ui.SplitRow
import kotlinx.datetime.Instant

/**
 * All three per-member split lists sit side by side with selectedSplitOption. Nothing ties
 * selectedDateString to selectedInstant, so a copy() that changes one must set the other. Data
 * class equality and copy() treat expenseImageByteArray by array reference, not by contents.
 */
data class ExpenseViewState(
	val screenTitle: String,
	val descriptionTextFieldValue: String,
	val amountTextFieldValue: String,
	val splitOptions: List<ExpenseSplitting.Split.SplitOption>,
	val selectedSplitOption: ExpenseSplitting.Split.SplitOption,
	val currentCurrency: Currency,
	val paidByMember: GroupMember,
	val membersEquallyShare: List<SplitRow.Equally>,
	val membersExactShare: List<SplitRow.ExactAmount>,
	val memberPercentageShare: List<SplitRow.Percentage>,
	val isLoadingOverlayVisible: Boolean,
	val equallyEntriesNotValidDialogIsVisible: Boolean,
	val exactAmountsEntriesNotValidDialogIsVisible: Boolean,
	val percentageEntriesNotValidDialogIsVisible: Boolean,
	val deleteConfirmationDialogIsVisible: Boolean,
	val saveChangesDialogIsVisible: Boolean,
	val amountMissingDialogIsVisible: Boolean,
	val descriptionMissingDialogIsVisible: Boolean,
	val isSaveButtonVisible: Boolean,
	val isDeleteButtonVisible: Boolean,
	val selectedInstant: Instant,
	val selectedDateString: String,
	val currentSubcategory: Subcategory,
	val expenseImageUrl: String?,
	val expenseImageByteArray: ByteArray?,
	val isGeneralErrorDialogVisible: Boolean,
	val isInitialErrorDialogVisible: Boolean,
	val showImageSourceBottomSheet: Boolean,
	val showZoomableImageDialog: Boolean,
	val isTakePhotoProLabelVisible: Boolean,
	val noteTextFieldValue: String,
)

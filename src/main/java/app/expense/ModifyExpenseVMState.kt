/*
 * Holds an immutable snapshot of a form for editing an expense: the entered fields (description,
 * amount text, currency, split option, per-member shares, payer, date, subcategory, image, note)
 * plus flags for dialogs, sheets, loading and user tier. A state can carry the state it started
 * from in initialVMState, and hasChanges compares the two. Because it is a data class, each edit
 * makes a new instance with copy, and hasChanges is worked out again for that instance.
 */
package app.expense

import app.expenses.model.Currency
import app.expenses.model.ExpenseSplitting
import app.expenses.model.GroupMember
import app.expenses.model.ImageSource
import app.expenses.model.Activity2
import expense.ExpenseVMState
import app.expenses.model.Subcategory
import kotlinx.datetime.Instant

/**
 * The generated equals, hashCode, copy and toString use only the constructor parameters, so
 * hasChanges is not part of them. expenseImageByteArray is compared by reference there, since
 * arrays do not override equals.
 */
data class ModifyExpenseVMState(
    val screenTitle: String,
    val initialVMState: ModifyExpenseVMState?,
    val originalTransaction: Activity2.Expense?,

    val description: String,
    val amountTextFieldValue: String,
    val currency: Currency,

    val splitOptions: List<ExpenseSplitting.Split.SplitOption>,
    val selectedSplitOption: ExpenseSplitting.Split.SplitOption,
    val members: List<GroupMember>,

    val paidByMember: GroupMember,
    val membersEquallyShare: List<ExpenseVMState.EqualShare>,
    val membersExactAmountShare: List<ExpenseVMState.ExactAmountShare>,
    val memberPercentageShare: List<ExpenseVMState.PercentageShare>,

    val isLoading: Boolean,
    val equallyEntriesNotValidDialogIsVisible: Boolean,
    val exactAmountsEntriesNotValidDialogIsVisible: Boolean,
    val percentageEntriesNotValidDialogIsVisible: Boolean,
    val deleteConfirmationDialogIsVisible: Boolean,
    val saveChangesDialogIsVisible: Boolean,
    val amountMissingDialogIsVisible: Boolean,
    val descriptionMissingDialogIsVisible: Boolean,
    val isDeleteButtonVisible: Boolean,

    val userId: String,
    val groupName: String,
    val selectedInstant: Instant,
    val selectedDateString: String,

    val currentSubcategory: Subcategory,
    val isCategoryPickedManually: Boolean,
    val automaticCategorizationEnabled: Boolean,
    val automaticCategorizationDelayMillis: Long,

    val expenseImageUrl: String?,
    val expenseImageByteArray: ByteArray?,

    val isGeneralErrorDialogVisible: Boolean,
    val isInitialErrorDialogVisible: Boolean,
    val isProUser: Boolean,
    val isAttachMediaFree: Boolean,
    val showImageSourceBottomSheet: Boolean,
    val showZoomableImageDialog: Boolean,
    val lastImageSource: ImageSource?,

    val noteTextFieldValue: String,
) {
    // This is false whenever initialVMState is null. Only the listed fields count: dialog flags,
    // isLoading, members and selectedInstant are ignored, and the date counts only through
    // selectedDateString. Any non-null image byte array counts as a change, even one equal to the
    // initial state's. For example, description "Taxi" against an initial "Taxi " gives true.
    val hasChanges: Boolean = initialVMState != null && (
            initialVMState.description != description
                    || initialVMState.amountTextFieldValue != amountTextFieldValue
                    || initialVMState.currency != currency
                    || initialVMState.splitOptions != splitOptions
                    || initialVMState.selectedSplitOption != selectedSplitOption
                    || initialVMState.paidByMember != paidByMember
                    || initialVMState.membersEquallyShare != membersEquallyShare
                    || initialVMState.membersExactAmountShare != membersExactAmountShare
                    || initialVMState.memberPercentageShare != memberPercentageShare
                    || initialVMState.selectedDateString != selectedDateString
                    || initialVMState.currentSubcategory != currentSubcategory
                    || expenseImageByteArray != null
                    || initialVMState.expenseImageUrl != expenseImageUrl
                    || initialVMState.noteTextFieldValue != noteTextFieldValue
            )
}

/*
 * Holds one immutable snapshot of an expense screen: form inputs kept as entered text, the split
 * mode with per-member entries for each mode, dialog visibility flags, date, category and image
 * data. As a data class, it is updated by copying with changed fields.
 */
package expense

import app.expenses.model.Currency
import app.expenses.model.ExpenseSplitting
import app.expenses.model.GroupMember
import app.expenses.model.ImageSource
import app.expenses.model.Subcategory
import kotlinx.datetime.Instant

/**
 * Amounts and percentages stay strings, so partial input such as "12." can be held unparsed. The
 * generated equals compares expenseImageByteArray by reference, so equal bytes in separate arrays
 * make two states unequal.
 */
data class ExpenseVMState(
    val screenTitle: String,
    val description: String,
    val amountTextFieldValue: String,
    val currency: Currency,
    val splitOptions: List<ExpenseSplitting.Split.SplitOption>,
    val selectedSplitOption: ExpenseSplitting.Split.SplitOption,
    val members: List<GroupMember>,
    val paidByMember: GroupMember,
    val membersEquallyShare: List<EqualShare>,
    val membersExactAmountShare: List<ExactAmountShare>,
    val memberPercentageShare: List<PercentageShare>,
    val isLoading: Boolean,
    val equallyEntriesNotValidDialogIsVisible: Boolean,
    val exactAmountsEntriesNotValidDialogIsVisible: Boolean,
    val percentageEntriesNotValidDialogIsVisible: Boolean,
    val amountMissingDialogIsVisible: Boolean,
    val descriptionMissingDialogIsVisible: Boolean,
    val userId: String,
    val groupName: String,
    val selectedInstant: Instant,
    val selectedDateString: String,
    val currentSubcategory: Subcategory,
    val automaticCategorizationEnabled: Boolean,
    val automaticCategorizationDelayMillis: Long,
    val isCategoryPickedManually: Boolean,
    val expenseImageUrl: String?,
    val expenseImageByteArray: ByteArray?,
    val isGeneralErrorDialogVisible: Boolean,
    val isInitialErrorDialogVisible: Boolean,
    val isProUser: Boolean,
    val isAttachMediaFree: Boolean,
    val showImageSourceBottomSheet: Boolean,
    val showZoomableImageDialog: Boolean,
    val lastImageSource: ImageSource?,
    val noteTextFieldValue: String
) {
    // Entry for equal splitting: one member with its checked flag.
    data class EqualShare(
        val member: GroupMember,
        val isChecked: Boolean
    )

    // Entry for exact-amount splitting: one member with the amount as entered text.
    data class ExactAmountShare(
        val member: GroupMember,
        val exactAmountTextFieldValue: String
    )

    // Entry for percentage splitting: one member with the percentage as entered text.
    data class PercentageShare(
        val member: GroupMember,
        val percentageTextFieldValue: String
    )
}

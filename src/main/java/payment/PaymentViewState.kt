/*
 * Immutable state for the payment screen: the amount text, currency, payer and payee names with
 * nullable profile images, the chosen date, and visibility or enabled flags for the dialogs, the
 * overlay and the buttons.
 */
package payment

import kotlinx.datetime.Instant
import app.expenses.model.Currency

data class PaymentViewState(
    val currency: Currency,
    val amountTextFieldValue: String,
    val payerName: String,
    val payerProfileImage: String?,
    val payeeName: String,
    val payeeProfileImage: String?,
    val isLoadingOverlayVisible: Boolean,
    val isDeleteButtonVisible: Boolean,
    val isSaveButtonEnabled: Boolean,
    val saveChangesDialogIsVisible: Boolean,
    val deleteConfirmationDialogIsVisible: Boolean,
    val amountMissingDialogIsVisible: Boolean,
    val selectedInstant: Instant,
    val selectedDateString: String,
    val isGeneralErrorDialogVisible: Boolean,
    val isInitialErrorDialogVisible: Boolean
)

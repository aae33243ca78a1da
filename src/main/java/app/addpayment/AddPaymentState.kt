package app.addpayment

import app.expenses.model.Currency
import app.expenses.model.GroupMember
import kotlinx.datetime.Instant

/** The payment being recorded: amount as typed, its currency, payer, payee, date and dialogs. */
data class AddPaymentState(
    val currency: Currency,
    val amount: String,
    val payer: GroupMember,
    val payee: GroupMember,
    val isLoadingOverlayVisible: Boolean,
    val amountMissingDialogIsVisible: Boolean,
    val groupName: String,
    val settleUpDate: Instant,
    val settleUpDescription: String,
    val isGeneralErrorDialogVisible: Boolean,
    val isInitialErrorDialogVisible: Boolean,
)

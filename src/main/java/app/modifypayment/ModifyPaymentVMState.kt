/*
 * Holds a payment form's values and dialog flags as one immutable value, with an optional earlier
 * state kept to detect edits.
 */
package app.modifypayment

import app.expenses.model.Currency
import app.expenses.model.GroupMember
import kotlinx.datetime.Instant

data class ModifyPaymentVMState(
    val initialVMState: ModifyPaymentVMState?,
    val currency: Currency,
    val amountTextFieldValue: String,
    val payer: GroupMember,
    val payee: GroupMember,
    val loading: Boolean,
    val saveChangesDialogVisible: Boolean,
    val deleteConfirmationDialogVisible: Boolean,
    val amountMissingDialogVisible: Boolean,
    val userId: String,
    val groupName: String,
    val selectedInstant: Instant,
    val selectedDateString: String,
    val generalErrorDialogVisible: Boolean,
    val initialErrorDialogVisible: Boolean
) {

    /**
     * Computed once per instance, so each copy() recomputes it; false when initialVMState is null,
     * and only currency, amount text, payee, payer or instant count as changes, so dialog, loading
     * or selectedDateString edits alone leave it false.
     */
    val hasChanges: Boolean = initialVMState != null
            && (
            initialVMState.currency != currency
                    || initialVMState.amountTextFieldValue != amountTextFieldValue
                    || initialVMState.payee != payee
                    || initialVMState.payer != payer
                    || initialVMState.selectedInstant != selectedInstant
            )

}

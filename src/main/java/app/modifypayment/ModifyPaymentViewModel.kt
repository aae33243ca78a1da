/*
 * Loads one settle-up transaction of a group, lets the user edit its amount, currency and date,
 * and then saves or deletes it. The init block fetches the group, finds the transaction by id and
 * fills the state. It also keeps a copy of that loaded state inside itself as initialVMState. UI
 * callbacks replace the state with copies, and the base class turns each state into a
 * PaymentViewState through the mapping lambda. Saving takes two calls in order: onSaveClicked
 * checks the amount and opens a confirmation dialog, then the confirm handler writes the change.
 * Deleting follows the same confirm-first pattern, and both flows leave the screen through
 * NavigationDispatcher on success.
 */
package app.modifypayment

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import androidx.lifecycle.viewModelScope
import app.expenses.model.Currency
import app.expenses.model.GroupMember
import app.expenses.model.Payment
import app.expenses.model.Activity2 as Transaction
import unnamed.formatDateLabel
import app.shared.resources.Res
import app.shared.resources.generic_today
import groups.GetGroupUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.notify.usecase.SendNotificationUseCase
import org.jetbrains.compose.resources.getString
import payment.BaseViewModel
import payment.PaymentViewState
import settleup.DeleteSettleUpUseCase
import settleup.ModifySettleUpUseCase
import app.support.DecimalFormatter
import app.support.DecimalValidator

/**
 * The first constructor argument holds placeholder members with empty ids, EUR and the current
 * instant, and the screen shows it until the load finishes. If loading fails, it stays on screen.
 * The mapping lambda passes only each member's name and profile image to the view state, and its
 * eighth argument is true for every state.
 */
class ModifyPaymentViewModel(
    private val groupId: String,
    private val transactionId: String,
    private val getGroupUseCase: GetGroupUseCase,
    private val deleteSettleUpUseCase: DeleteSettleUpUseCase,
    private val modifySettleUpUseCase: ModifySettleUpUseCase,
    private val logger: AnalyticsLogger,
    private val coroutineScope: CoroutineScope,
    private val sendNotificationUseCase: SendNotificationUseCase,
    private val decimalFormatter: DecimalFormatter,
) : BaseViewModel<ModifyPaymentVMState, PaymentViewState>(
    ModifyPaymentVMState(
        null,
        Currency.EUR,
        "",
        GroupMember("", null, "", false, null),
        GroupMember("", null, "", false, null),
        false,
        false,
        false,
        false,
        "",
        "",
        Clock.System.now(),
        "",
        false,
        false,
    ),
    { vmState ->
        PaymentViewState(
            vmState.currency,
            vmState.amountTextFieldValue,
            vmState.payer.name,
            vmState.payer.profileImage,
            vmState.payee.name,
            vmState.payee.profileImage,
            vmState.loading,
            true,
            vmState.hasChanges,
            vmState.saveChangesDialogVisible,
            vmState.deleteConfirmationDialogVisible,
            vmState.amountMissingDialogVisible,
            vmState.selectedInstant,
            vmState.selectedDateString,
            vmState.generalErrorDialogVisible,
            vmState.initialErrorDialogVisible,
        )
    },
) {

    // Despite the name, this holds the system default time zone, read once when the view model is
    // built. Every instant-to-calendar-date conversion below uses it, so a later zone change on
    // the device is not seen.
    private val todayDate = TimeZone.currentSystemDefault()

    init {
        viewModelScope.launch {
            try {
                // The first emission of the group flow is taken. A null group throws here and
                // lands in the catch below.
                val group = getGroupUseCase(groupId).first()!!
                // first throws if no transaction has this id, and the cast throws if it is not a
                // SettleUp. Both cases go to the initial error dialog.
                val settleUpActivity = group.transactions.first { it.id == transactionId } as Transaction.SettleUp
                val transactionDate = settleUpActivity.date.toLocalDateTime(todayDate).date
                val currentDate = Clock.System.now().toLocalDateTime(todayDate).date
                // Only the calendar day counts here. A transaction from earlier today at 08:00,
                // checked at 23:00, still gets the localized today label, while yesterday's date
                // goes through formatDateLabel.
                val selectedDateString = if (transactionDate == currentDate) {
                    getString(Res.string.generic_today)
                } else {
                    formatDateLabel(transactionDate)
                }
                // The amount is formatted with 2 as the digits argument and grouping off. This
                // keeps separators out of the text, so the validator and the parser in
                // onSaveClicked can accept it later.
                val loadedState = state.copy(
                    currency = settleUpActivity.payment.currency,
                    amountTextFieldValue = decimalFormatter.format(
                        settleUpActivity.payment.amount,
                        2,
                        useGrouping = false,
                    )!!,
                    payer = settleUpActivity.payment.payer,
                    payee = settleUpActivity.payee,
                    groupName = group.name,
                    selectedInstant = settleUpActivity.date,
                    selectedDateString = selectedDateString,
                )
                // Keep a snapshot of the loaded state
                state = loadedState.copy(initialVMState = loadedState)
                // This is logged only after a successful load, so the ids come from the loaded
                // payer and payee, not from the empty placeholders.
                logger.logEvent(
                    AnalyticsEvent.MODIFY_PAYMENT_SCREEN_DISPLAYED,
                    mapOf(
                        AnalyticsParam.GROUP_ID to groupId,
                        AnalyticsParam.PAYER_ID to state.payer.id,
                        AnalyticsParam.PAYEE_ID to state.payee.id,
                        AnalyticsParam.CURRENCY to state.currency.name,
                    ),
                )
            } catch (e: Throwable) {
                // The placeholder state stays on screen. Dismissing this dialog in
                // onDismissInitialErrorDialog also navigates back, so the user cannot edit an
                // unloaded payment.
                state = state.copy(initialErrorDialogVisible = true)
                logger.logError("ModifyPaymentViewModel.init method failed", e)
            }
        }
    }

    // This is only read in onAmountTextFieldValueChange, which cannot run before construction
    // ends, so declaring it after init is harmless.
    private val amountValidator = DecimalValidator()

    override fun onBackIconClicked() {
        NavigationDispatcher.dispatch(NavCommand.GoBack)
    }

    // A null date leaves the state unchanged.
    override fun onDateSelected(date: Instant?) {
        if (date == null) return

        val selectedTransactionDate = date.toLocalDateTime(todayDate).date
        val currentDate = Clock.System.now().toLocalDateTime(todayDate).date
        // Calendar dates are compared, not instants, so picking a new instant on the same day logs
        // no date-change event but still updates selectedInstant below.
        val hasTransactionDateChanged =
            selectedTransactionDate != state.selectedInstant.toLocalDateTime(todayDate).date
        if (hasTransactionDateChanged) {
            logger.logEvent(
                AnalyticsEvent.SETTLE_UP_DATE_CHANGED,
                mapOf(
                    AnalyticsParam.LOCATION to "MODIFY_PAYMENT_SCREEN",
                    AnalyticsParam.GROUP_ID to groupId,
                    AnalyticsParam.PAYER_ID to state.payer.id,
                    AnalyticsParam.PAYEE_ID to state.payee.id,
                    AnalyticsParam.CURRENCY to state.currency.name,
                ),
            )
        }

        // getString suspends, so the label is resolved in a coroutine and the state is written
        // when it completes. Until then, the old label stays visible.
        viewModelScope.launch {
            val formattedDate = if (selectedTransactionDate != currentDate) {
                formatDateLabel(selectedTransactionDate)
            } else {
                getString(Res.string.generic_today)
            }
            state = state.copy(
                selectedInstant = date,
                selectedDateString = formattedDate,
            )
        }
    }

    override fun onDateClicked() {
        logger.logEvent(
            AnalyticsEvent.DATE_BUTTON_CLICKED,
            mapOf(
                AnalyticsParam.LOCATION to "MODIFY_PAYMENT_SCREEN",
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.PAYER_ID to state.payer.id,
                AnalyticsParam.PAYEE_ID to state.payee.id,
                AnalyticsParam.CURRENCY to state.currency.name,
            ),
        )
    }

    // Both comma and dot become the formatter's decimal separator. For example, "1.5" becomes
    // "1,5" when the separator is a comma.
    override fun onAmountTextFieldValueChange(value: String) {
        val sep = decimalFormatter.decimalSeparator()
        val sanitized = value.trim()
            .replace(',', sep)
            .replace('.', sep)
        // If the validator rejects the cleaned text, the previous value is kept, so an invalid
        // keystroke is simply dropped rather than shown.
        val converted = sanitized.takeIf { amountValidator.isValid(it) }
        state = state.copy(amountTextFieldValue = converted ?: state.amountTextFieldValue)
    }

    override fun onCurrencyClicked() {
        logger.logEvent(
            AnalyticsEvent.CURRENCY_BUTTON_CLICKED, mapOf(
                AnalyticsParam.LOCATION to "MODIFY_PAYMENT_SCREEN",
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.PAYER_ID to state.payer.id,
                AnalyticsParam.PAYEE_ID to state.payee.id,
                AnalyticsParam.CURRENCY to state.currency.name,
            )
        )
        // The currency search screen gets the current currency name. The command object is kept
        // because its receiveResult is awaited below.
        val navCommand = NavCommand.GoToWithResult(Route.SearchCurrency(state.currency.name))
        NavigationDispatcher.dispatch(navCommand)
        viewModelScope.launch {
            // This suspends until the search screen returns a result. A result that is not a
            // Currency, or that equals the current one, changes nothing and logs nothing.
            val result = navCommand.receiveResult()
            val newCurrency = result as? Currency
            if (newCurrency != null && newCurrency != state.currency) {
                state = state.copy(currency = newCurrency)
                logger.logEvent(
                    AnalyticsEvent.CURRENCY_CHANGED, mapOf(
                        AnalyticsParam.LOCATION to "MODIFY_PAYMENT_SCREEN",
                        AnalyticsParam.GROUP_ID to groupId,
                        AnalyticsParam.PAYER_ID to state.payer.id,
                        AnalyticsParam.PAYEE_ID to state.payee.id,
                        AnalyticsParam.CURRENCY to state.currency.name,
                    )
                )
            }
        }
    }

    override fun onSaveClicked() {
        logger.logEvent(
            AnalyticsEvent.SAVE_BUTTON_CLICKED,
            mapOf(
                AnalyticsParam.LOCATION to "MODIFY_PAYMENT_SCREEN",
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.PAYER_ID to state.payer.id,
                AnalyticsParam.PAYEE_ID to state.payee.id,
                AnalyticsParam.CURRENCY to state.currency.name,
            ),
        )
        // Text that cannot be parsed counts as 0.0. For example, an empty field gives null, then
        // 0.0, so the missing-amount dialog opens instead of the save confirmation.
        val amountToPay = decimalFormatter.parse(state.amountTextFieldValue) ?: 0.0
        state = if (amountToPay <= 0.0) {
            state.copy(amountMissingDialogVisible = true)
        } else {
            state.copy(saveChangesDialogVisible = true)
        }
    }

    override fun onDismissInitialErrorDialog() {
        state = state.copy(initialErrorDialogVisible = false)
        NavigationDispatcher.dispatch(NavCommand.GoBack)
    }

    // This runs after the user confirms the save dialog opened by onSaveClicked. Its analytics
    // event adds the transaction id, unlike the one logged in onSaveClicked.
    override fun onSaveChangesDialogConfirmButtonClicked() {
        viewModelScope.launch {
            logger.operationStarted("ModifyPaymentViewModel.onSaveChangesDialogConfirmButtonClicked")
            logger.logEvent(
                AnalyticsEvent.SAVE_BUTTON_CLICKED,
                mapOf(
                    AnalyticsParam.LOCATION to "MODIFY_PAYMENT_SCREEN",
                    AnalyticsParam.GROUP_ID to groupId,
                    AnalyticsParam.TRANSACTION_ID to transactionId,
                    AnalyticsParam.PAYER_ID to state.payer.id,
                    AnalyticsParam.PAYEE_ID to state.payee.id,
                    AnalyticsParam.CURRENCY to state.currency.name,
                ),
            )
            try {
                // The dialog is hidden and loading is shown before any remote call, so a second
                // confirm tap cannot happen while saving.
                state = state.copy(loading = true, saveChangesDialogVisible = false)
                // The group is fetched again so the rebuilt SettleUp takes its id from current
                // data. The second field is always written as an empty string.
                val group = getGroupUseCase(groupId).first()!!
                // onSaveClicked only opens the confirmation when parsing gave a positive number. A
                // null here still throws into the catch.
                val amountToPay = decimalFormatter.parse(state.amountTextFieldValue)!!
                val settleUpActivity = group.transactions.first { it.id == transactionId } as Transaction.SettleUp
                val modifiedSettleUpActivity = Transaction.SettleUp(
                    settleUpActivity.id,
                    "",
                    state.selectedInstant,
                    Payment(amountToPay, state.currency, state.payer),
                    state.payee,
                )
                // getOrThrow turns a failed Result into an exception. The catch then clears
                // loading and shows the general error dialog.
                modifySettleUpUseCase(
                    groupId = groupId,
                    settleUp = modifiedSettleUpActivity,
                ).getOrThrow()
                // Fire-and-forget: the notification runs in the outer scope and is not awaited
                coroutineScope.launch {
                    // Because this runs in the injected scope, navigating back and clearing
                    // viewModelScope does not cancel it. state.groupName is read when the
                    // coroutine runs.
                    sendNotificationUseCase(
                        modifiedSettleUpActivity,
                        groupId,
                        state.groupName,
                        true,
                    )
                }
                // Loading stays visible for at least one second after a successful save, before
                // navigating back.
                delay(1000)
                logger.operationCompleted("ModifyPaymentViewModel.onSaveChangesDialogConfirmButtonClicked")
                logger.logEvent(
                    AnalyticsEvent.PAYMENT_SAVED,
                    mapOf(
                        AnalyticsParam.LOCATION to "MODIFY_PAYMENT_SCREEN",
                        AnalyticsParam.GROUP_ID to groupId,
                        AnalyticsParam.TRANSACTION_ID to transactionId,
                        AnalyticsParam.PAYER_ID to state.payer.id,
                        AnalyticsParam.PAYEE_ID to state.payee.id,
                        AnalyticsParam.CURRENCY to state.currency.name,
                    ),
                )
                // On success, loading is never reset, because the screen is left right away.
                NavigationDispatcher.dispatch(NavCommand.GoBack)
            } catch (e: Throwable) {
                state = state.copy(loading = false, generalErrorDialogVisible = true)
                logger.operationFailed("ModifyPaymentViewModel.onSaveChangesDialogConfirmButtonClicked", e)
            }
        }
    }

    // This only opens the confirmation dialog. Nothing is deleted until
    // onDeleteDialogConfirmButtonClicked runs.
    override fun onDeleteClicked() {
        logger.logEvent(
            AnalyticsEvent.DELETE_BUTTON_CLICKED,
            mapOf(
                AnalyticsParam.LOCATION to "MODIFY_PAYMENT_SCREEN",
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.TRANSACTION_ID to transactionId,
                AnalyticsParam.PAYER_ID to state.payer.id,
                AnalyticsParam.PAYEE_ID to state.payee.id,
                AnalyticsParam.CURRENCY to state.currency.name,
            ),
        )
        state = state.copy(deleteConfirmationDialogVisible = true)
    }

    override fun onDeleteDialogConfirmButtonClicked() {
        viewModelScope.launch {
            try {
                // Loading is set and the dialog hidden before the remote delete, which mirrors the
                // save flow.
                state = state.copy(loading = true, deleteConfirmationDialogVisible = false)
                logger.operationStarted("ModifyPaymentViewModel.onDeleteDialogConfirmButtonClicked")

                // A failed Result throws here, so the success event and navigation below are
                // skipped and the catch shows the general error.
                deleteSettleUpUseCase(groupId, transactionId).getOrThrow()

                logger.logEvent(
                    AnalyticsEvent.PAYMENT_DELETED,
                    mapOf(
                        AnalyticsParam.LOCATION to "MODIFY_PAYMENT_SCREEN",
                        AnalyticsParam.GROUP_ID to groupId,
                        AnalyticsParam.TRANSACTION_ID to transactionId,
                        AnalyticsParam.PAYER_ID to state.payer.id,
                        AnalyticsParam.PAYEE_ID to state.payee.id,
                        AnalyticsParam.CURRENCY to state.currency.name,
                    ),
                )
                logger.operationCompleted("ModifyPaymentViewModel.onDeleteDialogConfirmButtonClicked")
                NavigationDispatcher.dispatch(NavCommand.GoBack)
            } catch (e: Throwable) {
                state = state.copy(loading = false, generalErrorDialogVisible = true)
                logger.operationFailed("ModifyPaymentViewModel.onDeleteDialogConfirmButtonClicked", e)
            }
        }
    }

    // This clears the four dialogs a user can dismiss without leaving. The initial error dialog is
    // left alone, because its own handler also navigates back.
    override fun onDismissDialog() {
        state = state.copy(
            saveChangesDialogVisible = false,
            deleteConfirmationDialogVisible = false,
            amountMissingDialogVisible = false,
            generalErrorDialogVisible = false,
        )
    }

    companion object
}

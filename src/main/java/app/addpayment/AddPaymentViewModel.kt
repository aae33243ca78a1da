/*
 * Drives the screen that records a settle-up payment between two group members. Construction logs
 * a screen-display event and loads the group in the background to fill in the payer, the payee,
 * the group name and the default date label. After that, UI callbacks edit the amount, currency
 * and date by copying the single `AddPaymentState`, which `BaseViewModel` maps to
 * `AddPaymentUiState`. Saving reads the amount back, may swap in a suggested settle-up amount,
 * persists an `Activity2.SettleUp`, sends a notification and navigates to the group's expenses.
 */
package app.addpayment

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.expenses.model.Activity2
import app.expenses.model.Currency
import app.expenses.model.GroupMember
import app.expenses.model.Payment
import app.navigation.NavCommand.GoBack
import app.navigation.NavCommand.GoTo
import app.navigation.NavCommand.GoToWithResult
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.savedstate.AddSettleUpUseCase
import app.shared.resources.Res
import app.shared.resources.generic_owes_you
import app.support.DecimalFormatter
import app.support.DecimalValidator
import payment.PaymentViewState as AddPaymentUiState
import app.notify.usecase.SendNotificationUseCase
import groups.GetGroupUseCase
import app.usecase.GetSettleUpOptionsUseCase
import payment.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString
import java.util.UUID
import kotlin.math.abs
import unnamed.formatDateLabel

/**
 * Starts from the caller's amount and currency, with empty payer and payee members that `init`
 * fills in. The UI mapping fixes the delete button as hidden, saving as enabled and the
 * save-changes and delete dialogs as closed, whatever the state holds.
 */
class AddPaymentViewModel(
    private val groupId: String,
    private val payerId: String,
    private val payeeId: String,
    private val amountSelected: String,
    private val currencySelected: String,
    private val getGroupUseCase: GetGroupUseCase,
    private val addSettleUpUseCase: AddSettleUpUseCase,
    private val getSettleUpOptionsUseCase: GetSettleUpOptionsUseCase,
    private val logger: AnalyticsLogger,
    private val coroutineScope: CoroutineScope,
    private val sendNotificationUseCase: SendNotificationUseCase,
    private val decimalFormatter: DecimalFormatter
) : BaseViewModel<AddPaymentState, AddPaymentUiState>(
    initialState = AddPaymentState(
        currency = Currency.valueOf(currencySelected),
        amount = amountSelected,
        payer = GroupMember("", null, "", false, null),
        payee = GroupMember("", null, "", false, null),
        isLoadingOverlayVisible = false,
        amountMissingDialogIsVisible = false,
        groupName = "",
        settleUpDate = Clock.System.now(),
        settleUpDescription = "",
        isGeneralErrorDialogVisible = false,
        isInitialErrorDialogVisible = false,
    ),
    mapToUiState = { state ->
        AddPaymentUiState(
            currency = state.currency,
            amountTextFieldValue = state.amount,
            payeeName = state.payee.name,
            payeeProfileImage = state.payee.profileImage,
            payerName = state.payer.name,
            payerProfileImage = state.payer.profileImage,
            isLoadingOverlayVisible = state.isLoadingOverlayVisible,
            isDeleteButtonVisible = false,
            isSaveButtonEnabled = true,
            saveChangesDialogIsVisible = false,
            deleteConfirmationDialogIsVisible = false,
            isGeneralErrorDialogVisible = state.isGeneralErrorDialogVisible,
            selectedInstant = state.settleUpDate,
            selectedDateString = state.settleUpDescription,
            isInitialErrorDialogVisible = state.isInitialErrorDialogVisible,
            amountMissingDialogIsVisible = state.amountMissingDialogIsVisible,
        )
    }
) {

    // Time zone used for every calendar-day comparison in `onDateSelected`.
    private val dateContext = TimeZone.currentSystemDefault()

    // Judges each cleaned amount string in `onAmountTextFieldValueChange`; rejected input keeps
    // the previous amount.
    private val debouncer = DecimalValidator()

    init {
        val analyticsData = mapOf(
            AnalyticsParam.GROUP_ID to groupId,
            AnalyticsParam.PAYER_ID to payerId,
            AnalyticsParam.PAYEE_ID to payeeId,
            AnalyticsParam.CURRENCY to state.currency.name,
        )
        logger.log(AnalyticsEvent.ADD_PAYMENT_SCREEN_DISPLAYED, analyticsData)
        viewModelScope.launch {
            try {
                val owesYou = getString(Res.string.generic_owes_you)
                // A null group fails the `!!` and a missing member makes `first { }` throw. Either
                // case lands in the catch, which shows the initial error dialog.
                val group = getGroupUseCase(groupId).first()!!
                // The local names are crossed, but the `copy` below crosses them back. So
                // `state.payer` ends up as the member whose id is `payerId` and `state.payee` as
                // the one whose id is `payeeId`.
                val payee = group.members.first { it.id == payerId }
                val payer = group.members.first { it.id == payeeId }
                setState(
                    state.copy(
                        groupName = group.name,
                        payer = payee,
                        payee = payer,
                        settleUpDescription = owesYou
                    )
                )
            } catch (exception: Throwable) {
                setState(state.copy(isInitialErrorDialogVisible = true))
                logger.unexpectedError("AddPaymentViewModel.init method failed", exception)
            }
        }
    }

    // Both ',' and '.' become the formatter's separator, so with a ',' separator "1.5" turns into
    // "1,5". The cleaned text is written only if valid; otherwise the state is re-set to the old
    // amount, which undoes the keystroke in the field.
    override fun onAmountTextFieldValueChange(value: String) {
        val decimalSeparator = decimalFormatter.decimalSeparator()
        var cleanedAmount = value.trim().replace(',', decimalSeparator)
        cleanedAmount = cleanedAmount.replace('.', decimalSeparator)
        if (!debouncer.isValid(cleanedAmount)) cleanedAmount = state.amount
        setState(state.copy(amount = cleanedAmount))
    }

    override fun onBackIconClicked() {
        NavigationDispatcher.dispatch(GoBack)
    }

    override fun onCurrencyClicked() {
        val payload = mapOf(
            AnalyticsParam.LOCATION to "ADD_PAYMENT_SCREEN",
            AnalyticsParam.GROUP_ID to groupId,
            AnalyticsParam.PAYER_ID to payerId,
            AnalyticsParam.PAYEE_ID to payeeId,
            AnalyticsParam.CURRENCY to state.currency.name
        )
        logger.log(AnalyticsEvent.CURRENCY_BUTTON_CLICKED, payload)
        // The destination object is kept so the coroutine below can wait on it for the currency
        // the search screen returns.
        val destination = GoToWithResult(destination = Route.SearchCurrency(state.currency.name))
        NavigationDispatcher.dispatch(destination)
        viewModelScope.launch {
            val result = destination.receiveResult()
            // Ignores a non-`Currency` result or a choice equal to the current currency. The event
            // below then reads `state.currency` after `setState`, so it logs the new currency.
            if (result is Currency && result != state.currency) {
                setState(state.copy(currency = result))
                logger.log(
                    AnalyticsEvent.CURRENCY_CHANGED,
                    mapOf(
                        AnalyticsParam.LOCATION to "ADD_PAYMENT_SCREEN",
                        AnalyticsParam.GROUP_ID to groupId,
                        AnalyticsParam.PAYER_ID to payerId,
                        AnalyticsParam.PAYEE_ID to payeeId,
                        AnalyticsParam.CURRENCY to state.currency.name
                    )
                )
            }
        }
    }

    override fun onDateClicked() {
        val payload = mapOf(
            AnalyticsParam.LOCATION to "ADD_PAYMENT_SCREEN",
            AnalyticsParam.GROUP_ID to groupId,
            AnalyticsParam.PAYER_ID to state.payer.id,
            AnalyticsParam.PAYEE_ID to state.payee.id,
            AnalyticsParam.CURRENCY to state.currency.name
        )
        logger.log(AnalyticsEvent.DATE_BUTTON_CLICKED, payload)
    }

    override fun onDismissDialog() {
        setState(state.copy(amountMissingDialogIsVisible = false, isGeneralErrorDialogVisible = false))
    }

    // Leaves the screen after the initial error, since without the group there are no members to
    // show.
    override fun onDismissInitialErrorDialog() {
        setState(state.copy(isInitialErrorDialogVisible = false))
        NavigationDispatcher.dispatch(GoBack)
    }

    override fun onPause() {

    }

    override fun onSaveClicked() {
        viewModelScope.launch {
            logger.operationStarted("AddPaymentViewModel.onSaveClicked")
            val payload = mapOf(
                AnalyticsParam.LOCATION to "ADD_PAYMENT_SCREEN",
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.PAYER_ID to payerId,
                AnalyticsParam.PAYEE_ID to payeeId,
                AnalyticsParam.CURRENCY to state.currency.name
            )
            logger.log(AnalyticsEvent.SAVE_BUTTON_CLICKED, payload)
            try {
                // An amount that cannot be parsed counts as 0.0. Zero or negative input opens the
                // amount-missing dialog before the loading overlay is shown, so nothing needs
                // hiding on that early return.
                val amount = decimalFormatter.parse(state.amount) ?: 0.0
                if (amount <= 0.0) {
                    setState(state.copy(amountMissingDialogIsVisible = true))
                    return@launch
                }
                setState(state.copy(isLoadingOverlayVisible = true))
                val existingOptions = getSettleUpOptionsUseCase(groupId).first()
                // Looks for the suggested settle-up with the same payer id, payee id and currency
                // that this screen was opened for.
                val matchingOption = existingOptions.find { option ->
                    option.payment.payer.id == payerId &&
                            option.payee.id == payeeId &&
                            option.payment.currency == state.currency
                }
                val optionAmount = matchingOption?.payment?.amount ?: 0.0
                // Use the suggested amount when the entered one only differs by rounding
                val settleAmount = if (abs(amount - optionAmount) < 0.01) {
                    optionAmount
                } else {
                    amount
                }
                val settleUp = Activity2.SettleUp(
                    id = UUID.randomUUID().toString(),
                    description = "",
                    date = state.settleUpDate,
                    payment = Payment(
                        amount = settleAmount,
                        currency = state.currency,
                        payer = state.payer
                    ),
                    payee = state.payee
                )
                // A failed result throws here. The catch below then hides the overlay and shows
                // the general error dialog, and no notification or navigation happens.
                addSettleUpUseCase(groupId, settleUp).getOrThrow()
                logger.log(
                    AnalyticsEvent.PAYMENT_SAVED,
                    mapOf(
                        AnalyticsParam.LOCATION to "ADD_PAYMENT_SCREEN",
                        AnalyticsParam.GROUP_ID to groupId,
                        AnalyticsParam.PAYER_ID to payerId,
                        AnalyticsParam.PAYEE_ID to payeeId,
                        AnalyticsParam.CURRENCY to state.currency.name
                    )
                )
                // Launched in the injected scope rather than `viewModelScope`, so the
                // notification's lifetime is not bound to this view model. It also does not hold
                // up the navigation below.
                coroutineScope.launch {
                    sendNotificationUseCase(settleUp, groupId, state.groupName, false)
                }
                // Keeps the loading overlay up for one second before leaving the screen.
                delay(1000)
                logger.operationCompleted("AddPaymentViewModel.onSaveClicked")
                // Pops the back stack down to the Home route (not inclusive, since the builder
                // block is empty) before opening the group's expenses.
                NavigationDispatcher.dispatch(
                    GoTo(Route.GroupExpenses(groupId)) { options, _ ->
                        options.popUpTo(Route.Home::class) {}
                    }
                )
            } catch (exception: Throwable) {
                // Catches failures from parsing, loading options and saving alike, and returns the
                // screen to an editable state with the error dialog open.
                setState(state.copy(isLoadingOverlayVisible = false, isGeneralErrorDialogVisible = true))
                logger.operationFailed("AddPaymentViewModel.onSaveClicked", exception)
            }
        }
    }

    override fun onDateSelected(instant: Instant?) {
        // A null selection leaves both the date and its label unchanged.
        if (instant == null) return
        val date = instant.toLocalDateTime(dateContext).date
        val today = Clock.System.now().toLocalDateTime(dateContext).date
        // The date-change event fires only when the calendar day differs in the system time zone.
        // Picking another time on the same day is not logged, but the new instant is still stored
        // below.
        if (date != state.settleUpDate.toLocalDateTime(dateContext).date) {
            val payload = mapOf(
                AnalyticsParam.LOCATION to "ADD_PAYMENT_SCREEN",
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.PAYER_ID to payerId,
                AnalyticsParam.PAYEE_ID to payeeId,
                AnalyticsParam.CURRENCY to state.currency.name
            )
            logger.log(AnalyticsEvent.SETTLE_UP_DATE_CHANGED, payload)
        }
        viewModelScope.launch {
            // Today's date shows the "owes you" text, as at startup. Any other day shows a
            // formatted date label. `getString` suspends, which is why the state update runs
            // inside a coroutine.
            val description = if (date == today) {
                getString(Res.string.generic_owes_you)
            } else {
                formatDateLabel(date)
            }
            setState(state.copy(settleUpDate = instant, settleUpDescription = description))
        }
    }

    override fun onStart() {

    }

    override fun onStop() {

    }

    companion object
}

/*
 * Loads a group's settle-up options once and keeps those where the given payer pays. It maps them
 * into a view state that ends with an Other entry. A selection logs an analytics event, then
 * dispatches navigation: a concrete option opens AddPayment prefilled, while Other opens Payee.
 * Two input flags drive the error dialogs: one for a failed load, one for a failed selection.
 */
package app.screen.settleoptionsforpayer

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.usecase.GetSettleUpOptionsUseCase
import app.navigation.NavCommand.GoBack
import app.navigation.NavCommand.GoTo
import app.navigation.NavigationDispatcher
import app.navigation.Route.AddPayment
import app.navigation.Route.Payee
import app.screen.settleoptionsforpayer.SettleOptionsForPayerViewState.SettleOption
import app.screen.settleoptionsforpayer.SettleOptionsForPayerViewState.SettleOption.Other
import app.screen.settleoptionsforpayer.SettleOptionsForPayerViewState.SettleOption.SettleUpOption
import app.support.DecimalFormatter
import app.viewmodel.StateViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Starts with no options and both dialogs hidden, so until loading finishes the mapper yields a
 * list holding only Other.
 */
class SettleOptionsForPayerViewModel(
    private val groupId: String,
    private val payerId: String,
    private val getSettleUpOptionsUseCase: GetSettleUpOptionsUseCase,
    private val logger: AnalyticsLogger,
    private val decimalFormatter: DecimalFormatter,
) : StateViewModel<SettleOptionsForPayerVMState, SettleOptionsForPayerViewState>(
    initialInput = SettleOptionsForPayerVMState(emptyList(), false, false),
    mapper = { toViewState(decimalFormatter, it) },
) {

    init {
        viewModelScope.launch {
            try {
                // first() takes a single emission and stops collecting, so later option changes
                // are not shown; an empty flow throws NoSuchElementException and reaches the
                // catch.
                val options = getSettleUpOptionsUseCase(groupId).first()
                // Keep only the options in which this payer is the one paying.
                val payerOptions = options.filter { it.payment.payer.id == payerId }
                updateInput(input.copy(options = payerOptions))
            } catch (t: Throwable) {
                // Options stay empty on failure.
                updateInput(input.copy(isInitialErrorDialogVisible = true))
                logger.logError("SettleOptionsForPayerViewModel.init method failed", t)
            }
        }
    }

    // Any throw while logging, building the command or dispatching, including a null format result
    // hitting !!, sets the general error flag; the Result is returned.
    fun onOptionSelected(option: SettleOption) = runCatching {
        val navCommand = when (option) {
            is SettleUpOption -> {
                logger.logEvent(
                    AnalyticsEvent.SETTLE_UP_OPTION_SELECTED,
                    mapOf(
                        AnalyticsParam.LOCATION to "SETTLE_UP_OPTIONS_SCREEN",
                        AnalyticsParam.GROUP_ID to groupId,
                        AnalyticsParam.PAYER_ID to option.payer.id,
                        AnalyticsParam.PAYEE_ID to option.payee.id,
                        AnalyticsParam.CURRENCY to option.currency.name,
                    )
                )
                // The route gets the amount reformatted from the raw value with two decimals and
                // grouping off, apart from the display string.
                GoTo(
                    destination = AddPayment(
                        groupId = groupId,
                        payerId = option.payer.id,
                        payeeId = option.payee.id,
                        amountSelected = decimalFormatter.format(option.amount, 2, useGrouping = false)!!,
                        currencySelected = option.currency.name,
                    )
                )
            }

            is Other -> {
                logger.logEvent(
                    AnalyticsEvent.OTHER_SELECTED,
                    mapOf(
                        AnalyticsParam.LOCATION to "SETTLE_UP_OPTIONS_SCREEN",
                        AnalyticsParam.GROUP_ID to groupId,
                        AnalyticsParam.PAYER_ID to payerId,
                    )
                )
                // Other carries no payee or amount, so the screen's own payerId is used.
                GoTo(Payee(groupId = groupId, payerId = payerId))
            }
        }
        // Runs only after logging succeeds; a logging throw means no navigation.
        NavigationDispatcher.dispatch(navCommand)
    }.onFailure { updateInput(input.copy(isGeneralErrorDialogVisible = true)) }

    fun logScreenDisplayed() {
        logger.logEvent(
            AnalyticsEvent.SETTLE_UP_OPTIONS_SCREEN_DISPLAYED,
            mapOf(
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.PAYER_ID to payerId,
            )
        )
    }

    fun navigateBack() {
        NavigationDispatcher.dispatch(GoBack)
    }

    // Clears only the general flag; the initial flag is cleared by
    // dismissErrorDialogsAndNavigateBack.
    fun dismissErrorDialogs() {
        updateInput(input.copy(isGeneralErrorDialogVisible = false))
    }

    fun dismissErrorDialogsAndNavigateBack() {
        updateInput(input.copy(isInitialErrorDialogVisible = false))
        NavigationDispatcher.dispatch(GoBack)
    }

    companion object {
        /**
         * Two loaded options yield three entries, the two in load order then Other; none yields
         * just Other.
         */
        fun toViewState(
            decimalFormatter: DecimalFormatter,
            vmState: SettleOptionsForPayerVMState
        ): SettleOptionsForPayerViewState {
            val options = vmState.options.map {
                val payment = it.payment
                // Payer, amount and currency come from the payment, while payee comes from the
                // option itself; the raw amount is kept for the route.
                SettleUpOption(
                    payer = payment.payer,
                    payee = it.payee,
                    amountFormatted = decimalFormatter.format(payment.amount, 2)!!,
                    amount = payment.amount,
                    currency = payment.currency,
                )
            }.toMutableList<SettleOption>()

            options.add(Other)

            return SettleOptionsForPayerViewState(
                options = options,
                isInitialErrorDialogVisible = vmState.isInitialErrorDialogVisible,
                isGeneralErrorDialogVisible = vmState.isGeneralErrorDialogVisible
            )
        }
    }
}

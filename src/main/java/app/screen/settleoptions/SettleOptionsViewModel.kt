/*
 * Loads the settle-up choices between the current user and each other group member, and turns
 * screen actions into analytics events and navigation commands. At startup a coroutine reads the
 * user id, the group and the settle-up options once each, filters them, and stores the result in
 * the SettleOptionsVMState input. buildViewState is passed as the mapper that turns that input
 * into SettleOptionsViewState. Load failures set the initial error flag, while failures when
 * handling a selected option set the general error flag. Navigation goes through the
 * NavigationDispatcher singleton.
 */
package app.screen.settleoptions

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.screen.settleoptions.SettleOptionsViewState.Option as SettleOption
import app.support.DecimalFormatter
import groups.GetGroupUseCase
import app.usecase.GetSettleUpOptionsUseCase
import user.GetUserIdUseCase
import app.viewmodel.StateViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SettleOptionsViewModel(
    private val groupId: String,
    private val settleUpOptionsUseCase: GetSettleUpOptionsUseCase,
    private val userIdUseCase: GetUserIdUseCase,
    private val groupUseCase: GetGroupUseCase,
    private val logger: AnalyticsLogger,
    private val decimalFormatter: DecimalFormatter,
) : StateViewModel<SettleOptionsVMState, SettleOptionsViewState>(
    initialInput = SettleOptionsVMState(
        options = emptyList(),
        isGeneralErrorDialogVisible = false,
        isInitialErrorDialogVisible = false,
    ),
    mapper = { input -> buildViewState(decimalFormatter, input) },
) {

    init {
        viewModelScope.launch {
            runCatching {
                val user = userIdUseCase().first()
                // The !! makes a missing group throw, and runCatching catches that so the initial
                // error dialog is shown.
                val group = groupUseCase(groupId).first()!!
                val members = group.members
                val settleUpOptions = settleUpOptionsUseCase(groupId).first()
                // Excluding the user means every kept option has the user on one side and another
                // member on the other.
                val membersToCheck = members.filter { member -> member.id != user }
                // Keeps options with a nonzero amount where the user and this member are payee and
                // payer in either order. For example, with user u1 and member m2, an option with
                // payee u1 and payer m2 is kept, and one with payee m2 and payer m3 is dropped.
                // The results come out grouped in member order.
                val options = membersToCheck.flatMap { displayedUser ->
                    settleUpOptions.filter { option ->
                        option.payment.amount != 0.0
                            && ((option.payee.id == user && option.payment.payer.id == displayedUser.id)
                            || (option.payee.id == displayedUser.id && option.payment.payer.id == user))
                    }
                }
                // Only the options field is replaced, so error flags that are already set stay as
                // they are.
                updateInput { oldInput -> oldInput.copy(options = options) }
            }.onFailure { error ->
                updateInput { oldInput -> oldInput.copy(isInitialErrorDialogVisible = true) }
                logger.logError("SettleOptionsViewModel.init method failed", error)
            }
        }
    }

    fun onBackClicked() {
        updateInput { oldInput -> oldInput.copy(isInitialErrorDialogVisible = false) }
        NavigationDispatcher.instance.dispatch(NavCommand.GoBack)
    }

    // Returns the runCatching result so the caller can also react to a failure; on failure the
    // general error dialog flag is set as well.
    fun onOptionSelected(option: SettleOption): Result<Unit> {
        return runCatching {
            when (option) {
                is SettleOption.SettleUpOption -> {
                    logger.log(
                        event = AnalyticsEvent.SETTLE_UP_OPTION_SELECTED,
                        params = mapOf(
                            AnalyticsParam.LOCATION to "SETTLE_UP_OPTIONS_SCREEN",
                            AnalyticsParam.GROUP_ID to groupId,
                            AnalyticsParam.PAYER_ID to option.payer.id,
                            AnalyticsParam.PAYEE_ID to option.payee.id,
                            AnalyticsParam.CURRENCY to option.currency.name,
                        ),
                    )
                    // The amount is formatted again from the raw Double, with grouping turned off,
                    // rather than reusing amountFormatted. A null from the formatter throws and
                    // ends in the failure branch.
                    NavigationDispatcher.instance.dispatch(
                        NavCommand.GoTo(
                            Route.AddPayment(
                                groupId = groupId,
                                payerId = option.payer.id,
                                payeeId = option.payee.id,
                                amountSelected = decimalFormatter
                                    .format(option.amount, 2, useGrouping = false)!!,
                                currencySelected = option.currency.name,
                            )
                        )
                    )
                }
                SettleOption.Other -> {
                    logger.log(
                        event = AnalyticsEvent.OTHER_SELECTED,
                        params = mapOf(
                            AnalyticsParam.LOCATION to "SETTLE_UP_OPTIONS_SCREEN",
                            AnalyticsParam.GROUP_ID to groupId,
                        ),
                    )
                    // Other opens payer selection for the group instead of prefilling a payment.
                    NavigationDispatcher.instance.dispatch(NavCommand.GoTo(Route.Payer(groupId)))
                }
            }
        }.onFailure {
            updateInput { oldInput -> oldInput.copy(isGeneralErrorDialogVisible = true) }
        }
    }

    fun logScreenDisplayed() {
        logger.log(
            event = AnalyticsEvent.SETTLE_UP_OPTIONS_SCREEN_DISPLAYED,
            params = mapOf(AnalyticsParam.GROUP_ID to groupId)
        )
    }

    fun navigateBack() {
        NavigationDispatcher.instance.dispatch(NavCommand.GoBack)
    }

    fun dismissInitialErrorDialog() {
        updateInput { oldInput -> oldInput.copy(isGeneralErrorDialogVisible = false) }
    }

    companion object {

        /**
         * Converts each stored option into a view option, taking the payee from the option and the
         * payer, currency and amount from its payment. It then appends Other, so Other is always
         * last and the list is never empty, even before loading finishes or after it fails.
         */
        private fun buildViewState(
            decimalFormatter: DecimalFormatter,
            input: SettleOptionsVMState,
        ): SettleOptionsViewState {
            val options: MutableList<SettleOption> = input.options
                .map { settleUpOption ->
                    val currency = settleUpOption.payment.currency
                    val amount = settleUpOption.payment.amount
                    // A null from the formatter throws here, inside the mapper.
                    val amountFormatted = decimalFormatter.format(value = amount, maximumFractionDigits = 2)!!
                    SettleOption.SettleUpOption(
                        payer = settleUpOption.payment.payer,
                        payee = settleUpOption.payee,
                        currency = currency,
                        amount = amount,
                        amountFormatted = amountFormatted,
                    )
                }
                .toMutableList()
            options.add(SettleOption.Other)
            return SettleOptionsViewState(
                options = options,
                isGeneralErrorDialogVisible = input.isGeneralErrorDialogVisible,
                isInitialErrorDialogVisible = input.isInitialErrorDialogVisible,
            )
        }
    }
}

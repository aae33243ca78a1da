/*
 * Loads a group, marks which member is the payer, and sends the user to the payment form after
 * they pick a payee. Group emissions are collected into the input state. The lambda given to
 * StateViewModel maps that input to view state by copying each member with its payer flag. The
 * currency stays only in the input, where it is used to build the route.
 */
package app.screen.payee

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.currency.usecase.GetDefaultCurrencyUseCase
import app.expenses.model.Currency
import groups.GetGroupUseCase
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.viewmodel.StateViewModel
import kotlinx.coroutines.launch

internal class PayeeViewModel(
    private val groupId: String,
    private val payerId: String,
    private val getGroupUseCase: GetGroupUseCase,
    private val getDefaultCurrencyUseCase: GetDefaultCurrencyUseCase,
    private val logger: AnalyticsLogger
) : StateViewModel<PayeeVMState, PayeeViewState>(
    PayeeVMState(Currency.EUR, listOf()),
    { vmState -> PayeeViewState(vmState.groupMembers.map { PayeeViewState.Member(it.isPayer, it.groupMember) }) }
) {

    init {
        viewModelScope.launch {
            getGroupUseCase(groupId).collect { value ->
                val group = value ?: return@collect
                val vmState = input
                // Groups without their own currency fall back to the default one
                val currency = group.currency ?: getDefaultCurrencyUseCase.execute()
                // The payer is found by id. If no id matches, no member is flagged.
                val members = group.members.map { PayeeVMState.Member(payerId == it.id, it) }
                updateInput(vmState.copy(groupCurrency = currency, groupMembers = members))
            }
        }
    }

    fun onBackIconClicked() {
        NavigationDispatcher.dispatch(NavCommand.GoBack)
    }

    fun onPayeeSelected(member: PayeeViewState.Member) {
        val payee = member.groupMember.id
        logger.logEvent(
            AnalyticsEvent.PAYEE_SELECTED,
            mapOf(AnalyticsParam.GROUP_ID to groupId, AnalyticsParam.PAYEE_ID to payee)
        )
        // The route takes the group, payer, chosen payee, an empty string and the current currency
        // name. Before the first group arrives, that currency is EUR from the initial state.
        NavigationDispatcher.dispatch(NavCommand.GoTo(Route.AddPayment(groupId, payerId, payee, "", input.groupCurrency.name)))
    }

    fun logScreenDisplayed() {
        logger.logEvent(AnalyticsEvent.PAYEE_SCREEN_DISPLAYED, mapOf(AnalyticsParam.GROUP_ID to groupId))
    }
}

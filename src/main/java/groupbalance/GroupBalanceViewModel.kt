/*
 * Loads a group's name once, then streams the user's and other members' balances into
 * GroupBalanceVMState for the life of viewModelScope. Each change goes through updateInput as a
 * copy, and the mapper given to StateViewModel turns the input into GroupBalanceViewState via
 * toViewState. A failure while loading or collecting sets the error-dialog flag and is logged.
 * Click handlers log analytics and dispatch navigation through the shared NavigationDispatcher.
 */
package groupbalance

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.charts.domain.GetGroupBalanceForUserUseCase
import groups.GetGroupUseCase
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.support.DecimalFormatter
import app.viewmodel.StateViewModel
import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class GroupBalanceViewModel(
    private val groupId: String,
    private val getGroupBalanceForUserUseCase: GetGroupBalanceForUserUseCase,
    private val getGroupUseCase: GetGroupUseCase,
    private val logger: AnalyticsLogger,
    private val decimalFormatter: DecimalFormatter,
) : StateViewModel<GroupBalanceVMState, GroupBalanceViewState>(
    initialInput = GroupBalanceVMState(
        groupName = "",
        balanceOfTheUser = emptyList(),
        otherBalances = emptyList(),
        isInitialErrorDialogVisible = false,
    ),
    mapper = { GroupBalanceViewModel.toViewState(decimalFormatter, it) }
) {

    init {
        viewModelScope.launch {
            try {
                // Only the first emission of the group flow is read, so later renames are not
                // picked up; a null group makes !! throw, which the Throwable handler below turns
                // into the error dialog.
                val groupName = getGroupUseCase(groupId).first()!!.name
                // collect suspends until the scope is cancelled, and each emitted pair replaces
                // both balance lists together while leaving the error flag unchanged.
                getGroupBalanceForUserUseCase(groupId).collect { (balanceOfCurrentUser, balancesOfOtherUsers) ->
                    updateInput {
                        copy(
                            groupName = groupName,
                            balanceOfTheUser = balanceOfCurrentUser,
                            otherBalances = balancesOfOtherUsers,
                        )
                    }
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that clearing the view model ends the coroutine
                // instead of being reported as a load error.
                throw e
            } catch (t: Throwable) {
                // Balances already received stay in the input; only the flag changes.
                updateInput { copy(isInitialErrorDialogVisible = true) }
                logger.logError("GroupBalanceViewModel.init method failed", t)
            }
        }
    }

    // With no retry path, dismissing the error also navigates back off the screen.
    fun clearErrorDialog() {
        updateInput { copy(isInitialErrorDialogVisible = false) }
        NavigationDispatcher.instance.dispatch(NavCommand.GoBack)
    }

    fun onBackClicked() {
        NavigationDispatcher.instance.dispatch(NavCommand.GoBack)
    }

    fun onMemberClicked(balance: GroupBalanceViewState.OtherBalances) {
        // MEMBERS_COUNT adds one to the number of other balances, so three other members are
        // reported as 4.
        logger.logEvent(
            AnalyticsEvent.GROUP_MEMBER_CLICKED, mapOf(
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.MEMBERS_COUNT to (input.otherBalances.size + 1).toString(),
                AnalyticsParam.MEMBER_ID to balance.member.id,
                AnalyticsParam.LOCATION to "GROUP_BALANCE_SCREEN",
            )
        )

        NavigationDispatcher.instance.dispatch(NavCommand.GoTo(Route.MemberDetail(groupId, balance.member.id)))
    }

    companion object {
        /**
         * Each other member's amounts are shown by absolute value with the currency symbol, while
         * the user's own amounts use the currency name and are split by sign: -12.5 goes to
         * negativeBalancesOfTheUser with text built from 12.5, and an amount of exactly 0 is
         * dropped from both lists. The sign survives only in the amount field.
         */
        fun toViewState(decimaFormatter: DecimalFormatter, vmState: GroupBalanceVMState) = GroupBalanceViewState(
            title = vmState.groupName,
            balances = vmState.otherBalances.map { balance ->
                GroupBalanceViewState.OtherBalances(
                    member = balance.member,
                    currencyBalances = balance.currencyBalances.map { currencyBalance ->
                        GroupBalanceViewState.CurrencyBalance(
                            amount = currencyBalance.amount,
                            currency = currencyBalance.currency,
                            amountWithCurrency = decimaFormatter.format(abs(currencyBalance.amount), 2) + " " + currencyBalance.currency.symbol
                        )
                    },
                )
            },
            positiveBalancesOfTheUser = vmState.balanceOfTheUser
                .filter { it.amount > 0 }
                .map { currencyBalance ->
                    GroupBalanceViewState.CurrencyBalance(
                        amount = currencyBalance.amount,
                        currency = currencyBalance.currency,
                        amountWithCurrency = decimaFormatter.format(abs(currencyBalance.amount), 2) + " " + currencyBalance.currency.name
                    )
                },
            negativeBalancesOfTheUser = vmState.balanceOfTheUser
                .filter { it.amount < 0 }
                .map { currencyBalance ->
                    GroupBalanceViewState.CurrencyBalance(
                        amount = currencyBalance.amount,
                        currency = currencyBalance.currency,
                        amountWithCurrency = decimaFormatter.format(abs(currencyBalance.amount), 2) + " " + currencyBalance.currency.name
                    )
                },
            isInitialErrorDialogVisible = vmState.isInitialErrorDialogVisible,
        )
    }

}

/*
 * Builds a screen of one group member's balances with every other member and handles deleting that
 * member, opening their profile image and starting a settle-up payment. On creation, two
 * independent coroutines load the current user's id and the group with its settle-up options; both
 * results go into the input state through updateInput. The companion mapper turns that input into
 * view state, with positive amounts in one list and negative amounts in another. User actions
 * either toggle the loading and dialog flags in the same input state or dispatch commands through
 * the shared NavigationDispatcher.
 */
package app.screen.memberdetail

import androidx.lifecycle.viewModelScope
import app.expenses.model.Balance
import app.expenses.model.Currency
import app.expenses.model.GroupMember
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.support.DecimalFormatter
import app.viewmodel.StateViewModel
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import groups.CanMemberBeDeletedUseCase
import groups.DeleteMemberUseCase
import groups.GetGroupUseCase
import app.usecase.GetSettleUpOptionsUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import user.GetUserIdUseCase
import kotlin.math.abs

/**
 * The starting input has a member with an empty id, no balances, an empty userId and every flag
 * false. Until the group load in init replaces the member, settleUp and deleteMember read those
 * empty values.
 */
class MemberDetailViewModel(
    private val groupId: String,
    private val memberId: String,
    private val deleteMemberUseCase: DeleteMemberUseCase,
    private val getGroupUseCase: GetGroupUseCase,
    private val getSettleUpOptionsUseCase: GetSettleUpOptionsUseCase,
    private val canMemberBeDeletedUseCase: CanMemberBeDeletedUseCase,
    private val getUserIdUseCase: GetUserIdUseCase,
    private val logger: AnalyticsLogger,
    private val decimalFormatter: DecimalFormatter,
) : StateViewModel<MemberDetailVMState, MemberDetailViewState>(
    MemberDetailVMState(GroupMember("", null, "", false, null), emptyList(), false, false, false, "", false, false),
    { mapToState(decimalFormatter, it) }
) {

    companion object {
        /**
         * Splits each balance by sign: amounts above zero go to payableBalances and amounts below
         * zero go to receivableBalances, and exact zeros are dropped. For example, +5 EUR and -3
         * USD with the same member give one row in each list. A member with no remaining amounts
         * on a side has no row there.
         */
        private fun mapToState(
            decimalFormatter: DecimalFormatter,
            vmState: MemberDetailVMState,
        ): MemberDetailViewState {
            val member = vmState.member
            val preparedBalances = vmState.balances
                .map { balance ->
                    balance.copy(currencyBalances = balance.currencyBalances.filter { it.amount > 0 })
                }
                .filter { it.currencyBalances.isNotEmpty() }
                .map {
                    // isYourBalance compares against whatever userId the input holds at mapping
                    // time, so it stays false while userId is still the initial empty string. The
                    // text is the formatter's 2-decimal output, a space, then the currency symbol.
                    MemberDetailViewState.BalanceViewState(
                        member = it.member,
                        isYourBalance = it.member.id == vmState.userId,
                        currencyBalances = it.currencyBalances.map { cb ->
                            MemberDetailViewState.BalanceViewState.CurrencyBalance(
                                currency = cb.currency,
                                amount = cb.amount,
                                amountWithCurrency = "${decimalFormatter.format(cb.amount, 2)} ${cb.currency.symbol}",
                            )
                        }
                    )
                }.sortedWith(DescendingOwedComparator())

            val preparedDebts = vmState.balances
                .map { balance ->
                    balance.copy(currencyBalances = balance.currencyBalances.filter { it.amount < 0 })
                }
                .filter { it.currencyBalances.isNotEmpty() }
                .map {
                    // The displayed text uses the absolute value while amount keeps its minus
                    // sign, so callers passing amount on to settleUp get a negative number.
                    MemberDetailViewState.BalanceViewState(
                        member = it.member,
                        isYourBalance = it.member.id == vmState.userId,
                        currencyBalances = it.currencyBalances.map { cb ->
                            MemberDetailViewState.BalanceViewState.CurrencyBalance(
                                currency = cb.currency,
                                amount = cb.amount,
                                amountWithCurrency = "${decimalFormatter.format(
                                    abs(cb.amount),
                                    2
                                )} ${cb.currency.symbol}",
                            )
                        }
                    )
                }
                .sortedWith(DescendingDebtComparator())

            return MemberDetailViewState(
                member = member,
                payableBalances = preparedBalances,
                receivableBalances = preparedDebts,
                isLoadingOverlayVisible = vmState.loading,
                deleteMemberDialogIsVisible = vmState.showDeleteMemberDialog,
                cannotDeleteMemberDialogIsVisible = vmState.showCannotDeleteMemberDialog,
                isInitialErrorDialogVisible = vmState.showInitialErrorDialog,
                isGeneralErrorDialogVisible = vmState.showGeneralErrorDialog
            )
        }
    }

    // The screen event is logged once per view model. The user-id load and the group load run
    // concurrently, so either may finish first, and either failing shows the initial error dialog.
    init {
        logger.logEvent(AnalyticsEvent.MEMBER_DETAIL_SCREEN, mapOf(
            AnalyticsParam.GROUP_ID to groupId,
            AnalyticsParam.MEMBER_ID to memberId
        ))
        viewModelScope.launch {
            try {
                // Only the first emission is used. A null value throws at !! and lands in the
                // catch.
                val userId = getUserIdUseCase().first()!!
                updateInput { it.copy(userId = userId) }
            } catch (e: Throwable) {
                updateInput { it.copy(showInitialErrorDialog = true) }
                logger.logError("MemberDetailViewModel.init called getUserIdUseCase and it failed", e)
            }
        }
        viewModelScope.launch {
            try {
                // A null group, or a memberId not present in group.members, throws here and shows
                // the initial error dialog. Later emissions of the group are never observed.
                val group = getGroupUseCase(groupId).first()!!
                val member = group.members.find { it.id == memberId }!!
                // Only the first list of settle-up options is read, so balances are a one-time
                // snapshot.
                val settleUpOptions = getSettleUpOptionsUseCase(groupId).first()
                // Signed per-currency balance with every other member: positive where this member is the payee
                val balances = group.members
                    .filter { it.id != memberId }
                    .map { otherMember ->
                        val currencyBalances = settleUpOptions
                            .filter { it.payment.amount != 0.0 }
                            .filter {
                                (it.payee.id == memberId && it.payment.payer.id == otherMember.id)
                                        || (it.payee.id == otherMember.id && it.payment.payer.id == memberId)
                            }
                            .map {
                                // Only options between this member and otherMember reach this
                                // point, and zero amounts are already filtered out. If this member
                                // is the payee, the amount stays positive; if this member is the
                                // payer, it is negated. For example, 10 USD paid to this member
                                // gives +10, and 10 USD paid by this member gives -10. Several
                                // options in one currency remain separate entries.
                                Balance.CurrencyBalance(
                                    it.payment.currency,
                                    if (it.payee.id == memberId) it.payment.amount else -it.payment.amount
                                )
                            }
                        // Members with no matching option still get a Balance with an empty list;
                        // mapToState removes them.
                        Balance(otherMember, currencyBalances)
                    }

                // Member and balances are set in a single update, so the view never shows one
                // without the other.
                updateInput {
                    it.copy(
                        member = member,
                        balances = balances,
                    )
                }
            } catch (e: Throwable) {
                updateInput { it.copy(showInitialErrorDialog = true) }
                logger.logError("MemberDetailViewModel.init method failed", e)
            }
        }
    }

    fun navigateBack() {
        NavigationDispatcher.instance.dispatch(NavCommand.GoBack)
    }

    // The analytics event is logged before the deletion result is known.
    fun deleteMember() {
        logger.logEvent(AnalyticsEvent.MEMBER_DELETED, mapOf(
            AnalyticsParam.LOCATION to "MEMBER_DETAILS_SCREEN",
            AnalyticsParam.GROUP_ID to groupId,
            AnalyticsParam.MEMBER_ID to memberId
        ))
        viewModelScope.launch {
            // Clears the confirmation dialog flags before the loading overlay appears.
            resetFlags()
            updateInput { it.copy(loading = true) }
            // isLinked comes from the member loaded in init; before that load finishes, the
            // initial member's value is used.
            val result = deleteMemberUseCase(groupId, memberId, input.member.isLinked)
            // On success, loading is left true while navigation leaves the screen.
            if (result.isSuccess) {
                NavigationDispatcher.instance.dispatch(NavCommand.GoBack)
            }
            // On failure, the overlay is hidden and the general error dialog is shown; the
            // confirmation dialogs were already cleared by resetFlags.
            if (result.isFailure) {
                updateInput {
                    it.copy(
                        loading = false,
                        showGeneralErrorDialog = true
                    )
                }
            }
        }
    }

    fun checkCanBeDeleted() {
        logger.logEvent(AnalyticsEvent.DELETE_BUTTON_CLICKED, mapOf(
            AnalyticsParam.LOCATION to "MEMBER_DETAILS_SCREEN",
            AnalyticsParam.GROUP_ID to groupId,
            AnalyticsParam.MEMBER_ID to memberId
        ))
        viewModelScope.launch {
            try {
                // getOrThrow turns a failed Result into an exception, so a failed check and a
                // thrown error both end in the same catch, which sets only the flag and logs
                // nothing.
                val result = canMemberBeDeletedUseCase(groupId, memberId).getOrThrow()
                if (result) {
                    updateInput { it.copy(showDeleteMemberDialog = true) }
                } else {
                    updateInput {
                        it.copy(
                            showCannotDeleteMemberDialog = true
                        )
                    }
                }
            } catch (e: Throwable) {
                updateInput { it.copy(showGeneralErrorDialog = true) }
            }
        }
    }

    // Leaves loading and showInitialErrorDialog untouched; dismissDialogAndNavigateBack handles
    // the initial error.
    fun resetFlags() {
        updateInput {
            it.copy(
                showDeleteMemberDialog = false,
                showCannotDeleteMemberDialog = false,
                showGeneralErrorDialog = false
            )
        }
    }

    fun dismissDialogAndNavigateBack() {
        updateInput {
            it.copy(showInitialErrorDialog = false)
        }
        NavigationDispatcher.instance.dispatch(NavCommand.GoBack)
    }

    // With no profile image, the click is ignored and nothing is logged.
    fun onProfileImageClicked() {
        val profileImage = input.member.profileImage
        if (profileImage != null) {
            logger.logEvent(
                AnalyticsEvent.PROFILE_IMAGE_CLICKED,
                mapOf(AnalyticsParam.LOCATION to "MEMBER_DETAILS_SCREEN")
            )
            NavigationDispatcher.instance.dispatch(NavCommand.GoTo(Route.ImageViewer(profileImage)))
        }
    }

    // Everything inside runCatching counts as a failure: logging, a null from the formatter at !!,
    // or dispatch. Any failure sets the general error flag and is also returned to the caller.
    fun settleUp(balance: MemberDetailViewState.BalanceViewState, amount: Double, currency: Currency, isPayment: Boolean): Result<Unit> {
        return runCatching {
            logger.logEvent(AnalyticsEvent.SETTLE_UP_BUTTON_CLICKED, mapOf(
                AnalyticsParam.LOCATION to "MEMBER_DETAILS_SCREEN",
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.MEMBER_ID to memberId,
                AnalyticsParam.CURRENCY to currency.name
            ))
            // With isPayment, the balance row's member, or the current user when the row is
            // theirs, pays the member shown on this screen, and the amount is used as given.
            // Otherwise the roles swap and the absolute value is used, so -7.5 becomes 7.5.
            // Grouping is disabled in both branches.
            val route = if (isPayment) {
                Route.AddPayment(
                    groupId = groupId,
                    payerId = if (balance.isYourBalance) input.userId else balance.member.id,
                    payeeId = input.member.id,
                    amountSelected = decimalFormatter.format(amount, 2, useGrouping = false)!!,
                    currencySelected = currency.name
                )
            } else {
                Route.AddPayment(
                    groupId = groupId,
                    payerId = input.member.id,
                    payeeId = if (balance.isYourBalance) input.userId else balance.member.id,
                    amountSelected = decimalFormatter.format(abs(amount), 2, useGrouping = false)!!,
                    currencySelected = currency.name
                )
            }
            NavigationDispatcher.instance.dispatch(NavCommand.GoTo(route))
        }.onFailure {
            updateInput { it.copy(showGeneralErrorDialog = true) }
        }
    }

    // Rows with isYourBalance true sort first, because compareValues is called with o2 before o1.
    // sortedWith is stable, so all other rows keep group member order. DescendingDebtComparator
    // applies the same rule.
    private class DescendingOwedComparator : Comparator<MemberDetailViewState.BalanceViewState> {
        override fun compare(o1: MemberDetailViewState.BalanceViewState, o2: MemberDetailViewState.BalanceViewState): Int {
            return compareValues(o2.isYourBalance, o1.isYourBalance)
        }
    }

    private class DescendingDebtComparator : Comparator<MemberDetailViewState.BalanceViewState> {
        override fun compare(o1: MemberDetailViewState.BalanceViewState, o2: MemberDetailViewState.BalanceViewState): Int {
            return compareValues(o2.isYourBalance, o1.isYourBalance)
        }
    }
}

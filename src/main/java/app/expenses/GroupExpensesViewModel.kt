/*
 * Backs a group's expense screen by merging the group, its expense list, the user's balance, the
 * user's name, profile image and an error-dialog flag into one UiResult state. Upstream flows are
 * shared eagerly in viewModelScope with a replay of one, so each source is collected once and
 * click handlers can read the latest value with first(). Click handlers log an analytics event and
 * dispatch a navigation command; some first check the pro flag, app settings or balance to pick
 * between a paywall and the feature. Adding an expense waits for the AddExpense screen's result,
 * then updates counters and shows either the paywall or the satisfaction and review prompts.
 */
package app.expenses

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.analytics.GoogleAnalyticsLogger
import app.common.UiResult
import app.common.asUiResult
import app.expenses.model.Group
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.paywall.PaywallTrigger
import app.support.DecimalFormatter
import app.support.combine6
import app.time.AppTimeZone
import app.time.current
import app.usecase.GetAppSettingsUseCase
import app.usecase.GetExpensesAddedCountUseCase
import app.usecase.GetFullNameUseCase
import app.charts.domain.GetGroupBalanceForUserUseCase
import app.charts.domain.GetGroupBalanceForUserUseCase.GroupBalanceRequest
import groups.GetGroupUseCase
import app.usecase.GetProfileImageUseCase
import user.GetUserIdUseCase
import app.usecase.IncrementExpensesAddedCountUseCase
import app.usecase.IsProUserUseCase
import app.usecase.SetPaywallLastShownToTodayUseCase
import app.usecase.ShouldSeeNotificationsPermissionScreenUseCase
import app.usecase.ShouldShowInAppReviewRequestUseCase
import app.usecase.ShouldShowPaywallUseCase
import app.usecase.ShouldShowSatisfactionDialogUseCase
import app.usecase.ShowInAppReviewRequestUseCase
import dispatchers.DispatchersProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.math.abs

class GroupExpensesViewModel(
    private val groupId: String,
    getGroupUseCase: GetGroupUseCase,
    getUserIdUseCase: GetUserIdUseCase,
    private val logger: AnalyticsLogger,
    private val incrementExpensesAddedCountUseCase: IncrementExpensesAddedCountUseCase,
    private val getExpensesAddedCountUseCase: GetExpensesAddedCountUseCase,
    private val shouldSeeNotificationsPermissionScreenUseCase: ShouldSeeNotificationsPermissionScreenUseCase,
    getFullNameUseCase: GetFullNameUseCase,
    getProfileImageUseCase: GetProfileImageUseCase,
    private val shouldShowSatisfactionDialogUseCase: ShouldShowSatisfactionDialogUseCase,
    private val shouldShowInAppReviewRequestUseCase: ShouldShowInAppReviewRequestUseCase,
    private val showInAppReviewRequestUseCase: ShowInAppReviewRequestUseCase,
    getGroupBalanceForUserUseCase: GetGroupBalanceForUserUseCase,
    private val decimalFormatter: DecimalFormatter,
    isProUserUseCase: IsProUserUseCase,
    private val getAppSettingsUseCase: GetAppSettingsUseCase,
    private val shouldShowPaywallUseCase: ShouldShowPaywallUseCase,
    private val setPaywallLastShownToTodayUseCase: SetPaywallLastShownToTodayUseCase,
    private val googleAnalyticsLogger: GoogleAnalyticsLogger,
    dispatchersProvider: DispatchersProvider,
) : ViewModel() {

    /**
     * Read once at construction and passed as the time zone when building expense list items.
     */
    private val userSession = AppTimeZone.current()

    /**
     * Runs before the properties declared below are initialised, so it must not touch them. A
     * failed result from the use case counts as false and skips the permission screen.
     */
    init {
        viewModelScope.launch {
            if (shouldSeeNotificationsPermissionScreenUseCase().getOrDefault(false)) {
                NavigationDispatcher.dispatch(NavCommand.GoTo(Route.AskNotificationPermissions))
            }
        }
    }

    /**
     * Set to true only when onAddExpenseClicked fails and cleared by hideSatisfactionDialog. It
     * feeds isGeneralErrorDialogVisible in the view state.
     */
    private val dialogVisibleState = MutableStateFlow(false)
    /**
     * Eager sharing with replay 1 means first() in the click handlers suspends only until the
     * first emission, then returns the latest value.
     */
    private val profileImageFlow = getProfileImageUseCase().toStateIn()
    private val isProUserFlow = isProUserUseCase().toStateIn()

    /**
     * Nulls are dropped, so uiState and onGroupDisplayed wait until a group with this id exists.
     */
    private val groupFlow = getGroupUseCase(groupId)
        .filterNotNull()
        .toStateIn()

    /**
     * Each balance update is split into owed and owing lists on the io dispatcher. The result is
     * shared so onSettleUpClicked can read the latest summary without a new query.
     */
    private val balanceFlow = getGroupBalanceForUserUseCase(groupId)
        .map { GroupBalanceSummary(it, decimalFormatter) }
        .flowOn(dispatchersProvider.io())
        .toStateIn()

    /**
     * Emits whenever either the group or the user id changes. It is not shared and is collected
     * only through uiState. The user id must be non-null, because the !! throws otherwise.
     */
    private val membersFlow = combine(
        groupFlow,
        getUserIdUseCase(),
        ::GroupWithUserId
    )
        .map { groupWithUserId ->
            groupWithUserId.group.transactions.toExpenseListItems(
                userId = groupWithUserId.userId!!,
                decimalFormatter = decimalFormatter,
                timeZone = userSession
            )
        }
        .flowOn(dispatchersProvider.io())

    /**
     * combine6 emits nothing until all six sources have emitted at least once, so the state stays
     * Loading until then. Eagerly started, it keeps collecting for the whole life of the view
     * model.
     */
    private val uiState: StateFlow<UiResult<GroupExpensesViewState>> =
        combine6(
            groupFlow,
            membersFlow,
            balanceFlow,
            getFullNameUseCase().filterNotNull(),
            profileImageFlow,
            dialogVisibleState
        ) {
            // These parameters are positional and must stay in the same order as the six sources
            // above.
            group,
            expenses,
            groupBalanceForUser,
            userName,
            userImage,
            dialogVisible,
            ->
            GroupExpensesViewState(
                title = group.name,
                userProfileImage = userImage,
                userName = userName,
                monthlyExpenses = expenses,
                positiveBalancesOfTheUser = groupBalanceForUser.owedToUser,
                negativeBalancesOfTheUser = groupBalanceForUser.userOwes,
                groupHasMembers = group.members.size > 1,
                groupImage = group.groupImage,
                isGeneralErrorDialogVisible = dialogVisible,
                isFabVisible = expenses.isNotEmpty() || group.members.size <= 1,
            )
        }
            .asUiResult()
            .flowOn(dispatchersProvider.io())
            .stateIn(viewModelScope, SharingStarted.Eagerly, UiResult.Loading)

    // Shares the flow in the view model scope, replaying the latest value to new collectors
    fun <T> Flow<T>.toStateIn(): SharedFlow<T> = shareIn(
        viewModelScope,
        SharingStarted.Eagerly,
        1
    )

    /**
     * Its constructor serves as the combine transform that pairs the group with the current user
     * id.
     */
    private class GroupWithUserId(val group: Group, val userId: String?)

    fun getUiState(): StateFlow<UiResult<GroupExpensesViewState>> = uiState

    /**
     * When the satisfaction dialog is due, a version setting of 1 picks SatisfactionV1 and any
     * other value picks V2. receiveResult suspends until that screen returns, so the review
     * request is checked only after it closes. Exceptions propagate to the caller; in
     * onAddExpenseClicked they raise the error dialog.
     */
    suspend fun checkDialogs() {
        if (shouldShowSatisfactionDialogUseCase()) {
            val navCommand = if (getAppSettingsUseCase().satisfactionDialogVersion == 1) {
                NavCommand.GoToWithResult(Route.SatisfactionV1(groupId))
            } else {
                NavCommand.GoToWithResult(Route.SatisfactionV2(groupId))
            }
            NavigationDispatcher.dispatch(navCommand)
            navCommand.receiveResult()
        }
        if (!shouldShowInAppReviewRequestUseCase()) return
        showInAppReviewRequestUseCase()
    }

    /**
     * Everything runs inside runCatching, so an exception from logging, navigation, the counters,
     * the paywall or checkDialogs ends the sequence and shows the general error dialog.
     */
    fun onAddExpenseClicked() {
        viewModelScope.launch {
            runCatching {
                logger.log(
                    event = AnalyticsEvent.ADD_EXPENSE_BUTTON_CLICKED,
                    params = mapOf(
                        AnalyticsParam.GROUP_ID to groupId,
                        AnalyticsParam.LOCATION to "GROUP_EXPENSES_SCREEN"
                    )
                )
                val navCommand = NavCommand.GoToWithResult(Route.AddExpense(groupId))
                NavigationDispatcher.dispatch(navCommand)
                // A null or non-Boolean result stops here silently, and so does false. Only true
                // counts as an added expense.
                val result = navCommand.receiveResult() as? Boolean ?: return@runCatching
                if (!result) return@runCatching
                incrementExpensesAddedCountUseCase()
                // Check how many expenses have been added and send GA event
                when (getExpensesAddedCountUseCase().getOrNull()) {
                    2 -> googleAnalyticsLogger.logEvent(AnalyticsEvent.TWO_EXPENSES_ADDED)
                    5 -> googleAnalyticsLogger.logEvent(AnalyticsEvent.FIVE_EXPENSES_ADDED)
                }
                // The paywall and the dialogs never both show for one addition: a due paywall
                // skips checkDialogs entirely.
                if (shouldShowPaywallUseCase()) {
                    // Waits 500 ms, then records today as the paywall's last shown date before
                    // navigating to it.
                    delay(500)
                    setPaywallLastShownToTodayUseCase()
                    NavigationDispatcher.dispatch(
                        NavCommand.GoTo(Route.Paywall(PaywallTrigger.GROUP_EXPENSES_SCREEN_SPONTANEOUS))
                    )
                } else {
                    checkDialogs()
                }
            }.onFailure {
                // This flag becomes isGeneralErrorDialogVisible in the next emitted state.
                dialogVisibleState.update { true }
            }
        }
    }

    /**
     * The event is logged synchronously, before the navigation coroutine is launched.
     */
    fun onAddMemberClicked() {
        logger.log(
            event = AnalyticsEvent.ADD_MEMBER_BUTTON_CLICKED,
            params = mapOf(
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.LOCATION to "GROUP_EXPENSES_SCREEN"
            )
        )
        viewModelScope.launch {
            NavigationDispatcher.dispatch(NavCommand.GoTo(Route.AddMembers(groupId)))
        }
    }

    fun onBackClicked() {
        NavigationDispatcher.dispatch(NavCommand.GoBack)
    }

    fun onBalanceClicked() {
        logger.log(
            event = AnalyticsEvent.BALANCE_BUTTON_CLICKED,
            params = mapOf(
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.LOCATION to "GROUP_EXPENSES_SCREEN"
            )
        )
        NavigationDispatcher.dispatch(NavCommand.GoTo(Route.GroupBalance(groupId)))
    }

    /**
     * Clears the same flag that onAddExpenseClicked sets on failure, which hides the general error
     * dialog.
     */
    fun hideSatisfactionDialog() {
        dialogVisibleState.update { false }
    }

    /**
     * Opens the modify screen for this transaction after logging both the group id and the
     * transaction id.
     */
    fun onExpenseRowClicked(transactionId: String) {
        logger.log(
            event = AnalyticsEvent.EXPENSE_ROW_CLICKED,
            params = mapOf(
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.TRANSACTION_ID to transactionId,
                AnalyticsParam.LOCATION to "GROUP_EXPENSES_SCREEN"
            )
        )
        NavigationDispatcher.dispatch(NavCommand.GoTo(Route.ModifyExpense(groupId, transactionId)))
    }

    fun onExportClicked() {
        logger.log(
            event = AnalyticsEvent.EXPORT_BUTTON_CLICKED,
            params = mapOf(
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.LOCATION to "GROUP_EXPENSES_SCREEN"
            )
        )
        NavigationDispatcher.dispatch(NavCommand.GoTo(Route.Export(groupId)))
    }

    /**
     * Waits for the first profile image emission. A null image means nothing is logged and no
     * navigation happens.
     */
    fun onProfileImageClicked() {
        viewModelScope.launch {
            profileImageFlow.first()?.let {
                logger.log(
                    event = AnalyticsEvent.PROFILE_IMAGE_CLICKED,
                    params = mapOf(
                        AnalyticsParam.LOCATION to "GROUP_EXPENSES_SCREEN",
                    )
                )
                NavigationDispatcher.dispatch(NavCommand.GoTo(Route.ImageViewer(it)))
            }
        }
    }

    /**
     * The paywall appears only when the user is not pro and search is not free. A null pro flag
     * counts as not pro: pro null with search not free goes to the paywall, while pro true or
     * search free goes to SearchExpenses.
     */
    fun onSearchClicked() {
        logger.log(
            event = AnalyticsEvent.SEARCH_BUTTON_CLICKED,
            params = mapOf(
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.LOCATION to "GROUP_EXPENSES_SCREEN"
            )
        )
        viewModelScope.launch {
            val searchFree = getAppSettingsUseCase().isSearchExpensesFree
            val isProUser = isProUserFlow.first()
            if (isProUser != true && searchFree.not()) {
                NavigationDispatcher.dispatch(
                    NavCommand.GoTo(
                        Route.Paywall(PaywallTrigger.GROUP_EXPENSES_SCREEN_SEARCH_EXPENSE_BUTTON)
                    )
                )
            } else {
                NavigationDispatcher.dispatch(NavCommand.GoTo(Route.SearchExpenses(groupId)))
            }
        }
    }

    /**
     * Unlike the other handlers, this event carries no group id parameter.
     */
    fun onGroupSettingsClicked() {
        logger.log(
            event = AnalyticsEvent.GROUP_SETTINGS_BUTTON_CLICKED,
            params = mapOf(
                AnalyticsParam.LOCATION to "GROUP_EXPENSES_SCREEN"
            )
        )
        NavigationDispatcher.dispatch(NavCommand.GoTo(Route.GroupSettings(groupId)))
    }

    /**
     * Zero balances are filtered out in GroupBalanceSummary, so a user whose balances are all zero
     * goes to Payer. Any nonzero balance in either direction goes to SettleOptions.
     */
    fun onSettleUpClicked() {
        logger.log(
            event = AnalyticsEvent.SETTLE_UP_BUTTON_CLICKED,
            params = mapOf(
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.LOCATION to "GROUP_EXPENSES_SCREEN"
            )
        )
        viewModelScope.launch {
            val balanceState = balanceFlow.first()
            val hasNoBalance =
                balanceState.owedToUser.isEmpty() &&
                        balanceState.userOwes.isEmpty()
            if (hasNoBalance) {
                NavigationDispatcher.dispatch(NavCommand.GoTo(Route.Payer(groupId)))
            } else {
                NavigationDispatcher.dispatch(NavCommand.GoTo(Route.SettleOptions(groupId)))
            }
        }
    }

    /**
     * Logs the row click, then opens the payment modify screen for this transaction rather than
     * the expense one.
     */
    fun onSettleUpRowClicked(transactionId: String) {
        logger.log(
            event = AnalyticsEvent.SETTLE_UP_ROW_CLICKED,
            params = mapOf(
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.TRANSACTION_ID to transactionId,
                AnalyticsParam.LOCATION to "GROUP_EXPENSES_SCREEN"
            )
        )
        NavigationDispatcher.dispatch(NavCommand.GoTo(Route.ModifyPayment(groupId, transactionId)))
    }

    /**
     * Same gate as search but with the totals setting: not pro and totals not free leads to the
     * paywall, otherwise GroupTotals.
     */
    fun onTotalsClicked() {
        logger.log(
            event = AnalyticsEvent.TOTALS_BUTTON_CLICKED,
            params = mapOf(
                AnalyticsParam.GROUP_ID to groupId,
                AnalyticsParam.LOCATION to "GROUP_EXPENSES_SCREEN"
            )
        )
        viewModelScope.launch {
            val isTotalFree = getAppSettingsUseCase().isTotalsFree
            val isProUser = isProUserFlow.first()
            if (isProUser != true && isTotalFree.not()) {
                NavigationDispatcher.dispatch(
                    NavCommand.GoTo(Route.Paywall(PaywallTrigger.GROUP_EXPENSES_SCREEN_TOTAL_BUTTON))
                )
            } else {
                NavigationDispatcher.dispatch(NavCommand.GoTo(Route.GroupTotals(groupId)))
            }
        }
    }

    /**
     * Waits for the first non-null group, counts members whose isLinked is true, and logs both
     * counts as strings. For example, three members with one linked logs "3" and "1".
     */
    fun onGroupDisplayed() {
        viewModelScope.launch {
            val group = groupFlow.first()
            val members = group.members
            val linkedMembersCount = members.count { it.isLinked }
            logger.log(
                event = AnalyticsEvent.GROUP_EXPENSES_SCREEN_DISPLAYED,
                params = mapOf(
                    AnalyticsParam.GROUP_ID to groupId,
                    AnalyticsParam.MEMBERS_COUNT to members.size.toString(),
                    AnalyticsParam.LINKED_MEMBERS_COUNT to linkedMembersCount.toString()
                )
            )
        }
    }

    /**
     * Splits the user's balances by sign. Positive amounts go to owedToUser and negative amounts
     * to userOwes, and zero amounts appear in neither list. Both lists show the absolute amount
     * through decimalFormatter followed by a space and the currency name, so a balance of -12.5
     * lands in userOwes as a positive formatted value with its currency name after it. List order
     * follows request.userBalances.
     */
    class GroupBalanceSummary(request: GroupBalanceRequest, decimalFormatter: DecimalFormatter) {
        val owedToUser: List<GroupExpensesViewState.CurrencyBalance>
        val userOwes: List<GroupExpensesViewState.CurrencyBalance>

        init {
            owedToUser = request.userBalances.filter { it.amount > 0 }.map {
                GroupExpensesViewState.CurrencyBalance(
                    amountWithCurrency = "${
                        decimalFormatter.format(
                            abs(it.amount),
                            2,
                            2
                        )
                    } ${it.currency.name}"
                )
            }
            userOwes = request.userBalances.filter { it.amount < 0 }.map {
                GroupExpensesViewState.CurrencyBalance(
                    amountWithCurrency = "${
                        decimalFormatter.format(
                            abs(it.amount),
                            2,
                            2
                        )
                    } ${it.currency.name}"
                )
            }
        }
    }
}

/*
 * Drives the groups screen by combining a group-balance stream with pro-user status into an input
 * state, which the base class maps into a view state through buildViewState. Each combined
 * emission replaces the input, while click handlers either flip a flag with updateInput or log an
 * analytics event and navigate through NavigationDispatcher. buildViewState sorts groups into
 * visible and hidden lists by balance and activity and formats every balance as an unsigned amount
 * followed by the currency name. onScreenDisplayed may open at most one of the paywall or the
 * version news screen each time it is called.
 */
package app.screen.yourgroups

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.groups.domain.GroupBalanceRepository
import app.groups.domain.GroupBalanceRepository.GroupBalanceResult
import app.groups.join.JoinTrigger
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.news.LatestVersionProvider
import app.news.UpdatePolicy
import app.paywall.PaywallTrigger
import app.screen.yourgroups.YourGroupsViewState.CurrencyBalance
import app.screen.yourgroups.YourGroupsViewState.Group
import app.support.DecimalFormatter
import app.usecase.IsProUserUseCase
import app.usecase.SetPaywallLastShownToTodayUseCase
import app.usecase.ShouldShowPaywallUseCase
import app.viewmodel.StateViewModel
import app.viewmodel.ViewModelTracing
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * The initial input has no groups and isLoading set to true, so the first view state shows loading
 * with isEmpty true.
 */
class YourGroupsViewModel(
    private val getGroupsWithBalanceUseCase: GroupBalanceRepository,
    private val logger: AnalyticsLogger,
    private val decimalFormatter: DecimalFormatter,
    private val isProUserUseCase: IsProUserUseCase,
    private val shouldShowPaywallUseCase: ShouldShowPaywallUseCase,
    private val setPaywallLastShownToTodayUseCase: SetPaywallLastShownToTodayUseCase,
    private val shouldShowLastNewsVersionUseCase: UpdatePolicy,
    private val setLastNewsVersionSeenUseCase: LatestVersionProvider,
) : StateViewModel<YourGroupsVMState, YourGroupsViewState>(
    initialInput = YourGroupsVMState(
        groupsWithBalance = GroupBalanceResult(
            groups = emptyList(),
            balances = emptyList(),
        ),
        isOldGroupsButtonVisible = false,
        areHiddenGroupsVisible = false,
        fabIsOpened = false,
        isProUser = false,
        isLoading = true,
    ),
    mapper = {
        buildViewState(decimalFormatter, it)
    },
) {

    // combine waits until both flows have emitted, then reruns on each emission of either with the
    // latest value of the other. launchIn collects in viewModelScope, so collection stops when the
    // view model is cleared.
    init {
        ViewModelTracing.trace()
        combine(
            getGroupsWithBalanceUseCase(),
            isProUserUseCase(),
        ) { groupsResult, isProUser ->
            runCatching {
                // A failed result throws here and runCatching catches it, so the previous groups
                // stay and only the loading flag is cleared.
                val groupBalanceResult = groupsResult.getOrThrow()
                // The whole input is replaced rather than copied, so every emission resets
                // areHiddenGroupsVisible and fabIsOpened to false. For example, a change in pro
                // status closes an open FAB menu and collapses the old groups.
                updateInput {
                    YourGroupsVMState(
                        groupsWithBalance = groupBalanceResult,
                        isOldGroupsButtonVisible = false,
                        areHiddenGroupsVisible = false,
                        fabIsOpened = false,
                        isProUser = isProUser,
                        isLoading = false,
                    )
                }
            }.onFailure {
                // The isProUser value from a failed emission is dropped along with the groups, so
                // the earlier pro flag also stays.
                updateInput { copy(isLoading = false) }
            }
        }
            .launchIn(viewModelScope)
    }

    // GROUPS_COUNT here and in the other handlers counts every group in the input, hidden ones
    // included, not just the visible list.
    fun onHideOldGroupsClicked() {
        logger.log(
            event = AnalyticsEvent.HIDE_OLD_GROUPS_CLICKED,
            params = mapOf(
                AnalyticsParam.LOCATION to "YOUR_GROUPS_SCREEN",
                AnalyticsParam.GROUPS_COUNT to input.groupsWithBalance.groups.size.toString(),
            ),
        )
        updateInput { copy(areHiddenGroupsVisible = false) }
    }

    fun onJoinGroupClicked() {
        logger.log(
            event = AnalyticsEvent.JOIN_GROUP_BUTTON_CLICKED,
            params = mapOf(
                AnalyticsParam.LOCATION to "YOUR_GROUPS_SCREEN",
                AnalyticsParam.GROUPS_COUNT to input.groupsWithBalance.groups.size.toString(),
            ),
        )
        NavigationDispatcher.dispatch(
            NavCommand.GoTo(Route.JoinGroup(trigger = JoinTrigger.YOUR_GROUPS_SCREEN)),
        )
    }

    fun onProButtonClicked() {
        logger.log(
            event = AnalyticsEvent.PRO_BUTTON_CLICKED,
            params = mapOf(
                AnalyticsParam.LOCATION to "YOUR_GROUPS_SCREEN",
            ),
        )
        NavigationDispatcher.dispatch(
            NavCommand.GoTo(
                Route.Paywall(trigger = PaywallTrigger.PRO_BADGE_YOUR_GROUPS_SCREEN),
            ),
        )
    }

    // The when branches are ordered, so the paywall takes priority and the news check runs only
    // when no paywall is due. Every call repeats both checks.
    fun onScreenDisplayed() {
        logger.logEvent(AnalyticsEvent.YOUR_GROUPS_SCREEN_DISPLAYED)
        viewModelScope.launch {
            when {
                shouldShowPaywallUseCase() -> {
                    // If viewModelScope is cancelled during this pause, the paywall is neither
                    // marked as shown nor opened.
                    delay(500)
                    // The paywall is marked as shown for today before navigation, so a repeated
                    // display the same day should not show it again.
                    setPaywallLastShownToTodayUseCase()
                    NavigationDispatcher.dispatch(
                        NavCommand.GoTo(
                            Route.Paywall(trigger = PaywallTrigger.YOUR_GROUPS_SCREEN_SPONTANEOUS),
                        ),
                    )
                }
                // A failed news check counts as false, so no news screen opens and nothing is
                // marked as seen.
                shouldShowLastNewsVersionUseCase().getOrDefault(false) -> {
                    setLastNewsVersionSeenUseCase()
                    NavigationDispatcher.dispatch(
                        NavCommand.GoTo(Route.VersionNews),
                    )
                }
            }
        }
    }

    fun onSettingsClicked() {
        logger.log(
            event = AnalyticsEvent.SETTINGS_CLICKED,
            params = mapOf(
                AnalyticsParam.LOCATION to "YOUR_GROUPS_SCREEN",
                AnalyticsParam.GROUPS_COUNT to input.groupsWithBalance.groups.size.toString(),
            ),
        )
        NavigationDispatcher.dispatch(NavCommand.GoTo(Route.AccountSettings))
    }

    fun onShowOldGroupsClicked() {
        logger.log(
            event = AnalyticsEvent.SHOW_OLD_GROUPS_CLICKED,
            params = mapOf(
                AnalyticsParam.LOCATION to "YOUR_GROUPS_SCREEN",
                AnalyticsParam.GROUPS_COUNT to input.groupsWithBalance.groups.size.toString(),
            ),
        )
        updateInput { copy(areHiddenGroupsVisible = true) }
    }

    fun onCreateGroupClicked() {
        logger.log(
            event = AnalyticsEvent.CREATE_GROUP_BUTTON_CLICKED,
            params = mapOf(
                AnalyticsParam.LOCATION to "YOUR_GROUPS_SCREEN",
                AnalyticsParam.GROUPS_COUNT to input.groupsWithBalance.groups.size.toString(),
            ),
        )
        NavigationDispatcher.dispatch(NavCommand.GoTo(Route.CreateGroup))
    }

    fun onDismissOverlay() {
        updateInput { copy(fabIsOpened = false) }
    }

    // The analytics event is logged only when the menu opens; a click that closes it only toggles
    // the flag.
    fun onFabClicked() {
        if (!input.fabIsOpened) {
            logger.log(
                event = AnalyticsEvent.FAB_CLICKED,
                params = mapOf(
                    AnalyticsParam.LOCATION to "YOUR_GROUPS_SCREEN",
                ),
            )
        }
        updateInput { copy(fabIsOpened = !fabIsOpened) }
    }

    fun onGroupClicked(group: Group) {
        logger.log(
            event = AnalyticsEvent.GROUP_CLICKED,
            params = mapOf(
                AnalyticsParam.LOCATION to "YOUR_GROUPS_SCREEN",
                AnalyticsParam.GROUPS_COUNT to input.groupsWithBalance.groups.size.toString(),
                AnalyticsParam.GROUP_ID to group.id,
            ),
        )
        // The same group id is used both as the analytics parameter and as the route argument for
        // the expenses screen.
        NavigationDispatcher.dispatch(
            NavCommand.GoTo(
                destination = Route.GroupExpenses(
                    groupId = group.id,
                ),
            ),
        )
    }

    // toGroup excludes zero amounts from both lists. For example, -12.5 goes to negativeBalances
    // as abs 12.5 passed to the formatter with 2, followed by a space and the currency name.
    private companion object {
        /** Amounts owed to the user are positive, amounts the user owes negative; both shown unsigned. */
        private fun GroupBalanceRepository.GroupBalanceItem.toGroup(decimalFormatter: DecimalFormatter): Group =
            Group(
                id = id,
                name = name,
                groupType = groupType,
                groupImageUrl = groupImage,
                positiveBalances = balances
                    .filter { it.amount > 0 }
                    .map { CurrencyBalance("${decimalFormatter.format(abs(it.amount), 2)} ${it.currency.name}") },
                negativeBalances = balances
                    .filter { it.amount < 0 }
                    .map { CurrencyBalance("${decimalFormatter.format(abs(it.amount), 2)} ${it.currency.name}") },
            )

        /**
         * Visible groups are every group with any balance, active or inactive, sorted by name,
         * followed by active groups without a balance, also sorted by name. All other groups,
         * meaning inactive ones without a balance, become hidden. For example, A (inactive, with
         * balance), B (active, no balance) and C (inactive, no balance) give visible [A, B] and
         * hidden [C].
         */
        private fun buildViewState(
            decimalFormatter: DecimalFormatter,
            vmState: YourGroupsVMState,
        ): YourGroupsViewState {
            val groups = vmState.groupsWithBalance.groups
            val balanceGroups = groups
                .filter { it.balances.isNotEmpty() }
                .map { it.toGroup(decimalFormatter) }
                .sortedWith(BalanceGroupNameComparator())
            val visibleWithoutBalance = groups
                .filter {
                    !it.isInactive && it.balances.isEmpty()
                }
                .map { it.toGroup(decimalFormatter) }
                .sortedWith(VisibleGroupNameComparator())
            val visibleGroups = balanceGroups + visibleWithoutBalance
            // Every group that did not make it into the visible list
            val hiddenGroups = groups
                .filter {
                    // The visible id list is rebuilt for every group, so this check is quadratic
                    // in group count. Any group whose id matches a visible group is left out of
                    // hidden.
                    !visibleGroups
                        .map { visibleGroup -> visibleGroup.id }
                        .contains(it.id)
                }
                .map { it.toGroup(decimalFormatter) }
                .sortedWith(HiddenGroupNameComparator())
            // The summary totals come from the result-level balances list, not from summing the
            // per-group balances.
            val positiveBalances = vmState.groupsWithBalance.balances
                .filter {
                    it.amount > 0
                }
                .map {
                    CurrencyBalance(
                        "${decimalFormatter.format(abs(it.amount), 2)} ${it.currency.name}",
                    )
                }
            val negativeBalances = vmState.groupsWithBalance.balances
                .filter {
                    it.amount < 0
                }
                .map {
                    CurrencyBalance("${decimalFormatter.format(abs(it.amount), 2)} ${it.currency.name}")
                }

            // The old groups button shows only when at least one group is hidden. isEmpty checks
            // the raw groups list, so it is also true while the initial empty input is loading.
            return YourGroupsViewState(
                positiveBalances = positiveBalances,
                negativeBalances = negativeBalances,
                visibleGroups = visibleGroups,
                hiddenGroups = hiddenGroups,
                isOldGroupsButtonVisible = hiddenGroups.isNotEmpty(),
                areHiddenGroupsVisible = vmState.areHiddenGroupsVisible,
                fabIsOpened = vmState.fabIsOpened,
                isProUser = vmState.isProUser,
                isLoading = vmState.isLoading,
                isEmpty = groups.isEmpty(),
            )
        }
    }
}

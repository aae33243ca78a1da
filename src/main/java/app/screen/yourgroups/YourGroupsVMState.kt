/*
 * The view model's internal screen state: group balances, visibility toggles, whether the FAB is
 * open, pro status and loading.
 */
package app.screen.yourgroups

import app.groups.domain.GroupBalanceRepository

data class YourGroupsVMState(
    val groupsWithBalance: GroupBalanceRepository.GroupBalanceResult,
    val isOldGroupsButtonVisible: Boolean,
    val areHiddenGroupsVisible: Boolean,
    val fabIsOpened: Boolean,
    val isProUser: Boolean,
    val isLoading: Boolean,
)

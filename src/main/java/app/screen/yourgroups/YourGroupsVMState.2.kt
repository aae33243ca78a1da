/*
 * Raw input state for the groups screen, replaced or copied by the view model and mapped into the
 * displayed view state.
 */
package app.screen.yourgroups

import app.groups.domain.GroupBalanceRepository.GroupBalanceResult

data class YourGroupsVMState(
    val groupsWithBalance: GroupBalanceResult,
    val isOldGroupsButtonVisible: Boolean,
    val areHiddenGroupsVisible: Boolean,
    val fabIsOpened: Boolean,
    val isProUser: Boolean,
    val isLoading: Boolean,
)

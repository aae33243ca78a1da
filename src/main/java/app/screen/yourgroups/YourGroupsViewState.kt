/*
 * Immutable screen model holding the total owed and owing amounts as preformatted strings, groups
 * split into visible and hidden lists, and flags for loading, emptiness, FAB menu, pro status and
 * whether old groups are expanded. Group carries its own formatted balances, so the UI does no
 * formatting.
 */
package app.screen.yourgroups

import app.expenses.model.GroupType

data class YourGroupsViewState(
    val positiveBalances: List<CurrencyBalance>,
    val negativeBalances: List<CurrencyBalance>,
    val visibleGroups: List<Group>,
    val hiddenGroups: List<Group>,
    val isOldGroupsButtonVisible: Boolean,
    val areHiddenGroupsVisible: Boolean,
    val fabIsOpened: Boolean,
    val isProUser: Boolean,
    val isLoading: Boolean,
    val isEmpty: Boolean,
) {

    data class Group(
        val id: String,
        val name: String,
        val groupType: GroupType,
        val groupImageUrl: String?,
        val positiveBalances: List<CurrencyBalance>,
        val negativeBalances: List<CurrencyBalance>,
    )

    data class CurrencyBalance(
        val amountWithCurrency: String,
    )
}

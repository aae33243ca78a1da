/*
 * Turns each emission of the group list into a Result holding one balance item per group plus
 * totals per currency. For each group it takes the first value of that group's balance flow and
 * marks the group inactive if its newest transaction is more than 29 days old. It then adds up
 * every group's balances by currency and orders the groups by how many balances each has, most
 * first. Any exception thrown along the way is captured as a failed Result, so the flow itself
 * keeps going.
 */
package app.charts.repository

import app.charts.domain.GetGroupBalanceForUserUseCase
import app.expenses.model.Balance
import app.charts.domain.GetAllGroupsUseCase
import app.groups.domain.GroupBalanceRepository
import app.groups.domain.GroupBalanceRepository.GroupBalanceItem
import app.groups.domain.GroupBalanceRepository.GroupBalanceResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class GroupBalanceSource(
    private val getGroupsUseCase: GetAllGroupsUseCase,
    private val getGroupBalanceForUserUseCase: GetGroupBalanceForUserUseCase,
) : GroupBalanceRepository {
    /**
     * Every new group list is rebuilt from scratch. Balances are fetched one group at a time with
     * first(), which suspends until that group's flow emits, so one slow balance flow delays the
     * whole result.
     */
    override fun invoke(): Flow<Result<GroupBalanceResult>> {
        val groupsFlow = getGroupsUseCase()

        return groupsFlow.map { groups ->
            runCatching {
                val groupBalances = buildList {
                    groups.forEach { group ->
                        val balance = getGroupBalanceForUserUseCase(group.id).first()
                        // The current time is read separately for each group, so groups in one
                        // emission may be measured against slightly different instants.
                        val currentInstant = Clock.System.now()
                        // A group with no transactions has no latest date and falls through to
                        // false, so it counts as active.
                        val isInactive = group.transactions
                            .maxByOrNull { it.date }
                            ?.date
                            ?.let { latestDate ->
                                val timeDifference = currentInstant - latestDate
                                // inactive when the latest transaction is more than 29 days old
                                timeDifference > 29.toDuration(DurationUnit.DAYS)
                            }
                            ?: false

                        add(
                            GroupBalanceItem(
                                id = group.id,
                                name = group.name,
                                groupType = group.groupType,
                                groupImage = group.groupImage,
                                balances = balance.userBalances,
                                isInactive = isInactive
                            )
                        )
                    }
                }

                // Balances are pooled across all groups and added per currency. For example,
                // amounts of 10 and -4 in the same currency give a single entry of 6.
                val globalCurrencyBalance = groupBalances
                    .flatMap { it.balances }
                    .groupBy { it.currency }
                    .map { (currency, list) ->
                        Balance.CurrencyBalance(
                            currency = currency,
                            amount = list.sumOf { it.amount }
                        )
                    }

                // sortedWith is stable, so groups with the same number of balances keep their
                // original order.
                val sorted = groupBalances.sortedWith(GroupSizeComparator())
                GroupBalanceResult(
                    groups = sorted,
                    balances = globalCurrencyBalance
                )
            }
        }
    }

    private class GroupSizeComparator : Comparator<GroupBalanceRepository.GroupBalanceItem> {
        override fun compare(
            o1: GroupBalanceRepository.GroupBalanceItem,
            o2: GroupBalanceRepository.GroupBalanceItem
        ): Int {
            // Comparing o2 against o1 reverses the natural order, so a group with 3 balances sorts
            // ahead of one with 1.
            return o2.balances.size.compareTo(o1.balances.size)
        }
    }
}

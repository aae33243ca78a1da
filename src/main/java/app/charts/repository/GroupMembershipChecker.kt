/*
 * Decides whether a member can be removed from a group. The group is loaded once, and the answer
 * is true only when none of its transactions names the member.
 */
package app.charts.repository

import app.expenses.model.Activity2
import app.expenses.model.ExpenseSplitting
import groups.GetGroupUseCase
import groups.CanMemberBeDeletedUseCase
import kotlinx.coroutines.flow.first

internal class GroupMembershipChecker(
    private val getGroupUseCase: GetGroupUseCase,
) : CanMemberBeDeletedUseCase {
    override suspend operator fun invoke(groupId: String, memberId: String): Result<Boolean> = runCatching {
        // If the group is missing, !! throws and the caller gets a failed Result.
        val group = getGroupUseCase(groupId).first()!!

        // True when no transaction of the group references the member.
        group.transactions.none { tx ->
            when (tx) {
                is Activity2.Expense -> {
                    // An expense names the member as a payer in any payment or as a participant in
                    // its splitting strategy, whatever the split kind.
                    tx.payments.any { it.payer.id == memberId } ||
                    when (val splitting = tx.splittingStrategy) {
                        is ExpenseSplitting.EqualSplit -> splitting.members.any { it.id == memberId }
                        is ExpenseSplitting.ExactSplit -> splitting.contributions.any { it.member.id == memberId }
                        is ExpenseSplitting.ByPercentage -> splitting.shares.any { it.member.id == memberId }
                    }
                }

                is Activity2.SettleUp -> {
                    // A settle-up names the member as payer or payee; a group with no transactions
                    // yields true.
                    tx.payment.payer.id == memberId || tx.payee.id == memberId
                }
            }
        }
    }
}

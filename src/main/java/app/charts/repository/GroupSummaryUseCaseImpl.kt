/*
 * Turns a group's stream into per-currency spending charts. On each emission, the expenses in the
 * date range are folded into a map keyed by currency. Each Chart there holds the total spent,
 * every member's share and the totals per subcategory. A null group yields an empty list, and
 * transactions other than expenses are skipped. Each step builds a copy of the Chart, and the last
 * copy is stored back in the map.
 */
package app.charts.repository

import groups.GetGroupUseCase
import app.core.GroupSummaryUseCase
import app.expenses.model.Activity2
import app.expenses.model.Chart
import app.expenses.model.Currency
import app.expenses.model.ExpenseSplitting
import app.expenses.model.Group
import app.expenses.model.GroupMember
import app.expenses.model.Subcategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant

class GroupSummaryUseCaseImpl(
    private val getGroupUseCase: GetGroupUseCase,
) : GroupSummaryUseCase {

    override suspend fun observeSummary(
        owner: String,
        startDate: Instant,
        endDate: Instant?
    ): Flow<List<Chart>> {
        return getGroupUseCase
            .getGroup(owner)
            .map { group ->
                group?.computeGroupTotals(startDate, endDate) ?: emptyList()
            }
    }

    /**
     * The result is ordered by when each currency first appears among the expenses, since
     * mutableMapOf keeps insertion order.
     */
    private fun Group.computeGroupTotals(
        startDate: Instant?,
        endDate: Instant?
    ): List<Chart> {
        val totals = mutableMapOf<Currency, Chart>()

        // Filter transactions by date range if provided
        val filteredTransactions = if (startDate != null && endDate != null) {
            transactions.filter { transaction ->
                // Access date from all transaction types
                transaction.date >= startDate && transaction.date <= endDate
            }
        } else {
            transactions
        }

        for (transaction in filteredTransactions) {
            if (transaction is Activity2.Expense) {
                accumulateTransaction(members, transaction, totals)
            }
        }

        return totals.values.toList()
    }

    /**
     * Folds one expense into the chart for its currency. The first time a currency is seen, this
     * creates a zeroed chart with one entry per group member.
     */
    private fun accumulateTransaction(
        members: List<GroupMember>,
        transaction: Activity2.Expense,
        totals: MutableMap<Currency, Chart>
    ) {
        // Only the first payment's amount and currency are used, even when there are more
        // payments.
        val (amount, currency) = transaction.payments.first()
            .let { payment -> payment.amount to payment.currency }

        // Start with existing or create zero totals
        var entry = totals.getOrElse(currency) {
            Chart(
                memberData = members.map { member ->
                    Chart.MemberData(groupMember = member, amountSpent = 0.0)
                },
                totalAmountSpent = 0.0,
                currency = currency,
                subcategoriesAmount = emptyList()
            )
        }

        entry = entry.copy(
            totalAmountSpent = entry.totalAmountSpent + amount
        )

        // Distribute amounts based on splitting strategy
        when (val strategy = transaction.splittingStrategy) {
            is ExpenseSplitting.EqualSplit -> {
                // For example, 90.0 split among 3 members gives 30.0 each. Members outside the
                // split get nothing.
                val share = amount / strategy.members.size
                val splitIds = strategy.members.map { it.id }
                entry = entry.copy(
                    memberData = entry.memberData.map { data ->
                        data.takeIf { it.groupMember.id in splitIds }
                            ?.let { it.copy(amountSpent = it.amountSpent + share) } ?: data
                    }
                )
            }

            is ExpenseSplitting.ByPercentage -> {
                // Percentages use a 0–100 scale, so 25 on an 80.0 expense adds 20.0. A share
                // naming someone outside the group changes no member entry.
                strategy.shares.forEach { share ->
                    val contribution = amount * (share.percentage / 100)
                    entry = entry.copy(
                        memberData = entry.memberData.map { data ->
                            data.takeIf { it.groupMember.id == share.member.id }
                                ?.let { it.copy(amountSpent = it.amountSpent + contribution) }
                                ?: data
                        }
                    )
                }
            }

            is ExpenseSplitting.ExactSplit -> {
                // Exact amounts are added as given, so member amounts need not add up to the
                // expense total recorded above.
                strategy.contributions.forEach { contribution ->
                    entry = entry.copy(
                        memberData = entry.memberData.map { data ->
                            data.takeIf { it.groupMember.id == contribution.member.id }?.let {
                                it.copy(amountSpent = it.amountSpent + contribution.amount)
                            } ?: data
                        }
                    )
                }
            }
        }

        // Update subcategory totals
        val subcategory = transaction.subcategory ?: Subcategory.General
        // An expense with no subcategory counts under General. A matching entry has its total
        // raised; otherwise a new entry is appended, so each subcategory appears at most once per
        // chart.
        val existingAmount = entry.subcategoriesAmount.find { it.subcategory == subcategory }
        val updatedAmounts = if (existingAmount != null) {
            entry.subcategoriesAmount.map {
                if (it.subcategory == subcategory) {
                    it.copy(totalAmount = it.totalAmount + amount)
                } else {
                    it
                }
            }
        } else {
            entry.subcategoriesAmount + Chart.SubcategoriesAmount(subcategory, amount)
        }
        entry = entry.copy(subcategoriesAmount = updatedAmounts)

        // Writing back is required because each change above made a new Chart instead of altering
        // the stored one.
        totals[currency] = entry
    }
}

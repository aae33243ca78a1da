/*
 * Computes each group member's net balance per currency from the group's expenses and settle-ups.
 * observeBalances passes every emission of the observed group through calculateBalances. That
 * method seeds an empty currency map per member, replays the activities in date order through
 * applyExpense and applyTransfer, and then drops near-zero entries. Positive amounts mean the
 * member is owed money; negative amounts mean they owe.
 */
package app.balance

import dispatchers.DispatchersProvider
import app.expenses.model.Activity2
import app.expenses.model.Balance
import app.expenses.model.Currency
import app.expenses.model.ExpenseSplitting
import app.expenses.model.Group
import repository.GroupsRepository
import app.usecase.BalancesUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlin.math.abs

class GroupBalancesRepository(
    private val groupsRepository: GroupsRepository,
    private val dispatchersProvider: DispatchersProvider,
) : BalancesUseCase {

    override fun observeBalances(groupId: String): Flow<List<Balance>> {
        // A missing group yields an empty list rather than null, and flowOn moves both the
        // observation and the calculation onto the io dispatcher.
        return groupsRepository.observeGroup(groupId)
            .map { group -> group?.let { calculateBalances(group) } ?: emptyList() }
            .flowOn(dispatchersProvider.io())
    }

    private fun calculateBalances(group: Group): List<Balance> {
        // Only ids of current members get an entry, so payers or participants outside the member
        // list are skipped by the map[...]?.let calls below.
        val map: MutableMap<String, MutableMap<Currency, Double>> = group.members
            .associateTo(mutableMapOf()) { member -> member.id to mutableMapOf() }

        group.transactions.sortedBy { it.date }.forEach { activity ->
            when (activity) {
                is Activity2.Expense -> applyExpense(activity, map)
                is Activity2.SettleUp -> applyTransfer(activity, map)
            }
        }

        // Looking up the member by id cannot fail, because every key came from group.members.
        return map.map { (id, currencies) ->
            Balance(
                member = group.members.first { it.id == id },
                // Drop balances that are effectively zero
                currencyBalances = currencies
                    .filterValues { value -> abs(value) > 0.001 }
                    .map { (currency, value) ->
                        Balance.CurrencyBalance(currency, value)
                    }
            )
        }
    }

    private fun applyExpense(expense: Activity2.Expense, map: MutableMap<String, MutableMap<Currency, Double>>) {
        // Every payment counts; the currency comes from the first payment, so an expense with
        // no payments throws NoSuchElementException.
        val moneyValue = expense.payments.first()
        val amount = expense.payments.sumOf { it.amount }
        val currency = moneyValue.currency
        when (val strategy = expense.splittingStrategy) {
            is ExpenseSplitting.EqualSplit -> {
                // Example: A pays 30 and it is split equally among A, B and C, so each gets -10
                // and A gets +30, leaving A +20, B -10 and C -10.
                val spent = amount / strategy.members.size
                strategy.members.forEach { member ->
                    map[member.id]?.let { it[currency] = (it[currency] ?: 0.0) - spent }
                }
                expense.payments.forEach { p -> map[p.payer.id]?.let { it[currency] = (it[currency] ?: 0.0) + p.amount } }
            }
            is ExpenseSplitting.ByPercentage -> {
                strategy.shares.forEach { split ->
                    val spent = split.percent / 100 * amount
                    map[split.member.id]?.let { it[currency] = (it[currency] ?: 0.0) - spent }
                }
                expense.payments.forEach { p -> map[p.payer.id]?.let { it[currency] = (it[currency] ?: 0.0) + p.amount } }
            }
            is ExpenseSplitting.ExactSplit -> {
                // Contributions are subtracted exactly as given, without checking that they match
                // the paid total.
                strategy.contributions.forEach { contribution ->
                    val spent = contribution.amount
                    map[contribution.member.id]?.let { it[currency] =
                        (it[currency] ?: 0.0) - spent
                    }
                }
                expense.payments.forEach { p -> map[p.payer.id]?.let { it[currency] = (it[currency] ?: 0.0) + p.amount } }
            }
        }
    }

    /**
     * A settle-up credits the payer and debits the payee by the same amount, so a debtor paying a
     * creditor moves both balances toward zero.
     */
    private fun applyTransfer(settleUp: Activity2.SettleUp, map: MutableMap<String, MutableMap<Currency, Double>>) {
        val currency = settleUp.payment.currency
        map[settleUp.payment.payer.id]?.let {
            it[currency] = (it[currency] ?: 0.0) + settleUp.payment.amount
        }
        map[settleUp.payee.id]?.let {
            it[currency] = (it[currency] ?: 0.0) - settleUp.payment.amount
        }
    }
}

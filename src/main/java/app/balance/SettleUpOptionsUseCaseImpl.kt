/*
 * Works out, for the current user in one group, the per-currency amounts in settle-up options
 * between that user and each other member. The user id, the group and the settle-up options are
 * combined into a MaybeGroupBalance, options that do not involve the user are discarded, and the
 * rest are summed per member and currency. The result keeps the user's own balances apart from
 * those of the other members.
 */
package app.balance

import dispatchers.DispatchersProvider
import app.charts.domain.GetGroupBalanceForUserUseCase
import app.usecase.GetSettleUpOptionsUseCase
import app.expenses.model.Balance
import app.expenses.model.Group
import app.expenses.model.SettleUpOption
import groups.GetGroupUseCase
import user.GetUserIdUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

internal class SettleUpOptionsUseCaseImpl(
    private val getSettleUpOptionsUseCase: GetSettleUpOptionsUseCase,
    private val getUserIdUseCase: GetUserIdUseCase,
    private val getGroupUseCase: GetGroupUseCase,
    private val dispatchersProvider: DispatchersProvider
) : GetGroupBalanceForUserUseCase {

    override operator fun invoke(groupId: String): Flow<GetGroupBalanceForUserUseCase.GroupBalanceRequest> {
        // combine emits only after all three sources have emitted, and then again whenever any of
        // them changes.
        val requestFlow = combine(
            getUserIdUseCase(),
            getGroupUseCase(groupId),
            getSettleUpOptionsUseCase(groupId),
        ) { userId, group, expenses ->
            MaybeGroupBalance(
                userId = userId,
                group = group,
                expenses = expenses
            )
        }.map { data ->
            val members = data.group?.members.orEmpty()
            // Only options where the user pays or receives are kept, so each other member's totals
            // describe what passes between that member and the user.
            val filteredExpenses = data.expenses
                .filter { it.payee.id == data.userId || it.payment.payer.id == data.userId }
            val allBalances = members
                .map { member ->
                    val options = filteredExpenses.filter { option ->
                        option.payee.id == member.id || option.payment.payer.id == member.id
                    }
                    val balances = options.groupBy {
                        it.payment.currency
                    }.map { (currency, currencyOptions) ->
                        val balance = currencyOptions.sumOf { option ->
                            val multiplier = if (option.payment.payer.id == member.id) {
                                -1
                            } else {
                                1
                            }
                            option.payment.amount * multiplier
                        }
                        Balance.CurrencyBalance(
                            currency = currency,
                            amount = balance
                        )
                    }
                    Balance(
                        member = member,
                        currencyBalances = balances
                    )
                }

            // The user's own entry sums every remaining option, and it is empty when the user is
            // not among the members.
            val userBalances = allBalances.firstOrNull { it.member.id == data.userId }
                ?.currencyBalances
                .orEmpty()

            // Members who share no options still appear, with empty balances, and sort after
            // members with more currencies.
            val memberBalances = allBalances.filter { it.member.id != data.userId }
                .sortedByDescending { it.currencyBalances.size }

            GetGroupBalanceForUserUseCase.GroupBalanceRequest(
                otherMemberBalances = memberBalances,
                userBalances = userBalances
            )
        }
        return requestFlow.flowOn(dispatchersProvider.io())
    }

    private class MaybeGroupBalance(
        val userId: String?,
        val group: Group?,
        val expenses: List<SettleUpOption>
    )
}

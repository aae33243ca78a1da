/*
 * Turns each emission of a group's balances into a list of suggested settle-up payments, with the
 * work running on the io dispatcher. Every member's per-currency amounts are flattened into
 * mutable copies and grouped by currency. Within each currency, the largest positive balance is
 * repeatedly paired with the most negative one until one side runs out. The positive member
 * becomes the payee and the negative member the payer.
 */
package app.balance

import dispatchers.DispatchersProvider
import app.usecase.BalancesUseCase
import app.usecase.GetSettleUpOptionsUseCase
import app.expenses.model.Payment
import app.expenses.model.SettleUpOption
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class GroupBalanceInteractor(
    private val getGroupBalanceUseCase: BalancesUseCase,
    private val dispatchersProvider: DispatchersProvider
) : GetSettleUpOptionsUseCase {
    override operator fun invoke(groupId: String): Flow<List<SettleUpOption>> {
        return getGroupBalanceUseCase.observeBalances(groupId).map { balances ->
            val transactions = mutableListOf<SettleUpOption>()

            // Flatten the per-currency balances of every member
            val allUserBalances = mutableListOf<BalanceWithUser>()
            balances.forEach { balance ->
                balance.currencyBalances.forEach { currencyBalance ->
                    allUserBalances.add(
                        BalanceWithUser(
                            member = balance.member,
                            balance = currencyBalance.amount,
                            currency = currencyBalance.currency
                        )
                    )
                }
            }

            // Group by currency
            val balancesByCurrency = allUserBalances.groupBy { it.currency }

            // Calculate transactions for each currency group
            for ((currencyCode, userBalances) in balancesByCurrency) {
                // Zero balances fall into neither list, so they never produce a payment.
                val debtors = userBalances.filter { it.balance > 0 }.toMutableList()
                val creditors = userBalances.filter { it.balance < 0 }.toMutableList()

                // If a currency's balances don't sum to zero, the leftover side ends the loop
                // unmatched and gets no payment.
                while (debtors.isNotEmpty() && creditors.isNotEmpty()) {
                    // Both `!!` are safe because the loop condition guarantees non-empty lists.
                    val maxDebtor = debtors.maxByOrNull { it.balance }!!
                    val maxCreditor = creditors.minByOrNull { it.balance }!!

                    // For example, +30 against -50 gives 30. The positive member drops to 0 and is
                    // removed, and the negative member stays at -20 for the next round.
                    val amount = minOf(maxDebtor.balance, -maxCreditor.balance)
                    val currency = currencyCode

                    transactions.add(
                        SettleUpOption(
                            Payment(
                                amount = amount,
                                currency = currency,
                                payer = maxCreditor.member
                            ),
                            payee = maxDebtor.member
                        )
                    )

                    // These are the copies made above, so the source balances are untouched.
                    maxDebtor.balance -= amount
                    maxCreditor.balance += amount

                    // Exact comparison works because `amount` equals one side exactly, so that
                    // side lands on 0.0. At least one entry is removed each round, which ends the
                    // loop.
                    if (maxDebtor.balance == 0.0) debtors.remove(maxDebtor)
                    if (maxCreditor.balance == 0.0) creditors.remove(maxCreditor)
                }
            }
            transactions
        }.flowOn(dispatchersProvider.io())
    }
}

/*
 * Unit tests of balance reckoning, with no app or backend. A GroupsRepository that serves only
 * observeGroup, for a group built here, feeds GroupBalancesRepository and GroupBalanceInteractor.
 * Every dispatcher is Unconfined, so their flows run on the calling thread under runBlocking.
 * balancesOf takes the first emitted balances and reduces them to a map from member id to currency
 * to amount. expense dates each transaction by day.
 */
package app.balance

import app.expenses.model.Activity2
import app.expenses.model.Currency
import app.expenses.model.ExpenseSplitting
import app.expenses.model.Group
import app.expenses.model.GroupMember
import app.expenses.model.GroupType
import app.expenses.model.Payment
import app.expenses.model.Subcategory
import dispatchers.DispatchersProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import repository.GroupsRepository

/** How transactions add up to each member's balance, and which payments settle the balances. */
class BalanceRulesTest {
    /**
     * Only Ann is linked to a user; Bob and Cid are members without one.
     */
    private val a = GroupMember("a", "user-a", "Ann", true, null)
    private val b = GroupMember("b", null, "Bob", false, null)
    private val c = GroupMember("c", null, "Cid", false, null)

    @Test
    fun expensesAndPaymentsAddUpPerMemberAndCurrency() = runBlocking {
        val balances = balancesOf(
            expense(a, 90.0, Currency.EUR, ExpenseSplitting.EqualSplit(listOf(a, b, c)), day = 1),
            expense(b, 30.0, Currency.USD, ExpenseSplitting.ExactSplit(listOf(ExpenseSplitting.ExactSplit.ExactAmountContribution(a, 30.0))), day = 2),
            expense(c, 10.0, Currency.EUR, ExpenseSplitting.ByPercentage(listOf(ExpenseSplitting.ByPercentage.PercentShare(c, 50.0), ExpenseSplitting.ByPercentage.PercentShare(b, 50.0))), day = 3),
            Activity2.SettleUp("s", "", Instant.fromEpochSeconds(4L * 86_400), Payment(25.0, Currency.EUR, b), a),
        )
        // Worked EUR: Ann's 90 split three ways gives a +60, b and c −30 each. Cid's 10, half his
        // own and half Bob's, gives c +5 and b −5. Bob's 25 settle-up gives b +25 and a −25. So a
        // 35, b −10, c −25. USD: Bob paid 30 for Ann alone.
        assertEquals(mapOf(Currency.EUR to 35.0, Currency.USD to -30.0), balances.getValue("a"))
        assertEquals(mapOf(Currency.EUR to -10.0, Currency.USD to 30.0), balances.getValue("b"))
        assertEquals(mapOf(Currency.EUR to -25.0), balances.getValue("c"))
    }

    @Test
    fun aSettledBalanceIsLeftOut() = runBlocking {
        val balances = balancesOf(
            expense(a, 10.0, Currency.EUR, ExpenseSplitting.EqualSplit(listOf(a, b, c)), day = 1),
            Activity2.SettleUp("s", "", Instant.fromEpochSeconds(2L * 86_400), Payment(10.0 / 3, Currency.EUR, b), a),
        )
        // Bob owes 10/3 and pays 10/3; his entry stays but holds no zero-currency amount.
        assertEquals(emptyMap<Currency, Double>(), balances.getValue("b"))
    }

    @Test
    fun suggestionsPayTheLargestDebtToTheLargestCreditInEachCurrency() = runBlocking {
        // EUR: a +60, b −30−10 = −40, c −30+10 = −20; USD: b +30, a −30.
        val group = group(
            expense(a, 90.0, Currency.EUR, ExpenseSplitting.EqualSplit(listOf(a, b, c)), day = 1),
            expense(c, 10.0, Currency.EUR, ExpenseSplitting.ExactSplit(listOf(ExpenseSplitting.ExactSplit.ExactAmountContribution(b, 10.0))), day = 2),
            expense(b, 30.0, Currency.USD, ExpenseSplitting.EqualSplit(listOf(a)), day = 3),
        )
        val options = GroupBalanceInteractor(GroupBalancesRepository(repositoryOf(group), Unconfined), Unconfined)("g").first()
        val paid = options.map { Triple(it.payment.payer.id, it.payee.id, it.payment.currency) to it.payment.amount }
        // Each debtor pays the creditor the whole debt: Bob's 40 and Cid's 20 EUR go to Ann, and
        // Ann's 30 USD goes to Bob.
        assertEquals(
            listOf(
                Triple("b", "a", Currency.EUR) to 40.0,
                Triple("c", "a", Currency.EUR) to 20.0,
                Triple("a", "b", Currency.USD) to 30.0,
            ),
            paid,
        )
    }

    /**
     * The id and time both come from day (day × 86,400 seconds after the epoch), so transactions
     * get distinct ids and ascend in time.
     */
    private fun expense(payer: GroupMember, amount: Double, currency: Currency, split: ExpenseSplitting, day: Long) =
        Activity2.Expense("e$day", "", Instant.fromEpochSeconds(day * 86_400), listOf(Payment(amount, currency, payer)), split, Subcategory.Water, null, "")

    private fun group(vararg transactions: Activity2) =
        Group("g", "code", "Trip", GroupType.Trip, null, listOf(a, b, c), transactions.toList())

    private suspend fun balancesOf(vararg transactions: Activity2): Map<String, Map<Currency, Double>> =
        GroupBalancesRepository(repositoryOf(group(*transactions)), Unconfined).observeBalances("g").first()
            .associate { balance -> balance.member.id to balance.currencyBalances.associate { it.currency to it.amount } }

    private fun repositoryOf(group: Group): GroupsRepository {
        // Any GroupsRepository method other than observeGroup fails the test and names the method
        // called.
        val unused = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(GroupsRepository::class.java)) { _, method, _ ->
            error("${method.name} is not used here")
        } as GroupsRepository
        // Delegation passes every other method to the failing proxy and overrides only
        // observeGroup.
        return object : GroupsRepository by unused {
            override fun observeGroup(groupId: String) = flowOf(group)
        }
    }

    /**
     * Every dispatcher is Unconfined, so the flows run within runBlocking with no thread switch.
     */
    private object Unconfined : DispatchersProvider {
        override fun io() = Dispatchers.Unconfined
        override fun default() = Dispatchers.Unconfined
        override fun main() = Dispatchers.Unconfined
    }
}

/*
 * Checks a member's detail view model against the three-member trip built by TripOfThree. With
 * order 0, that rule sets up before the compose rule. Bob's detail is built from Koin with the
 * group and member ids and is rendered, and the test waits for its state. rows() flattens balances
 * into (name, is-yours, currency) pairs with amounts. Bob, who appears in transactions, only gets
 * the cannot-delete dialog. Dan is added fresh, so he can be deleted; the backend then keeps Ann,
 * Bob and Cid in that order.
 */
package app.screen.memberdetail

import androidx.compose.ui.test.junit4.createComposeRule
import app.balance.TripOfThree
import app.expenses.model.Currency
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import repository.GroupsRepository

/** A member's dealings with the others, and deleting a member only where no transaction names them. */
@RunWith(RobolectricTestRunner::class)
class MemberDetailTest {
    @get:Rule(order = 0)
    val trip = TripOfThree()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Test
    fun showsBobsDebtsAndDeletesOnlyAMemberWithoutTransactions() = with(trip) {
        create()
        val bobsDetail = koin.get<MemberDetailViewModel> { parametersOf(groupId, bob.id) }
        compose.setContent { MemberDetailScreen(bobsDetail) }
        // Waits for the name and also for a payable balance, because the balances can arrive after
        // the member.
        compose.await { bobsDetail.state.member.name == "Bob" && bobsDetail.state.payableBalances.isNotEmpty() }
        // Each row yields one entry per currency, so a member owing in two currencies gives two
        // entries.
        fun List<MemberDetailViewState.BalanceViewState>.rows() =
            flatMap { row -> row.currencyBalances.map { Triple(row.member.name, row.isYourBalance, it.currency) to it.amountWithCurrency } }
        // Bob owes Ann 30 EUR (others receive from him) and Ann owes Bob 30 USD (others pay him).
        assertEquals(listOf(Triple("Ann", true, Currency.EUR) to "30 €"), bobsDetail.state.receivableBalances.rows())
        assertEquals(listOf(Triple("Ann", true, Currency.USD) to "30 $"), bobsDetail.state.payableBalances.rows())
        // Bob is named in transactions, so only the cannot-delete dialog may open.
        bobsDetail.checkCanBeDeleted()
        compose.await { bobsDetail.state.cannotDeleteMemberDialogIsVisible }

        // Dan is added through the repository, so no transaction names him.
        runBlocking { koin.get<GroupsRepository>().addMembers(groupId, listOf("Dan")).getOrThrow() }
        val dan = group().members.single { it.name == "Dan" }
        val dansDetail = koin.get<MemberDetailViewModel> { parametersOf(groupId, dan.id) }
        compose.await { dansDetail.state.member.name == "Dan" }
        dansDetail.checkCanBeDeleted()
        compose.await { dansDetail.state.deleteMemberDialogIsVisible }
        dansDetail.deleteMember()
        compose.await { group().members.none { it.id == dan.id } }
        // Read from the backend, not the local group, so the deletion has reached the server.
        assertEquals(listOf("Ann", "Bob", "Cid"), backend.groups.getValue(groupId).members.orEmpty().map { it.name })
    }
}

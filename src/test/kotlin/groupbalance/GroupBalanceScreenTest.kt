/*
 * Checks group balances for a three-member trip from TripOfThree, first as raw numbers and then on
 * the balance screen. The expected map gives each member's net amount per currency, positive when
 * owed. The view model is built from Koin for the trip's group and rendered; once its state lists
 * two other members, the test checks the user's owed and owing lines and the others' nets.
 */
package groupbalance

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.balance.TripOfThree
import app.expenses.model.Currency
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import ui.GroupBalanceScreen

/** The balance screen shows each member's net per currency against the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class GroupBalanceScreenTest {
    /**
     * Order 0 makes the trip rule the outer one, so it is set up before the compose rule.
     */
    @get:Rule(order = 0)
    val trip = TripOfThree()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Test
    fun showsEachMembersNetPerCurrency() {
        trip.create()
        // Ann is owed 60 EUR and owes 30 USD; Bob's and Cid's nets are the matching opposites in
        // each currency.
        assertEquals(
            mapOf(
                "Ann" to mapOf(Currency.EUR to 60.0, Currency.USD to -30.0),
                "Bob" to mapOf(Currency.EUR to -30.0, Currency.USD to 30.0),
                "Cid" to mapOf(Currency.EUR to -30.0),
            ),
            trip.balances(),
        )
        // The group id is passed through Koin parameters so the view model loads this trip.
        val viewModel = trip.koin.get<GroupBalanceViewModel> { parametersOf(trip.groupId) }
        compose.setContent { GroupBalanceScreen(viewModel) }
        // Two entries means Bob and Cid; Ann, the signed-in user, is not listed among the others.
        with(trip) { compose.await { viewModel.state.balances.size == 2 } }

        val state = viewModel.state
        // The user's EUR credit appears as an owed amount and the USD debt as an owing one.
        assertEquals(listOf("60 EUR"), state.positiveBalancesOfTheUser.map { it.amountWithCurrency })
        assertEquals(listOf("30 USD"), state.negativeBalancesOfTheUser.map { it.amountWithCurrency })
        val others = state.balances.associate { balance -> balance.member.name to balance.currencyBalances.associate { it.currency to it.amount } }
        assertEquals(mapOf("Bob" to mapOf(Currency.EUR to -30.0, Currency.USD to 30.0), "Cid" to mapOf(Currency.EUR to -30.0)), others)
        // The screen shows the same amounts as the state, in the owed and owing sentences.
        compose.onNodeWithText("You are owed 60 EUR").assertExists()
        compose.onNodeWithText("You owe 30 USD").assertExists()
        compose.onNodeWithText("Bob").assertExists()
    }
}

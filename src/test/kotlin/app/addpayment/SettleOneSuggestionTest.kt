/*
 * Walks the settle-up path from the list of suggestions to the saved payment. TripOfThree provides
 * the app, the backend and the group, and the compose rule runs inside it. A single composable
 * slot held in Compose state is swapped from screen to screen, so every view model is shown in the
 * same composition. Navigation commands are read from the dispatcher, not followed. Each next view
 * model comes from Koin with the route's arguments as parameters. The end checks the payment in
 * three places: locally, on the server and in the feed's rows and balances.
 */
package app.addpayment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.balance.TripOfThree
import app.common.UiResult
import app.expenses.ExpenseListItem
import app.expenses.GroupExpensesScreen
import app.expenses.GroupExpensesViewModel
import app.expenses.model.Activity2
import app.expenses.model.Currency
import app.navigation.NavCommand
import app.navigation.Route
import app.screen.settleoptions.SettleOptionsScreen
import app.screen.settleoptions.SettleOptionsViewModel
import app.shared.resources.Res
import app.shared.resources.save_button_text
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

/** Settling one suggestion records a payment, in the group and on the backend, that zeroes that debt. */
@RunWith(RobolectricTestRunner::class)
class SettleOneSuggestionTest {
    /**
     * Order 0 wraps the compose rule, so the server and API property are set before the UI starts
     * and outlive it at teardown.
     */
    @get:Rule(order = 0)
    val trip = TripOfThree()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Test
    fun settlingBobsEuroDebtRecordsAPaymentAndZeroesIt() = with(trip) {
        create()
        val options = koin.get<SettleOptionsViewModel> { parametersOf(groupId) }
        // Held in mutable state, so assigning screen later recomposes the content into the next
        // screen.
        var screen: @Composable () -> Unit by mutableStateOf({ SettleOptionsScreen(options) })
        compose.setContent { screen() }
        compose.await { options.state.options.size == 4 }
        // The first option is Bob's 30 EUR debt to Ann, as the route check below confirms.
        options.onOptionSelected(options.state.options.first())
        val route = (compose.nextNavigation() as NavCommand.GoTo).destination as Route.AddPayment
        assertEquals(listOf(bob.id, ann.id, "30", "EUR"), listOf(route.payerId, route.payeeId, route.amountSelected, route.currencySelected))

        val payment = koin.get<AddPaymentViewModel> {
            parametersOf(route.groupId, route.payerId, route.payeeId, route.amountSelected, route.currencySelected)
        }
        screen = { AddPaymentScreen(payment) }
        // Save is clicked only after the payer has loaded, so the screen saves a complete payment.
        compose.await { payment.viewState().payerName == "Bob" }
        compose.onNodeWithText(runBlocking { getString(Res.string.save_button_text) }).performClick()
        assertEquals(Route.GroupExpenses(groupId), (compose.nextNavigation() as NavCommand.GoTo).destination)

        val settleUp = group().transactions.filterIsInstance<Activity2.SettleUp>().single()
        assertEquals(listOf("Bob", "Ann", "30.0 EUR"), listOf(settleUp.payment.payer.name, settleUp.payee.name, "${settleUp.payment.amount} ${settleUp.payment.currency}"))
        // Exactly one settle-up reached the server, so saving did not send it twice.
        assertEquals(1, settleUpsOnServer().size)
        val feed = koin.get<GroupExpensesViewModel> { parametersOf(groupId) }
        screen = { GroupExpensesScreen(feed) }
        fun feedRows() = (feed.getUiState().value as? UiResult.Success)?.data?.monthlyExpenses.orEmpty()
        compose.await { feedRows().any { it is ExpenseListItem.SettleUp } }
        val row = feedRows().filterIsInstance<ExpenseListItem.SettleUp>().single()
        assertEquals(listOf("Bob", "Ann"), listOf(row.payerName, row.payeeName))
        // Worked: Bob owed 30 EUR (a third of 90) and paid 30, so EUR drops out; his 30 USD paid
        // for Ann remains.
        assertEquals(mapOf(Currency.USD to 30.0), balances().getValue("Bob"))
        // Ann: +60 EUR from her expense, less Bob's 30 paid back, leaves 30 EUR; she still owes
        // Bob 30 USD.
        assertEquals(mapOf(Currency.EUR to 30.0, Currency.USD to -30.0), balances().getValue("Ann"))
    }
}

/*
 * Checks the settle-up suggestions for the three-member trip twice: once from
 * GetSettleUpOptionsUseCase, then as SettleOptionsViewModel offers them on screen. Both are
 * compared with the same three payments.
 */
package app.screen.settleoptions

import androidx.compose.ui.test.junit4.createComposeRule
import app.balance.TripOfThree
import app.expenses.model.Currency
import app.screen.settleoptions.SettleOptionsViewState.Option
import app.usecase.GetSettleUpOptionsUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

/** The settle-up suggestions pay the group's debts off, and the user is offered theirs. */
@RunWith(RobolectricTestRunner::class)
class SettleOptionsTest {
    @get:Rule(order = 0)
    val trip = TripOfThree()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Test
    fun suggestionsPayTheDebtsOff() {
        trip.create()
        // first() takes only the first emission of the suggestion flow.
        val suggestions = runBlocking { trip.koin.get<GetSettleUpOptionsUseCase>()(trip.groupId).first() }
        val expected = listOf(
            Triple("Bob", "Ann", Currency.EUR) to 30.0,
            Triple("Cid", "Ann", Currency.EUR) to 30.0,
            Triple("Ann", "Bob", Currency.USD) to 30.0,
        )
        // Compared as sets, so the order of suggestions does not matter, but each payment must
        // appear.
        assertEquals(expected.toSet(), suggestions.map { Triple(it.payment.payer.name, it.payee.name, it.payment.currency) to it.payment.amount }.toSet())

        val viewModel = trip.koin.get<SettleOptionsViewModel> { parametersOf(trip.groupId) }
        compose.setContent { SettleOptionsScreen(viewModel) }
        // Four options means the three settle-ups plus Other.
        with(trip) { compose.await { viewModel.state.options.size == 4 } }
        val offered = viewModel.state.options.filterIsInstance<Option.SettleUpOption>()
            .map { Triple(it.payer.name, it.payee.name, it.currency) to it.amount }
        assertEquals(expected.toSet(), offered.toSet())
        // Other must come after every settle-up option.
        assertEquals(Option.Other, viewModel.state.options.last())
    }
}

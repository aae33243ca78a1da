/*
 * Records a 30 EUR settle-up from Bob to Ann in TripOfThree's group, then edits it to 10 and
 * deletes it through ModifyPaymentViewModel while ModifyPaymentScreen is shown. TripOfThree is
 * rule order 0, so it wraps the compose rule. Balances are read after each step and compared with
 * values worked out from the payment.
 */
package app.modifypayment

import androidx.compose.ui.test.junit4.createComposeRule
import app.balance.TripOfThree
import app.expenses.model.Activity2
import app.expenses.model.Currency
import app.expenses.model.Payment
import app.savedstate.AddSettleUpUseCase
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

/** Editing a recorded payment changes the balances by the difference; deleting it brings them back. */
@RunWith(RobolectricTestRunner::class)
class ModifyPaymentTest {
    @get:Rule(order = 0)
    val trip = TripOfThree()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Test
    fun editingAndDeletingAPaymentBringTheBalancesBack() = with(trip) {
        create()
        runBlocking {
            // Bob pays Ann 30 EUR, which wipes out Bob's 30 EUR debt from the trip.
            koin.get<AddSettleUpUseCase>()(groupId, Activity2.SettleUp("", "", Clock.System.now(), Payment(30.0, Currency.EUR, bob), ann)).getOrThrow()
        }
        // Bob's EUR balance is now 0 and drops out of the map, leaving only USD 30.
        assertEquals(mapOf(Currency.USD to 30.0), balances().getValue("Bob"))
        val settleUpId = group().transactions.filterIsInstance<Activity2.SettleUp>().single().id

        val viewModel = koin.get<ModifyPaymentViewModel> { parametersOf(groupId, settleUpId) }
        compose.setContent { ModifyPaymentScreen(viewModel) }
        // The view model loads the settle-up asynchronously, and the field reads "30" once it has.
        compose.await { viewModel.viewState().amountTextFieldValue == "30" }
        viewModel.onAmountTextFieldValueChange("10")
        assertTrue(viewModel.viewState().isSaveButtonEnabled)
        viewModel.onSaveClicked()
        assertTrue(viewModel.viewState().saveChangesDialogIsVisible)
        viewModel.onSaveChangesDialogConfirmButtonClicked()
        // Without the payment Bob is at -30 EUR, so paying 10 leaves -20 while USD stays
        // unchanged.
        compose.await { balances().getValue("Bob") == mapOf(Currency.EUR to -20.0, Currency.USD to 30.0) }
        assertEquals(10.0, (group().transactions.single { it.id == settleUpId } as Activity2.SettleUp).payment.amount, 0.0)

        viewModel.onDeleteClicked()
        viewModel.onDeleteDialogConfirmButtonClicked()
        compose.await { group().transactions.none { it is Activity2.SettleUp } }
        // With no settle-up left, Bob owes 30 EUR and Ann is owed 60 EUR and owes 30 USD, which
        // are the trip's own balances.
        assertEquals(mapOf(Currency.EUR to -30.0, Currency.USD to 30.0), balances().getValue("Bob"))
        assertEquals(mapOf(Currency.EUR to 60.0, Currency.USD to -30.0), balances().getValue("Ann"))
        // The deletion must reach the server, not only the local group.
        assertEquals(0, settleUpsOnServer().size)
    }
}

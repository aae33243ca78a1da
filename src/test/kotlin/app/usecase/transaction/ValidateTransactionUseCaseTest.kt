/*
 * Checks the result codes of ValidateTransactionUseCase for each splitting type. The check helper
 * builds one expense paid in full by Ann (90 by default, description "Dinner") and returns the
 * result of invoking the use case. exact and percent give Ann, Bob and Cat their values in that
 * order. The last test shows that a blank description or a zero amount is reported before the
 * split is looked at.
 */
package app.usecase.transaction

import app.expenses.model.Activity2
import app.expenses.model.Currency
import app.expenses.model.ExpenseSplitting
import app.expenses.model.ExpenseSplitting.ByPercentage.PercentShare
import app.expenses.model.ExpenseSplitting.ExactSplit.ExactAmountContribution
import app.expenses.model.GroupMember
import app.expenses.model.Payment
import app.expenses.model.Subcategory
import app.usecase.transaction.ValidateTransactionUseCase.ValidationResult
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The split rules an expense must pass before it is saved. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ValidateTransactionUseCaseTest {
    private val ann = GroupMember("a", null, "Ann", true, null)
    private val bob = GroupMember("b", null, "Bob", false, null)
    private val cat = GroupMember("c", null, "Cat", false, null)

    /**
     * getOrThrow turns a failed Result into an exception, so each test compares only a result
     * code.
     */
    private fun check(splitting: ExpenseSplitting, amount: Double = 90.0, description: String = "Dinner") = runBlocking {
        ValidateTransactionUseCase()(
            Activity2.Expense("", description, Clock.System.now(), listOf(Payment(amount, Currency.EUR, ann)), splitting, Subcategory.General, null, ""),
        ).getOrThrow()
    }

    /**
     * zip pairs Ann, Bob and Cat with the amounts in order and stops at the shorter list, so extra
     * amounts are dropped.
     */
    private fun exact(vararg amounts: Double) =
        ExpenseSplitting.ExactSplit(listOf(ann, bob, cat).zip(amounts.toList()) { m, a -> ExactAmountContribution(m, a) })

    private fun percent(vararg percents: Double) =
        ExpenseSplitting.ByPercentage(listOf(ann, bob, cat).zip(percents.toList()) { m, p -> PercentShare(m, p) })

    @Test
    fun equalSplitNeedsAMember() {
        assertEquals(ValidationResult.OK, check(ExpenseSplitting.EqualSplit(listOf(ann, bob, cat))))
        assertEquals(ValidationResult.EQUALLY_SPLITTING_NOT_VALID, check(ExpenseSplitting.EqualSplit(emptyList())))
    }

    @Test
    fun exactAmountsMustAddUpToTheAmount() {
        // 50 + 25 + 15 = 90, the expense amount.
        assertEquals(ValidationResult.OK, check(exact(50.0, 25.0, 15.0)))
        // In doubles 0.1 + 0.2 is 0.30000000000000004, not exactly 0.3, yet it passes, so the sum
        // is compared with some tolerance.
        assertEquals(ValidationResult.OK, check(exact(0.1, 0.2, 0.0), amount = 0.3))
        // 50 + 25 + 10 = 85, short of 90.
        assertEquals(ValidationResult.EXACT_AMOUNT_SPLITTING_NOT_VALID, check(exact(50.0, 25.0, 10.0)))
    }

    @Test
    fun percentagesMustAddUpToExactlyAHundred() {
        assertEquals(ValidationResult.OK, check(percent(50.0, 30.0, 20.0)))
        // 33.33 + 33.33 + 33.34 adds up to 100.
        assertEquals(ValidationResult.OK, check(percent(33.33, 33.33, 33.34)))
        // 99.99 is rejected, so any tolerance here is smaller than 0.01.
        assertEquals(ValidationResult.PERCENTAGE_SPLITTING_NOT_VALID, check(percent(33.33, 33.33, 33.33)))
    }

    @Test
    fun descriptionAndAmountComeFirst() {
        // The exact shares add up to 3, not 90, yet the blank description is what gets reported.
        assertEquals(ValidationResult.MISSING_DESCRIPTION, check(exact(1.0, 1.0, 1.0), description = "  "))
        // A zero amount is reported before the equal split, which on its own would pass.
        assertEquals(ValidationResult.MISSING_AMOUNT, check(ExpenseSplitting.EqualSplit(listOf(ann)), amount = 0.0))
    }
}

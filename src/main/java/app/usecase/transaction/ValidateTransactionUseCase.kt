package app.usecase.transaction

import app.expenses.model.Activity2
import app.expenses.model.ExpenseSplitting
import java.math.BigDecimal
import unnamed.parseAmount

/** Checks an expense before it is saved: a description, an amount, and a split that adds up. */
class ValidateTransactionUseCase {

    /** What the check found; OK when the expense can be saved. */
    enum class ValidationResult {
        OK,
        MISSING_DESCRIPTION,
        MISSING_AMOUNT,
        EQUALLY_SPLITTING_NOT_VALID,
        EXACT_AMOUNT_SPLITTING_NOT_VALID,
        PERCENTAGE_SPLITTING_NOT_VALID,
    }

    /**
     * Sums go through each number's text into BigDecimal, so 33.33 + 33.33 + 33.34 is exactly
     * 100: exact amounts must add up to the amount paid and percentages to exactly 100.
     */
    suspend operator fun invoke(expense: Activity2.Expense): Result<ValidationResult> = runCatching {
        val amount = expense.payments.first().amount
        val splitting = expense.splittingStrategy
        when {
            expense.description.isBlank() -> ValidationResult.MISSING_DESCRIPTION
            amount <= 0.0 -> ValidationResult.MISSING_AMOUNT
            splitting is ExpenseSplitting.EqualSplit && splitting.members.isEmpty() ->
                ValidationResult.EQUALLY_SPLITTING_NOT_VALID
            splitting is ExpenseSplitting.ExactSplit &&
                splitting.contributions.sumOf { it.amount.toString().parseAmount() }.compareTo(amount.toString().parseAmount()) != 0 ->
                ValidationResult.EXACT_AMOUNT_SPLITTING_NOT_VALID
            splitting is ExpenseSplitting.ByPercentage &&
                splitting.shares.sumOf { it.percent.toString().parseAmount() }.compareTo(BigDecimal(100)) != 0 ->
                ValidationResult.PERCENTAGE_SPLITTING_NOT_VALID
            else -> ValidationResult.OK
        }
    }
}

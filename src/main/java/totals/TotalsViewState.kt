/*
 * Holds immutable state for a totals screen: monthly bar amounts with a selected month, a currency
 * selection from a set of currencies, an optional chart, a date range with its display text, and
 * visibility flags for an info dialog and two error dialogs.
 */
package totals

import kotlinx.datetime.Instant
import app.expenses.model.Category
import app.expenses.model.Currency
import app.expenses.model.GroupMember
import app.expenses.model.Subcategory
import java.time.Month

data class TotalsViewState(
    val monthlyBars: Map<Month, Float>,
    val areMonthlyBarsVisible: Boolean,
    val selectedMonth: Month,
    val selectedCurrency: Currency?,
    val currentChart: ChartViewState?,
    val currencies: Set<Currency>,
    val dateRangeText: String,
    val dateFrom: Instant?,
    val dateTo: Instant?,
    val infoDialogIsVisible: Boolean,
    val maxExpenseInSixMonthForChart: String,
    val halfOfMaxExpenseInSixMonthForChart: String,
    val isGeneralErrorDialogVisible: Boolean,
    val isInitialErrorDialogVisible: Boolean
) {
    data class ChartViewState(
        val memberData: List<MemberData>,
        val totalAmountSpent: Double,
        val totalAmountSpentWithCurrency: String,
        val currency: Currency,
        val categories: Map<Category, CategoriesChart>
    ) {
        /**
         * Keeps one member's spending both as a raw Double and as display text with its currency.
         */
        data class MemberData(
            val groupMember: GroupMember,
            val amountSpent: Double,
            val amountSpentWithCurrency: String,
            val amountSpentPercentage: Float,
            val currency: Currency
        )

        /**
         * Carries percentage and amounts only as preformatted strings, unlike the numeric fields
         * of MemberData.
         */
        data class CategoriesChart(
            val percentage: String,
            val totalAmountForCategory: String,
            val subcategories: List<SubcategoryAmount>
        ) {
            data class SubcategoryAmount(
                val subcategory: Subcategory,
                val amount: String
            )
        }
    }
}

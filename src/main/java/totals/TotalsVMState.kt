package totals

import app.expenses.model.Currency
import kotlinx.datetime.Instant
import java.time.LocalDate
import java.time.Month

/**
 * customDatesCharts is null while no custom date range is set.
 */
data class TotalsVMState(
	val monthsCharts: Map<Month, List<TotalsChartData>>,
	val customDatesCharts: List<TotalsChartData>?,
	val dateRangeText: String,
	val dateFrom: Instant?,
	val dateTo: Instant?,
	val infoDialogIsVisible: Boolean,
	val selectedCurrency: Currency?,
	val selectedMonth: Month,
	val isGeneralErrorDialogVisible: Boolean,
	val isInitialErrorDialogVisible: Boolean,
)

/*
 * Drives a totals screen for one group: it loads per-month chart data once at startup, then reacts
 * to month, currency and date-range choices and to dialog dismissals. All state is one
 * TotalsVMState held in the inherited input property; each handler reads it, copies it with
 * changed fields and writes it back through setState. The companion mapper, handed to
 * StateViewModel, turns that state into TotalsViewState, showing custom-range charts whenever they
 * are present and otherwise the selected month. Month data comes from MonthlyChartsUseCase and
 * custom-range data from GroupSummaryUseCase, while user actions are also logged to analytics.
 */
package totals

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.analytics.logError
import app.navigation.navigate
import app.expenses.model.Currency
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.support.DecimalFormatter
import app.core.GroupSummaryUseCase
import app.usecase.MonthlyChartsUseCase
import app.viewmodel.StateViewModel
import java.time.Month
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Starts with no charts, no currency, no range, all dialogs hidden and the current month in the
 * system time zone as the selection.
 */
class TotalsViewModel(
    private val groupId: String,
    private val getGroupChartsUseCase: GroupSummaryUseCase,
    private val getMonthlyChartsUseCase: MonthlyChartsUseCase,
    private val logger: AnalyticsLogger,
    private val decimalFormatter: DecimalFormatter,
) : StateViewModel<TotalsVMState, TotalsViewState>(
    initialVMState = TotalsVMState(
        monthsCharts = emptyMap(),
        customDatesCharts = null,
        dateRangeText = "",
        dateFrom = null,
        dateTo = null,
        infoDialogIsVisible = false,
        selectedCurrency = null,
        selectedMonth = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).month,
        isGeneralErrorDialogVisible = false,
        isInitialErrorDialogVisible = false,
    ),
    mapper = { mapToViewState(decimalFormatter, it) },
) {

    // Holds the system default time zone, read once; every Instant-to-local conversion here and
    // the monthly use case call use it.
    private val dateRange = TimeZone.currentSystemDefault()

    // Reads and writes go through the inherited input, so every copy below starts from whatever
    // state was last set.
    private val currentVMState: TotalsVMState get() = input

    private fun setState(vmState: TotalsVMState) { input = vmState }

    init {
        viewModelScope.launch {
            try {
                // Only the first emission is used; a null result returns early and leaves the
                // initial state in place.
                val data = getMonthlyChartsUseCase(groupId, dateRange).first() ?: return@launch

                // Keeps the last six keys in the map's own iteration order, so with keys January
                // through August only March through August remain.
                val lastSixMonthKeys = data.keys.toList().takeLast(6)
                val lastSixMonthsData = data.filter { it.key in lastSixMonthKeys }
                // Empty months stay in monthsCharts so their bars can read zero; they are dropped
                // only here, to pick the latest month that has data.
                val sortedData = lastSixMonthsData.filter { it.value.isNotEmpty() }

                val latest = sortedData.keys.lastOrNull()
                val latestChartsForMonth = latest?.let { sortedData[it] }
                val latestCurrency = latestChartsForMonth?.firstOrNull()?.currency
                // With no non-empty month the selection falls back to the current month, and the
                // currency stays null.
                val vmSelectedMonth = latest ?: Clock.System.now().toLocalDateTime(dateRange).month

                // The state is read after the suspending load so the copy keeps any changes made
                // while waiting.
                val state = currentVMState
                val monthName = Formatters.getMonthName(vmSelectedMonth)
                setState(state.copy(
                    monthsCharts = lastSixMonthsData,
                    dateRangeText = monthName,
                    selectedCurrency = latestCurrency,
                    selectedMonth = vmSelectedMonth
                ))
            } catch (e: Throwable) {
                // Any Throwable in the load, including cancellation of the scope, shows the
                // initial error dialog and is logged.
                setState(currentVMState.copy(isInitialErrorDialogVisible = true))
                logger.logError("TotalsViewModel.init method failed", e)
            }
        }
    }

    // Only hides the info and general error dialogs; the selected month, currency and range are
    // kept.
    fun resetFilters() {
        setState(currentVMState.copy(
            infoDialogIsVisible = false,
            isGeneralErrorDialogVisible = false,
        ))
    }

    fun resetFiltersAndGoBack() {
        setState(currentVMState.copy(isInitialErrorDialogVisible = false))
        NavigationDispatcher.navigate(NavCommand.GoBack)
    }

    fun onInfoButtonClicked() {
        logger.logEvent(AnalyticsEvent.TOTALS_INFO_BUTTON_CLICKED, mapOf(
            AnalyticsParam.LOCATION to "TOTALS_SCREEN",
            AnalyticsParam.GROUP_ID to groupId
        ))
        setState(currentVMState.copy(infoDialogIsVisible  = true))
    }

    // Changes only the month and its label; customDatesCharts is not cleared, so while a custom
    // range is set the mapper keeps showing range charts.
    fun onMonthClicked(month: Month) {
        viewModelScope.launch {
            val state = currentVMState
            val monthName = Formatters.getMonthName(month)
            setState(state.copy(
                dateRangeText = monthName,
                selectedMonth = month
            ))
        }
        logger.logEvent(AnalyticsEvent.MONTH_CLICKED, mapOf(
            AnalyticsParam.GROUP_ID to groupId,
            AnalyticsParam.LOCATION to "TOTALS_SCREEN",
            AnalyticsParam.MONTH to month.name
        ))
    }

    // Both ends present fetches charts for that range; if either is null the screen returns to the
    // monthly view.
    fun onDateRangeUpdated(from: Instant?, to: Instant?) {
        val atDateFrom = from?.toLocalDateTime(dateRange)
        val atDateTo = to?.toLocalDateTime(dateRange)

        logger.logEvent(AnalyticsEvent.TOTALS_DATE_RANGE_UPDATED, mapOf(
            AnalyticsParam.LOCATION to "TOTALS_SCREEN",
            AnalyticsParam.GROUP_ID to groupId
        ))

        if (atDateFrom != null && atDateTo != null) {
            viewModelScope.launch {
                try {
                    // A null result returns early, so the previous range and charts stay on
                    // screen.
                    val charts = getGroupChartsUseCase.invoke(groupId, from, to).first() ?: return@launch
                    val currencies = charts.map { it.currency }

                    val state = currentVMState
                    val fromLabel = Formatters.formatDateLabel(atDateFrom.date)
                    val toLabel = Formatters.formatDateLabel(atDateTo.date)
                    // The label reads like "fromLabel → toLabel", and the currency becomes the
                    // first in the result, or null if it is empty.
                    setState(state.copy(
                        customDatesCharts = charts,
                        dateRangeText = "$fromLabel → $toLabel",
                        dateFrom = from,
                        dateTo = to,
                        selectedCurrency = currencies.firstOrNull()
                    ))

                } catch (e: Throwable) {
                    // Unlike the init failure, this path only shows the dialog and logs nothing.
                    setState(currentVMState.copy(isGeneralErrorDialogVisible = true))
                }
            }
        } else {
            viewModelScope.launch {
                try {
                    // Repeats the init selection rule on the stored months: latest non-empty
                    // month, its first currency, else the current month.
                    val sortedMonthChartData = currentVMState.monthsCharts.filter { it.value.isNotEmpty() }

                    val latestMonthKey = sortedMonthChartData.keys.lastOrNull()
                    val latestChartsForMonth = latestMonthKey?.let { sortedMonthChartData[it] }
                    val selectedCurrency = latestChartsForMonth?.firstOrNull()?.currency
                    val clickedMonth = latestMonthKey ?: Clock.System.now().toLocalDateTime(dateRange).month

                    val state = currentVMState
                    val monthName = Formatters.getMonthName(clickedMonth)
                    setState(state.copy(
                        customDatesCharts = null,
                        dateRangeText = monthName,
                        dateFrom = null,
                        dateTo = null,
                        selectedCurrency = selectedCurrency,
                        selectedMonth = clickedMonth
                    ))
                } catch (e: Throwable) {
                    setState(currentVMState.copy(isGeneralErrorDialogVisible = true))
                }
            }
        }
    }

    fun onScreenDisplayed() {
        logger.logEvent(AnalyticsEvent.TOTALS_SCREEN_DISPLAYED, mapOf(AnalyticsParam.GROUP_ID to groupId))
    }

    fun onBackClicked() {
        NavigationDispatcher.navigate(NavCommand.GoBack)
    }

    fun onCurrencyClicked(currency: Currency) {
        setState(currentVMState.copy(selectedCurrency = currency))
        logger.logEvent(AnalyticsEvent.CURRENCY_BUTTON_CLICKED, mapOf(
            AnalyticsParam.GROUP_ID to groupId,
            AnalyticsParam.LOCATION to "TOTALS_SCREEN",
            AnalyticsParam.CURRENCY to currency.name,
        ))
    }

    private companion object {

        /**
         * Builds the screen state. Each month's bar is its total in the selected currency
         * relative to the highest monthly total in that currency.
         */
        fun mapToViewState(decimalFormatter: DecimalFormatter, vmState: TotalsVMState): TotalsViewState {
            // Maximum across all stored months in the selected currency, not just the displayed
            // one; null when no chart has that currency.
            val maxAmount = vmState.monthsCharts
                .flatMap { it.value }
                .filter { it.currency == vmState.selectedCurrency }
                .map { it.amount }
                .maxOrNull()

            val customDatesCharts = vmState.customDatesCharts
            // The currency choices come from the range charts when a range is set, otherwise from
            // every stored month.
            val currencies = if (customDatesCharts == null) {
                vmState.monthsCharts.flatMap { it.value }.map { it.currency }.toSet()
            } else {
                customDatesCharts.map { it.currency }.toSet()
            }

            val displayedCharts = vmState.customDatesCharts ?: vmState.monthsCharts[vmState.selectedMonth]
            // Null when the displayed charts lack the selected currency or the month has no entry.
            val selectedChart = displayedCharts
                ?.firstOrNull { it.currency == vmState.selectedCurrency }
                ?.toChartDetails(decimalFormatter)

            // The axis labels show the maximum and half of it, each formatted with one decimal
            // place, and are empty when there is no maximum.
            val maxAmountText = if (maxAmount != null) "${decimalFormatter.format(maxAmount, 1)}" else ""
            val halfMaxAmountText = if (maxAmount != null) "${decimalFormatter.format(maxAmount / 2, 1)}" else ""

            // A month without the selected currency counts as 0.0.
            val monthTotals = vmState.monthsCharts.mapValues { entry ->
                entry.value.firstOrNull { it.currency == vmState.selectedCurrency }?.amount ?: 0.0
            }
            // Each ratio is the month total over the maximum, for example totals 50, 100 and 0
            // with maximum 100 give 0.5, 1.0 and 0.0; a missing or zero maximum gives 0.0 and
            // avoids dividing by zero.
            val monthRatios = monthTotals.mapValues {
                (if (maxAmount != null && maxAmount > 0.0) it.value / maxAmount else 0.0).toFloat()
            }

            // Arguments are positional, so their order must match the TotalsViewState constructor;
            // the second is true only in the monthly view.
            return TotalsViewState(
                monthRatios,
                vmState.customDatesCharts == null,
                vmState.selectedMonth,
                vmState.selectedCurrency,
                selectedChart,
                currencies,
                vmState.dateRangeText,
                vmState.dateFrom,
                vmState.dateTo,
                vmState.infoDialogIsVisible,
                maxAmountText,
                halfMaxAmountText,
                vmState.isGeneralErrorDialogVisible,
                vmState.isInitialErrorDialogVisible,
            )
        }
    }
}

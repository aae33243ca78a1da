/*
 * Draws a group's spending summary from the view model's state and sends every tap back to the
 * view model. The only state kept here is whether the date range picker is open; everything else
 * is read from `viewModel.state`. The screen is a lazy column of sections in a fixed order: the
 * first item, the date range, the optional monthly bars, the currencies, and then either a
 * no-expenses caption or the chart sections. The picker and three dialogs are composed after the
 * scaffold, so they draw over it.
 */
package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.generic_ok
import app.shared.resources.group_spending_summary_info_caption
import app.shared.resources.group_spending_summary_no_expenses_caption
import app.shared.resources.totals_by_category
import app.shared.resources.totals_spent
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonScaffold
import app.ui.MelsatorDateRangePicker
import app.ui.ShadowLazyColumn
import app.ui.SpacerComposable
import app.ui.dialogs.GeneralErrorDialog
import app.ui.dialogs.SingleButtonDialog
import groupdetail.monthNameShort
import java.time.Month
import org.jetbrains.compose.resources.stringResource
import theme.AppColors
import theme.appTypography
import totals.TotalsViewModel
import totals.TotalsViewState

/**
 * A group's spending: the last six months as bars (or a chosen date range), the currencies spent
 * in, and for the chosen month and currency the total, each member's share and each category's.
 */
@Composable
fun TotalsScreen(viewModel: TotalsViewModel) {
    // Each section below reads this one snapshot, so every section reflects the same view model
    // state.
    val state = viewModel.state
    // Whether the picker is open lives only in this composition, not in the view model, so it is
    // lost if the screen leaves composition.
    var showDateRangePicker by remember { mutableStateOf(false) }
    // With the key `Unit` the effect runs once when the screen enters composition, not on each
    // recomposition; it runs again only if the screen leaves and comes back.
    LaunchedEffect(Unit) { viewModel.onScreenDisplayed() }

    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                onNavigationClick = viewModel::onBackClicked,
                actions = {
                    IconButton(onClick = viewModel::onInfoButtonClicked) {
                        // A null description gives the info icon no spoken label.
                        Icon(Icons.Default.Info, contentDescription = null)
                    }
                },
            )
        },
    ) { insets ->
        ShadowLazyColumn(
            modifier = Modifier.padding(insets),
            contentPadding = PaddingValues(horizontal = 24.dp, vertical = 16.dp),
            backgroundColor = AppColors.background,
        ) {
            item(content = TotalsScreenSingletons.itemContent)
            item {
                SpacerComposable(24.dp)
                // A range counts as set only when both ends are non-null, so a state with just one
                // end shows no clear action; clearing sends null for both ends.
                DateRangeSection(
                    dateRangeText = state.dateRangeText,
                    hasDateRange = state.dateFrom != null && state.dateTo != null,
                    onChangeDateRangeClicked = { showDateRangePicker = true },
                    onClearDateRange = { viewModel.onDateRangeUpdated(null, null) },
                )
            }
            // The bars are left out entirely, spacer included, when the flag is off, so the
            // currencies move up by one section.
            if (state.areMonthlyBarsVisible) {
                item {
                    SpacerComposable(24.dp)
                    MonthlyBars(state, viewModel::onMonthClicked)
                }
            }
            item {
                SpacerComposable(24.dp)
                // The currency row is shown even when there is no chart, so the user can switch
                // currency away from an empty one.
                Currencies(state.currencies, state.selectedCurrency, viewModel::onCurrencyClicked)
            }
            // Copying the chart into a local val lets the else branch smart-cast it to non-null
            // inside the item lambdas.
            val chart = state.currentChart
            if (chart == null) {
                item {
                    SpacerComposable(24.dp)
                    Text(
                        text = stringResource(Res.string.group_spending_summary_no_expenses_caption),
                        color = AppColors.secondaryText,
                        style = appTypography().bodyStyle,
                    )
                }
            } else {
                item {
                    SpacerComposable(24.dp)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = stringResource(Res.string.totals_spent),
                            modifier = Modifier.weight(1f),
                            color = Color.White,
                            style = appTypography().titleStyle,
                        )
                        // The total is shown as one ready-made string that already includes the
                        // currency.
                        Text(text = chart.totalAmountSpentWithCurrency, color = Color.White, style = appTypography().titleStyle)
                    }
                }
                // Each member's bar is measured against the member who spent most.
                val maxExpense = chart.memberData.maxOf { it.amountSpent }
                // Each member gets its own item after a 16dp spacer, and all of them share the
                // same `maxExpense` as their scale.
                items(chart.memberData) { memberData ->
                    SpacerComposable(16.dp)
                    MemberSpendingArea(maxExpense, memberData)
                }
                item {
                    SpacerComposable(24.dp)
                    Text(
                        text = stringResource(Res.string.totals_by_category),
                        color = Color.White,
                        style = appTypography().titleStyle,
                    )
                    SpacerComposable(12.dp)
                    // `expandFirst = true` asks the category list to open its first entry.
                    Categories(categories = chart.categories, expandFirst = true)
                }
            }
        }
    }

    // Saving closes the picker before handing the range to the view model. Going back only closes
    // it, so the range in state stays as it was.
    if (showDateRangePicker) {
        MelsatorDateRangePicker(
            showPicker = true,
            startDate = state.dateFrom,
            endDate = state.dateTo,
            onSave = { from, to ->
                showDateRangePicker = false
                viewModel.onDateRangeUpdated(from, to)
            },
            onBack = { showDateRangePicker = false },
        )
    }
    // Both the button and dismissal call `resetFilters`. Because visibility is read only from
    // `infoDialogIsVisible`, the dialog closes only when the view model clears that flag.
    SingleButtonDialog(
        visible = state.infoDialogIsVisible,
        text = stringResource(Res.string.group_spending_summary_info_caption),
        buttonText = stringResource(Res.string.generic_ok),
        onButtonClick = viewModel::resetFilters,
        onDismissRequested = viewModel::resetFilters,
    )
    // The two error dialogs differ only in the flag they read and the callback they run on
    // dismissal; the initial one calls `resetFiltersAndGoBack`.
    GeneralErrorDialog(enabled = state.isGeneralErrorDialogVisible, onDismissRequested = viewModel::resetFilters)
    GeneralErrorDialog(enabled = state.isInitialErrorDialogVisible, onDismissRequested = viewModel::resetFiltersAndGoBack)
}

/** The six months' bars in the selected currency, scaled to the highest month; tapping one selects it. */
@Composable
private fun MonthlyBars(state: TotalsViewState, onMonthClicked: (Month) -> Unit) {
    // The 160dp height is shared by the axis labels and the bar columns, so the labels line up
    // with the bars.
    Row(modifier = Modifier.fillMaxWidth().height(160.dp)) {
        Column(modifier = Modifier.fillMaxHeight(), verticalArrangement = Arrangement.SpaceBetween) {
            // Because of `SpaceBetween`, the max label sits at the top and the half label in the
            // middle. The 20dp spacer at the bottom stands in for the month label row, so the
            // labels stay above the bars' baseline.
            Text(state.maxExpenseInSixMonthForChart, color = AppColors.secondaryText, style = appTypography().captionStyle)
            Text(state.halfOfMaxExpenseInSixMonthForChart, color = AppColors.secondaryText, style = appTypography().captionStyle)
            SpacerComposable(20.dp)
        }
        for ((month, ratio) in state.monthlyBars) {
            // Every column has weight 1, so the months split the width left after the labels
            // evenly. The whole column is clickable, so a tap above a short bar also selects that
            // month.
            Column(
                modifier = Modifier.weight(1f).fillMaxHeight().clickable { onMonthClicked(month) },
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Bottom,
            ) {
                // Height is 120dp times the ratio: at 1 the bar is 120dp, and at 0.5 it is 60dp.
                // This leaves 40dp of the 160dp row for the month label under the tallest bar.
                Box(
                    modifier = Modifier
                        .width(16.dp)
                        .height((120 * ratio).dp)
                        .background(
                            if (month == state.selectedMonth) AppColors.chartBar else AppColors.chartTrack,
                            RoundedCornerShape(4.dp),
                        ),
                )
                // The selected month is marked twice, with the bar color and white text; the other
                // months use the track color and secondary text.
                Text(
                    text = month.monthNameShort(),
                    color = if (month == state.selectedMonth) Color.White else AppColors.secondaryText,
                    style = appTypography().captionStyle,
                )
            }
        }
    }
}

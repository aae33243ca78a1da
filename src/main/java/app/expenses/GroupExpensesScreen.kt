/*
 * Renders a group's activity screen from the view model's UiResult state: a top bar of navigation
 * actions, a balance header, then a lazy list of month headers, expense cards and settle-up cards.
 * Nothing below the bar is drawn until the state is a success. The loading overlay follows the
 * Loading state, and every click is forwarded to a view model method. The private BalanceHeader
 * draws the user's avatar, the owed and owing lines, and the settle up and balance buttons.
 */
package app.expenses

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.outlined.FileDownload
import androidx.compose.material.icons.outlined.PieChart
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.common.UiResult
import app.shared.resources.Res
import app.shared.resources.add_member
import app.shared.resources.generic_balance
import app.shared.resources.generic_settle_up
import app.shared.resources.generic_settled_up
import app.shared.resources.generic_you_are_owed
import app.shared.resources.generic_you_owe
import app.shared.resources.group_expenses_add_expense_button_text
import app.shared.resources.group_expenses_no_expenses_yet
import app.shared.resources.group_expenses_your_balance
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonScaffold
import app.ui.LoadingOverlay
import app.ui.ShadowLazyColumn
import app.ui.buttons.CircleSize
import app.ui.buttons.CircleTextButton
import app.ui.buttons.Fab
import app.ui.buttons.PrimaryButton
import app.ui.buttons.SecondaryButton
import app.ui.dialogs.GeneralErrorDialog
import groupdetail.ExpenseCard
import groupdetail.SettleUpCard
import groupdetail.monthName
import org.jetbrains.compose.resources.stringResource
import theme.AppColors
import theme.appTypography

/** A group's activity: the user's balance in it, then its expenses and payments month by month. */
@Composable
fun GroupExpensesScreen(viewModel: GroupExpensesViewModel) {
    // Keyed on the view model, so onGroupDisplayed runs when the screen enters composition and
    // again only if a different view model instance is passed in.
    LaunchedEffect(viewModel) { viewModel.onGroupDisplayed() }
    val uiState by viewModel.getUiState().collectAsState()
    // Loading and Error both give null here, which leaves the title empty and hides the FAB and
    // the list.
    val state = (uiState as? UiResult.Success)?.data

    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(state?.title.orEmpty(), Icons.AutoMirrored.Filled.ArrowBack, viewModel::onBackClicked) {
                IconButton(onClick = viewModel::onSearchClicked) { Icon(Icons.Filled.Search, contentDescription = "Search") }
                IconButton(onClick = viewModel::onTotalsClicked) { Icon(Icons.Outlined.PieChart, contentDescription = "Totals") }
                IconButton(onClick = viewModel::onExportClicked) { Icon(Icons.Outlined.FileDownload, contentDescription = "Export") }
                IconButton(onClick = viewModel::onGroupSettingsClicked) { Icon(Icons.Filled.Settings, contentDescription = "Group settings") }
            }
        },
        floatingActionButton = {
            if (state?.isFabVisible == true) Fab(viewModel::onAddExpenseClicked, Icons.Filled.Add)
        },
    ) { insets ->
        if (state == null) return@CommonScaffold
        ShadowLazyColumn(
            modifier = Modifier.fillMaxSize().padding(insets),
            color = AppColors.background,
        ) {
            // The balance header is always the first item, even when the group has no expenses
            // yet.
            item { BalanceHeader(state, viewModel) }
            // With no list items, the screen shows the empty message and a single button. It
            // offers adding an expense when the group has members and adding a member otherwise.
            if (state.monthlyExpenses.isEmpty()) {
                item {
                    Column(
                        modifier = Modifier.fillMaxWidth().padding(24.dp),
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                    ) {
                        Text(stringResource(Res.string.group_expenses_no_expenses_yet), color = Color.White, style = appTypography().body)
                        if (state.groupHasMembers) {
                            PrimaryButton(stringResource(Res.string.group_expenses_add_expense_button_text), viewModel::onAddExpenseClicked, icon = Icons.Filled.Add)
                        } else {
                            PrimaryButton(stringResource(Res.string.add_member), viewModel::onAddMemberClicked, icon = Icons.Filled.PersonAdd)
                        }
                    }
                }
            }
            // Items are drawn in the order the state gives them. Month headers are entries of that
            // same list, not computed here, and each entry becomes its own lazy item.
            state.monthlyExpenses.forEach { listItem ->
                item {
                    // The when covers all three kinds of list item: a header shows the month's
                    // display name followed by the year, and the other two kinds are cards that
                    // report clicks with their own item.
                    when (listItem) {
                        is ExpenseListItem.MonthAndYear -> Text(
                            text = "${listItem.month.monthName()} ${listItem.year}",
                            modifier = Modifier.padding(start = 24.dp, top = 24.dp, bottom = 8.dp),
                            color = AppColors.textSecondary,
                            style = appTypography().caption,
                        )
                        is ExpenseListItem.Expense -> Column(Modifier.padding(horizontal = 16.dp)) {
                            ExpenseCard(listItem, viewModel::onExpenseRowClicked)
                        }
                        is ExpenseListItem.SettleUp -> Column(Modifier.padding(horizontal = 16.dp)) {
                            SettleUpCard(listItem, viewModel::onSettleUpRowClicked)
                        }
                    }
                }
            }
            item(content = ComposableSingletons.itemLambda)
        }
    }

    // The overlay covers the screen only while the state is Loading.
    LoadingOverlay(uiState is UiResult.Loading)
    // The error dialog's flag lives inside a successful state, so it can only appear once data has
    // loaded.
    GeneralErrorDialog(state?.isGeneralErrorDialogVisible == true, viewModel::hideSatisfactionDialog)
}

/** The user's picture and what they are owed and owe in the group, with settle up and balance. */
@Composable
private fun BalanceHeader(state: GroupExpensesViewState, viewModel: GroupExpensesViewModel) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // With no profile image, the avatar shows the first letter of the user name
            // upper-cased. An empty name gives empty text instead of throwing.
            CircleTextButton(
                size = CircleSize.Small,
                text = state.userName.firstOrNull()?.uppercase().orEmpty(),
                imageUrl = state.userProfileImage,
                onClick = viewModel::onProfileImageClicked,
            )
            Text(stringResource(Res.string.group_expenses_your_balance), color = Color.White, style = appTypography().title)
        }
        // The settled up line shows only when both balance lists are empty. Otherwise there is one
        // line per entry, with every owed line placed before every owing line.
        if (state.positiveBalancesOfTheUser.isEmpty() && state.negativeBalancesOfTheUser.isEmpty()) {
            Text(stringResource(Res.string.generic_settled_up), color = AppColors.textSecondary, style = appTypography().body)
        }
        state.positiveBalancesOfTheUser.forEach {
            Text("${stringResource(Res.string.generic_you_are_owed)} ${it.amountWithCurrency}", color = AppColors.positive, style = appTypography().body)
        }
        state.negativeBalancesOfTheUser.forEach {
            Text("${stringResource(Res.string.generic_you_owe)} ${it.amountWithCurrency}", color = AppColors.negative, style = appTypography().body)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Both buttons take weight 1f, so they split the row's width equally.
            PrimaryButton(stringResource(Res.string.generic_settle_up), viewModel::onSettleUpClicked, Modifier.weight(1f))
            SecondaryButton(stringResource(Res.string.generic_balance), viewModel::onBalanceClicked, Modifier.weight(1f))
        }
    }
}

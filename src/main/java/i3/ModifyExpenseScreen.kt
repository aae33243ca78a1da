/*
 * Renders the shared ExpenseScreen driven by a ModifyExpenseViewModel, adding no layout or
 * behavior of its own.
 */
package i3

import androidx.compose.runtime.Composable
import app.expense.ModifyExpenseViewModel
import app.ui.expense.ExpenseScreen

@Composable
fun ModifyExpenseScreen(viewModel: ModifyExpenseViewModel) {
    ExpenseScreen(viewModel)
}

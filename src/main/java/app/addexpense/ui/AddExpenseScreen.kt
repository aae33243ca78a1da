package app.addexpense.ui

import androidx.compose.runtime.Composable
import app.addexpense.AddExpenseViewModel
import app.ui.expense.ExpenseScreen

@Composable
fun AddExpenseScreen(viewModel: AddExpenseViewModel) {
    // The add flow is drawn by the shared expense screen, like the modify flow.
    ExpenseScreen(viewModel)
}

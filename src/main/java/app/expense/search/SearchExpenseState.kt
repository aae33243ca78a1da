package app.expense.search

/** The view model's state, under the property name the screen reads. */
val SearchExpenseViewModel.state get() = getState()

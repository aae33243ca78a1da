package app.expense.common

import app.viewmodel.StateViewModel

/** The base of the expense view models: the edited input as currentState, rendered by the mapper. */
abstract class BaseExpenseViewModel<I, S>(initialInput: I, mapper: (I) -> S) : StateViewModel<I, S>(initialInput, mapper) {
    val currentState: I get() = input

    fun updateState(value: I) = updateInput(value)
}

package app.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

abstract class StateViewModel(
    var initialInput: Any?,
    private val mapper: (Any?) -> Any?
) : ViewModel() {
    /**
     * The mapper runs once here, so the first state is always derived from initialInput.
     */
    private val state = mutableStateOf(mapper(initialInput))
    fun getState() = state.value
    /**
     * This does not change initialInput, so the state can differ from what the mapper would give.
     */
    fun setState(value: Any?) {
        state.value = value
    }
    // Null inputs are ignored; otherwise the input is stored and mapped to a new presentation state
    fun updateInput(input: Any?) {
        if (input != null) {
            initialInput = input
            setState(mapper(input))
        }
    }
}

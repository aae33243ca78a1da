package app.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

abstract class StateViewModel<I, S>(
    initialInput: I,
    private val mapper: (I) -> S
) : ViewModel() {
    /** The latest input; only updateInput replaces it. */
    var input: I = initialInput
        private set
    /**
     * The mapper runs once here, so the first state is always derived from initialInput.
     */
    private val mutableState = mutableStateOf(mapper(initialInput))
    val state: S get() = mutableState.value
    /**
     * This does not change input, so the state can differ from what the mapper would give.
     */
    fun setState(value: S) {
        mutableState.value = value
    }
    // Null inputs are ignored; otherwise the input is stored and mapped to a new presentation state
    fun updateInput(input: I?) {
        if (input != null) {
            this.input = input
            setState(mapper(input))
        }
    }
}

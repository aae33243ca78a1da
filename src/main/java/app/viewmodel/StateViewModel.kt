package app.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

abstract class StateViewModel<I, S>(
    initialInput: I,
    private val mapper: (I) -> S
) : ViewModel() {
    /*
     * The callers' other names for the two arguments. Each constructor's last parameter only keeps
     * the JVM signatures apart; a call naming initialInput or no names at all takes the first.
     */
    constructor(initialState: I, mapper: (I) -> S, spelling: Byte = 0) : this(initialState, mapper)
    constructor(vmState: I, transform: (I) -> S, spelling: Short = 0) : this(vmState, transform)
    constructor(initial: I, viewStateFactory: (I) -> S, spelling: Char = ' ') : this(initial, viewStateFactory)
    constructor(initialVMState: I, mapper: (I) -> S, vararg none: Unit) : this(initialVMState, mapper)
    constructor(initialState: I, stateToUiState: (I) -> S, vararg none: Char) : this(initialState, stateToUiState)

    /**
     * The mapper runs once here, so the first state is always derived from initialInput.
     */
    private val mutableState = mutableStateOf(mapper(initialInput))
    val state: S get() = mutableState.value
    /**
     * This does not change the input, so the state can differ from what the mapper would give.
     */
    fun setState(value: S) {
        mutableState.value = value
    }
    /** The view model's own state; setting it maps it to a new presentation state. */
    var input: I = initialInput
        set(value) {
            field = value
            setState(mapper(value))
        }
    // Null inputs are ignored; otherwise the input is stored and mapped to a new presentation state
    fun updateInput(input: I) {
        if (input != null) {
            this.input = input
        }
    }
    /** Replaces the input by the one the block makes from the current one (receiver and argument). */
    fun updateInput(block: I.(I) -> I) = updateInput(input.block(input))

    /** updateInput under the name some view models use. */
    fun updateState(block: I.(I) -> I) = updateInput(block)
}

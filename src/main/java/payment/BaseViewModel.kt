package payment

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.datetime.Instant

/**
 * The base of the payment view models: [state] is the edited state, shown through the mapper as
 * the payment screen's view state, and the events the screen sends.
 */
abstract class BaseViewModel<S, V>(
    initialState: S,
    private val mapToUiState: (S) -> V,
) : ViewModel() {
    private val viewState = mutableStateOf(mapToUiState(initialState))

    /** The edited state; setting it maps it to a new view state. */
    var state: S = initialState
        set(value) {
            field = value
            viewState.value = mapToUiState(value)
        }

    @JvmName("replaceState")
    fun setState(value: S) {
        state = value
    }

    fun viewState(): V = viewState.value

    abstract fun onBackIconClicked()

    abstract fun onAmountTextFieldValueChange(value: String)

    abstract fun onCurrencyClicked()

    abstract fun onDateClicked()

    abstract fun onSaveClicked()

    abstract fun onDismissDialog()

    abstract fun onDateSelected(instant: Instant?)

    abstract fun onDismissInitialErrorDialog()

    /** Only a recorded payment can be deleted or its changes confirmed; a new one ignores these. */
    open fun onDeleteClicked() {}

    open fun onSaveChangesDialogConfirmButtonClicked() {}

    open fun onDeleteDialogConfirmButtonClicked() {}

    open fun onStart() {}

    open fun onPause() {}

    open fun onStop() {}
}

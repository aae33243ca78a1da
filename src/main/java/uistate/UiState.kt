package uistate

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/** A screen's state while it loads, once it has its data, or after loading failed. */
sealed interface UiState<out T> {
    data object Loading : UiState<Nothing>

    data class Success<T>(val data: T) : UiState<T>

    data class Error(val throwable: Throwable) : UiState<Nothing>
}

/** Each value as Success; a failure of the flow ends it with Error. */
fun <T> Flow<T>.asUiState(): Flow<UiState<T>> =
    map<T, UiState<T>> { UiState.Success(it) }.catch { emit(UiState.Error(it)) }

package app.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/** A screen's content as it loads: loading, loaded, or failed. */
sealed interface UiResult<out T> {
    data object Loading : UiResult<Nothing>

    data class Success<T>(val data: T) : UiResult<T>

    data class Error(val throwable: Throwable) : UiResult<Nothing>
}

/** Loading first, then each value as a success; a failure of the flow ends it as an error. */
fun <T> Flow<T>.asUiResult(): Flow<UiResult<T>> =
    map<T, UiResult<T>> { UiResult.Success(it) }
        .onStart { emit(UiResult.Loading) }
        .catch { emit(UiResult.Error(it)) }

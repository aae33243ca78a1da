package app.groups3

/** A backend call's outcome kept as state: its data, or why it failed. */
sealed class ApiResult<out T> {
    data class Success<T>(val data: T) : ApiResult<T>()

    data class Error(val error: NetworkError) : ApiResult<Nothing>()
}

/** Why a backend call failed. */
enum class NetworkError {
    SERVER_ERROR,
}

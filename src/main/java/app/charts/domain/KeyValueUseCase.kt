package app.charts.domain

/**
 * How many expenses the user has added on this device.
 */
interface KeyValueUseCase {
    suspend fun load(): Result<Int>

    suspend operator fun invoke(): Result<Int> = load()
}

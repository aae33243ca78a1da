/*
 * Implements the count use case by returning the key-value repository's increment Result
 * unchanged.
 */
package app.charts.repository

import app.charts.domain.CountKeyValueUseCase
import repository.KeyValueRepository

class KeyValueCounter(
    private val keyValueRepository: KeyValueRepository,
) : CountKeyValueUseCase {
    override suspend fun count(): Result<Int> = keyValueRepository.increment()
}

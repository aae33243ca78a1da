/*
 * Implements the write use case by returning the key-value repository's setString Result
 * unchanged.
 */
package app.charts.repository

import app.charts.domain.WriteKeyValueStringUseCase
import repository.KeyValueRepository

class KeyValueStringWriter(
    private val keyValueRepository: KeyValueRepository,
) : WriteKeyValueStringUseCase {
    override suspend fun write(): Result<Unit> = keyValueRepository.setString()
}

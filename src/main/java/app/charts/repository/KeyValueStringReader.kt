/*
 * Implements the read use case by returning the key-value repository's getString Result unchanged.
 */
package app.charts.repository

import app.charts.domain.ReadKeyValueStringUseCase
import repository.KeyValueRepository

class KeyValueStringReader(
    private val keyValueRepository: KeyValueRepository,
) : ReadKeyValueStringUseCase {
    override suspend fun read(): Result<String?> = keyValueRepository.getString()
}

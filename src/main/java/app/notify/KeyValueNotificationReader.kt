/*
 * Satisfies the value reader contract by returning whatever the key-value repository's read
 * yields, unchanged.
 */
package app.notify

import repository.KeyValueRepository
import app.notify.usecase.ValueReader

class KeyValueNotificationReader(
    private val keyValueRepository: KeyValueRepository
) : ValueReader {
    override suspend fun readValue(): Result<String> {
        return keyValueRepository.read()
    }
}

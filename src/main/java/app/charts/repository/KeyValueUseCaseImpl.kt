/*
 * Loads the stored expenses-added counter straight from the key-value repository, with no further
 * logic.
 */
package app.charts.repository

import repository.KeyValueRepository
import app.charts.domain.KeyValueUseCase

class KeyValueUseCaseImpl(
    private val keyValueRepository: KeyValueRepository,
) : KeyValueUseCase {

    override suspend fun load() = keyValueRepository.getExpensesAddedCounter()
}

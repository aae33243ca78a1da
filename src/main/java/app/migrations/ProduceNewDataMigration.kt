/*
 * Adapts a plain function into a DataStore migration that builds the new data from the current
 * input.
 */
package app.migrations

import androidx.datastore.core.DataMigration
import app.datastore.DataMigrationInput

class ProduceNewDataMigration<T>(private val produceNewData: (currentData: DataMigrationInput) -> T) : DataMigration<T> {
	override suspend fun migrate(currentData: DataMigrationInput): T {
		return produceNewData(currentData)
	}
}

/*
 * Builds one preferences DataStore per delegate the first time a Context property reads it, then
 * returns that same store on every later read. Creation uses double-checked locking on a private
 * lock and a volatile field.
 */
package datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class PreferencesDataStoreDelegate(
    private val name: String,
    private val corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
    private val produceMigrations: (Context) -> List<DataMigration<Preferences>>,
    private val scope: CoroutineScope
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private val lock = Any()
    @Volatile
    private var INSTANCE: DataStore<Preferences>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
        // The unlocked read is the fast path. The second null check under the lock stops two
        // racing threads from both creating a store.
        return INSTANCE ?: synchronized(lock) {
            if (INSTANCE == null) {
                // The application context is used for migrations and the file, and the Contexts of
                // later callers are ignored.
                val applicationContext = thisRef.applicationContext
                INSTANCE = PreferenceDataStoreFactory.create(
                            corruptionHandler = corruptionHandler,
                            migrations = produceMigrations(applicationContext),
                            scope = scope,
                            produceFile = { preferencesDataStoreFile(applicationContext, name) }
                        )
            }
            // INSTANCE is definitely set above. !! just reminds the compiler that it isn't null.
            INSTANCE!!
        }
    }
}

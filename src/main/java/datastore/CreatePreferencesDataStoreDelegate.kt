/*
 * Returns the internal delegate as a plain ReadOnlyProperty for use with `by` on a Context. Each
 * call makes a separate delegate with its own cache, so declare it once to share one DataStore per
 * file.
 */
package datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlin.properties.ReadOnlyProperty

fun createPreferencesDataStoreDelegate(
    name: String,
    corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
    produceMigrations: (Context) -> List<DataMigration<Preferences>>,
    scope: CoroutineScope
): ReadOnlyProperty<Context, DataStore<Preferences>> = PreferencesDataStoreDelegate(
                name, corruptionHandler, produceMigrations, scope
            )

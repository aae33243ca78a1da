/*
 * Parses a stored preference map and turns protobuf parse errors into CorruptionException, so
 * DataStore can pass them to a corruption handler. Other exceptions propagate unchanged.
 */
package datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.PreferencesProto.PreferenceMap
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import java.io.InputStream

internal abstract class PreferencesSerializer {
    companion object {
        fun readFrom(input: InputStream): PreferenceMap {
            try {
                return PreferenceMap.parseFrom(input)
            } catch (exception: InvalidProtocolBufferException) {
                throw CorruptionException("Unable to parse preferences proto.", exception)
            }
        }
    }
}

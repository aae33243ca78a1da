/*
 * Maps a name like "settings" to "settings.preferences_pb" through dataStoreFile.
 */
package datastore

import android.content.Context
import androidx.datastore.dataStoreFile
import java.io.File

fun preferencesDataStoreFile(context: Context, name: String): File =
    context.dataStoreFile(name + ".preferences_pb")

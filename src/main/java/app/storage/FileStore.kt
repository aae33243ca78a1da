/*
 * Serializes a value into a file, overwriting whatever the file held before.
 */
package app.storage

import app.datastore.DataWriter
import okio.FileSystem
import okio.Path
import okio.buffer

class FileStore(
    fileSystem: FileSystem,
    path: Path,
    serializer: FileSerializer
) : FileScope(
    fileSystem = fileSystem,
    path = path,
    serializer = serializer
), DataWriter {
    override suspend fun write(value: Any?) {
        ensureOpen()

        fileSystem.openReadWrite(path).use { handle ->
            handle.sink().buffer().use { bufferedSink ->
                serializer.writeTo(value, bufferedSink)
                bufferedSink.flush()
                // Truncates the file at the end of the new bytes so leftover data from a longer
                // earlier write does not remain.
                handle.resize(handle.position(bufferedSink))
                handle.flush()
            }
        }
    }
}

package app.files

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.readBytes
import io.github.vinceglb.filekit.write

/** Reads a picked picture's bytes for re-encoding; writes a file's bytes, as the CSV export calls it. */
object ImageCompressor {
    suspend fun compress(file: PlatformFile): ByteArray = file.readBytes()

    suspend fun writeBytes(file: PlatformFile, bytes: ByteArray) = file.write(bytes)
}

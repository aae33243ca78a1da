package app.files

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.readBytes

/** Reads a picked picture's bytes for re-encoding. */
object ImageCompressor {
    suspend fun compress(file: PlatformFile): ByteArray = file.readBytes()
}

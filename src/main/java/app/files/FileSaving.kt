package app.files

import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.openFileSaver

/** FileKit's file saver, as the CSV export calls it. */
object FileSaver {
    /** Lets the user choose where to save a file named [baseName].[extension]; null when cancelled. */
    suspend fun save(baseName: String, extension: String): PlatformFile? = FileKit.openFileSaver(baseName, extension)
}

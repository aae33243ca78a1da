package app.image

import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.ImageFormat
import io.github.vinceglb.filekit.compressImage

/** FileKit, which opens the pickers and re-encodes images. */
typealias ImageProcessor = FileKit

/** Re-encodes an image at most width x height in the format and quality given. */
object ImageResizer {
    suspend fun encode(processor: ImageProcessor, image: ByteArray, format: ImageFormat, quality: Int, width: Int, height: Int): ByteArray =
        processor.compressImage(image, format, quality, width, height)
}

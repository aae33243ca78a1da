// Stand-in for FileKit's core module (io.github.vinceglb:filekit-core-android): the one served
// build (0.16.0) is compiled for Java 21, and the tests run on Java 17, where its classes do not
// load. The members the app calls: FileKit, its initialization with the app's context,
// PlatformFile over a content or file Uri or a File, readBytes, write, and compressImage.
package io.github.vinceglb.filekit

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** FileKit's entry point; it holds the app's context once initialized. */
object FileKit {
    internal var context: Context? = null

    internal val contentResolver: ContentResolver
        get() = checkNotNull(context) { "FileKit is not initialized" }.contentResolver
}

/** Gives FileKit the app's context, which reading and writing Uris need. */
fun FileKit.manualFileKitCoreInitialization(context: Context) {
    this.context = context.applicationContext
}

/** A file on the device: a Uri the system handed out, or a File. */
class PlatformFile(val uri: Uri) {
    constructor(file: File) : this(Uri.fromFile(file))

    /** The local file behind a file Uri, null for content Uris. */
    internal val file: File? get() = uri.takeIf { it.scheme == ContentResolver.SCHEME_FILE }?.path?.let(::File)

    override fun toString() = uri.toString()
}

/** The file's bytes. */
suspend fun PlatformFile.readBytes(): ByteArray = withContext(Dispatchers.IO) {
    file?.readBytes() ?: checkNotNull(FileKit.contentResolver.openInputStream(uri)) { "Cannot read $uri" }.use { it.readBytes() }
}

/** Replaces the file's content by [bytes]. */
suspend fun PlatformFile.write(bytes: ByteArray): Unit = withContext(Dispatchers.IO) {
    val file = file
    if (file != null) {
        file.writeBytes(bytes)
    } else {
        checkNotNull(FileKit.contentResolver.openOutputStream(uri, "wt")) { "Cannot write $uri" }.use { it.write(bytes) }
    }
}

/** The encodings compressImage writes. */
enum class ImageFormat { JPEG, PNG }

/** The image re-encoded in [imageFormat] at [quality], scaled down to fit [maxWidth] x [maxHeight]. */
suspend fun FileKit.compressImage(
    bytes: ByteArray,
    imageFormat: ImageFormat = ImageFormat.JPEG,
    quality: Int = 80,
    maxWidth: Int? = null,
    maxHeight: Int? = null,
): ByteArray = withContext(Dispatchers.Default) {
    val bitmap = checkNotNull(BitmapFactory.decodeByteArray(bytes, 0, bytes.size)) { "Not an image" }
    val scale = minOf(1.0, (maxWidth ?: bitmap.width).toDouble() / bitmap.width, (maxHeight ?: bitmap.height).toDouble() / bitmap.height)
    val scaled = if (scale < 1.0) {
        Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true)
    } else {
        bitmap
    }
    val format = if (imageFormat == ImageFormat.PNG) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
    ByteArrayOutputStream().also { scaled.compress(format, quality, it) }.toByteArray()
}

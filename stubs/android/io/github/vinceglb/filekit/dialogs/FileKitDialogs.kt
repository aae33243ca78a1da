// Stand-in for FileKit's dialogs module (io.github.vinceglb:filekit-dialogs), which the registry
// does not serve: the gallery and camera pickers and the file saver the app calls, over Android's
// own picker, camera and create-document intents, launched from the foreground activity
// (session.ActivityTracker). The files it returns are filekit-core's PlatformFile.
package io.github.vinceglb.filekit.dialogs

import android.graphics.Bitmap
import android.webkit.MimeTypeMap
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.manualFileKitCoreInitialization
import java.io.File
import java.util.UUID
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import session.ActivityTracker

/** The kind of file a picker offers. */
sealed class FileKitType {
    data object Image : FileKitType()
}

/** What the camera picker captures. */
sealed class FileKitCameraType {
    data object Photo : FileKitCameraType()
}

/** Lets the user pick a file of [type] from the gallery; null when cancelled. */
suspend fun FileKit.openFilePicker(type: FileKitType = FileKitType.Image): PlatformFile? {
    val mimeType = when (type) {
        FileKitType.Image -> "image/*"
    }
    val uri = launchForResult(ActivityResultContracts.GetContent(), mimeType) ?: return null
    return PlatformFile(uri)
}

/** Lets the user take a photo with the camera; null when cancelled. */
suspend fun FileKit.openCameraPicker(type: FileKitCameraType = FileKitCameraType.Photo): PlatformFile? {
    when (type) {
        FileKitCameraType.Photo -> Unit
    }
    val activity = foregroundActivity() ?: return null
    val bitmap = launchForResult(ActivityResultContracts.TakePicturePreview(), null) ?: return null
    val file = File(activity.cacheDir, "camera-${UUID.randomUUID()}.jpg")
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    return PlatformFile(file)
}

/**
 * Lets the user choose where to save a new file named [suggestedName].[extension] (Android's
 * create-document picker); null when cancelled.
 */
suspend fun FileKit.openFileSaver(suggestedName: String, extension: String? = null): PlatformFile? {
    val name = if (extension == null) suggestedName else "$suggestedName.$extension"
    val mimeType = extension?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) } ?: "application/octet-stream"
    val uri = launchForResult(ActivityResultContracts.CreateDocument(mimeType), name) ?: return null
    return PlatformFile(uri)
}

private fun foregroundActivity(): ComponentActivity? {
    val activity = ActivityTracker.activity as? ComponentActivity ?: return null
    FileKit.manualFileKitCoreInitialization(activity.applicationContext)
    return activity
}

/** Launches [contract] from the foreground activity and waits for its result. */
private suspend fun <I, O> launchForResult(contract: ActivityResultContract<I, O>, input: I): O? {
    val activity = foregroundActivity() ?: return null
    return suspendCancellableCoroutine { continuation ->
        var launcher: ActivityResultLauncher<I>? = null
        launcher = activity.activityResultRegistry.register("filekit-${UUID.randomUUID()}", contract) { result ->
            launcher?.unregister()
            continuation.resume(result)
        }
        launcher.launch(input)
    }
}

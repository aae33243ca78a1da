package app.picker

import app.image.ImageProcessor
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.FileKitCameraType
import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.dialogs.openCameraPicker
import io.github.vinceglb.filekit.dialogs.openFilePicker

/** What the camera takes. */
enum class PickerMediaType { Photo }

/** What the gallery offers. */
enum class GalleryFilter { Images }

/** Takes a photo with the camera; null when none was taken. */
object CameraPicker {
    suspend fun takePhoto(processor: ImageProcessor, mediaType: PickerMediaType): PlatformFile? =
        processor.openCameraPicker(FileKitCameraType.Photo)
}

/** Picks a picture from the gallery; null when none was picked. */
object GalleryPicker {
    suspend fun pick(processor: ImageProcessor, filter: GalleryFilter): PlatformFile? =
        processor.openFilePicker(FileKitType.Image)
}

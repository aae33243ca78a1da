/*
 * Uploads image bytes through the image repository. Null bytes give success with a null value, and
 * an upload failure becomes the returned failure.
 */
package app.charts.repository

import app.core.ImageUploadRepository
import app.domain.UploadImageUseCase

class ImageUploader(
    private val imagesRepository: ImageUploadRepository
) : UploadImageUseCase {

    override suspend operator fun invoke(imageBytes: ByteArray?) = runCatching {
        imageBytes
            ?.run { imagesRepository.uploadImage(this).getOrThrow() }
    }
}

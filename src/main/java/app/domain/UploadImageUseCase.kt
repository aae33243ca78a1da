package app.domain

/** Uploads an image, if any, and gives its public URL. */
interface UploadImageUseCase {
    suspend operator fun invoke(imageBytes: ByteArray?): Result<String?>
}

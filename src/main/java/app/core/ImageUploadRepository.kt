package app.core

/** Uploads images to the backend's storage. */
interface ImageUploadRepository {
    /** The public URL of the uploaded image. */
    suspend fun uploadImage(bytes: ByteArray): Result<String>
}

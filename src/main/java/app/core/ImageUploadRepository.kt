package app.core

/** Stores images on the backend's storage host. */
interface ImageUploadRepository {
    /** Uploads the image and returns its public URL. */
    suspend fun uploadImage(bytes: ByteArray): Result<String>
}

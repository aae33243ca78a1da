/*
 * Runs text recognition on optional image bytes on the IO dispatcher and wraps the outcome in a
 * Result.
 */
package app.charts.repository

import app.charts.domain.ImageTextRepository
import dispatchers.DispatchersProvider
import app.core.ImageUploadRepository
import kotlinx.coroutines.withContext

class ImageTextRepositoryImpl(
    private val imagesRepository: ImageUploadRepository,
    private val dispatchersProvider: DispatchersProvider,
) : ImageTextRepository {
    override suspend fun recognizeText(bytes: ByteArray?): Result<String?> =
        withContext(dispatchersProvider.io()) {
            runCatching {
                // Null bytes give success(null); a failed recognize result is rethrown by
                // getOrThrow and turned back into a failure by runCatching.
                bytes?.let { imagesRepository.recognize(it).getOrThrow() }
            }
        }
}

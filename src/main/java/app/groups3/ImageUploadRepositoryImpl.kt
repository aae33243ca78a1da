/*
 * Uploads PNG image bytes in two requests on the IO dispatcher and returns the result as a Result.
 * A GET first fetches a signed URL payload, then a PUT sends the bytes to that payload's writing
 * URL. The public URL is returned on success, and any failure along the way becomes a failed
 * Result.
 */
package app.groups3

import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePut
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import dispatchers.DispatchersProvider
import app.core.ImageUploadRepository
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.coroutines.withContext
import data.entities.ktorapi.GetSignedUrlResponsePayload
import data.entities.ktorapi.Response
import io.ktor.client.HttpClient
import io.ktor.client.call.body

internal class ImageUploadRepositoryImpl(
    private val httpClientWithNoRetry: HttpClient,
    private val httpClientToUploadImages: HttpClient,
    private val dispatchersProvider: DispatchersProvider
) : ImageUploadRepository {

    override suspend fun uploadImage(bytes: ByteArray): Result<String> {
        return withContext(dispatchersProvider.io()) {
            runCatching {
                // A non-OK status or a missing payload makes the !! throw, which runCatching turns
                // into a failed Result before any upload is attempted.
                val signedUrlResponsePayload = (
                    httpClientWithNoRetry.prepareGet {
                        url("/api/v1/signed-url")
                    }.execute().takeIf { response ->
                        response.status == HttpStatusCode.OK
                    }?.body<Response<GetSignedUrlResponsePayload>>()?.payload
                )!!

                val response = httpClientToUploadImages.preparePut {
                    url(signedUrlResponsePayload.writingSignedUrl)
                    contentType(ContentType.Image.PNG)
                    setBody(bytes)
                }.execute()

                // Both 200 and 201 count as success; any other status becomes a failed Result
                // whose message carries that status.
                if (response.status != HttpStatusCode.OK && response.status != HttpStatusCode.Created) {
                    throw Exception("Failed to upload image, status: ${response.status}")
                }

                // The success value is the public URL, not the writing URL the bytes were sent to.
                signedUrlResponsePayload.publicUrl
            }
        }
    }
}

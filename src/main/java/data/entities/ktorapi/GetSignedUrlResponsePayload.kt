/*
 * Deserializable pair of URLs: a signed one for writing, plus a public one.
 */
package data.entities.ktorapi

import kotlinx.serialization.Serializable

@Serializable
data class GetSignedUrlResponsePayload(
    val writingSignedUrl: String,
    val publicUrl: String,
)

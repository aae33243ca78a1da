/*
 * Generic serializable response envelope: error code and description default to null, while the
 * payload is required.
 */
package data.entities.ktorapi

import kotlinx.serialization.Serializable

@Serializable
data class Response<T>(
    val errorCode: String? = null,
    val errorDescription: String? = null,
    val payload: T,
)

/*
 * Serializable holder for a single firstStartTime Instant value.
 */
package app.groups3

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class GetFirstStartTimeResponse(
    val firstStartTime: Instant
)

/*
 * Serializable response payload carrying the string ids of added metrics.
 */
package data.entities.ktorapi

import kotlinx.serialization.Serializable

@Serializable
data class PostMetricResponsePayload(
    val addedMetricsIds: List<String>,
)

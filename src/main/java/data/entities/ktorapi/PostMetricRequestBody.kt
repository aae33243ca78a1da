/*
 * Batches several Metric records into one serializable request body.
 */
package data.entities.ktorapi

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.datetime.Instant

@Serializable
data class PostMetricRequestBody(
	val metrics: List<Metric>
) {

	@Serializable
	data class Metric (
		val clientAssignedId: String,
		val key: String,
		val platform: String,
		val appVersion: String,
		val info: JsonObject,
		val clientTimestamp: Instant
	)

}

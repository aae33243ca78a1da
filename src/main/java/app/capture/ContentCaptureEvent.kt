/*
 * Holds one event's id, timestamp, type and a nullable structure; equality compares all four.
 */
package app.capture

data class ContentCaptureEvent(
    val id: Int,
    val timestamp: Long,
    val type: LazyFactory,
    val structureCompat: StructureCompat?,
)

package data.entities.ktorapi

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.serialization.Serializable

/** Asks for a group's transactions between from and to (open when null), dated in timeZone. */
@Serializable
data class GroupExportRequest(
    val format: String,
    val from: Instant?,
    val to: Instant?,
    val timeZone: TimeZone,
)

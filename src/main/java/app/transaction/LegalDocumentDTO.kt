package app.transaction

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A legal document the user has still to accept, in its current version. */
@Serializable
@SerialName("data.entities.ktorapi.dto.LegalDocumentDTO")
data class LegalDocumentDTO(
    val documentType: String,
    val documentVersion: String,
)

package app.transaction

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import legal.LegalConsent
import legal.LegalConsentType

/** A legal document the user has still to accept, in its current version. */
@Serializable
@SerialName("data.entities.ktorapi.dto.LegalDocumentDTO")
data class LegalDocumentDTO(
    val documentType: String,
    val documentVersion: String,
) {
    /** The document by its wire type ("PRIVACY_POLICY", "TERMS_OF_SERVICE"); else a failure. */
    fun toLegalConsent(): Result<LegalConsent> = runCatching {
        val type = when (documentType) {
            "PRIVACY_POLICY" -> LegalConsentType.PRIVACY_POLICY
            "TERMS_OF_SERVICE" -> LegalConsentType.TOS
            else -> throw IllegalArgumentException("Unknown legal document type: $documentType")
        }
        LegalConsent(type, documentVersion)
    }
}

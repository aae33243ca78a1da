/*
 * Builds the serializable consent record sent for a LegalAcceptance, turning the document type
 * into a fixed string and the source into its toString form.
 */
package app.transaction

import app.legal.model.LegalAcceptance
import legal.LegalConsentType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("data.entities.ktorapi.dto.LegalConsentDTO")
data class LegalConsentDTO(
    val documentType: String,
    val documentVersion: String,
    val consentForm: String,
) {
    companion object {
        fun fromConsent(consent: LegalAcceptance): LegalConsentDTO = LegalConsentDTO(
            documentType = when (consent.legalDocument.type) {
                // The strings are spelled out per case, so TOS is sent as "TERMS_OF_SERVICE"
                // rather than as its enum name.
                LegalConsentType.PRIVACY_POLICY -> "PRIVACY_POLICY"
                LegalConsentType.TOS -> "TERMS_OF_SERVICE"
            },
            documentVersion = consent.legalDocument.version,
            consentForm = consent.source.toString(),
        )
    }
}

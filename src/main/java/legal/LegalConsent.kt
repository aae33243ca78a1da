package legal

/** A legal document the user is asked to accept. */
enum class LegalConsentType {
    PRIVACY_POLICY,
    TOS,
}

/** One version of a legal document: a pending document or a consent already given. */
data class LegalConsent(
    val type: LegalConsentType,
    val version: String,
)

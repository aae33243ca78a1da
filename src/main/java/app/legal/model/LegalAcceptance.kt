package app.legal.model

import legal.LegalConsent

/** The screen on which the user accepted a legal document; sent as the consent form. */
enum class AcceptanceSource {
    FIRST_ACCEPTANCE_ONBOARDING_SCREEN,
    REVIEW_LEGAL_CHANGES_SCREEN,
}

/** The user's acceptance of one legal document, on one screen. */
data class LegalAcceptance(
    val legalDocument: LegalConsent,
    val source: AcceptanceSource,
)

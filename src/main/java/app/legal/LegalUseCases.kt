package app.legal

import app.legal.model.LegalAcceptance
import legal.LegalConsent

/** What the user must do about the legal documents before using the app. */
interface GetLegalActionUseCase {
    /** Null when every current document is accepted. */
    suspend operator fun invoke(): Result<LegalAction?>

    enum class LegalAction {
        FIRST_ACCEPTANCE,
        REVIEW_CHANGES,
    }
}

/** The documents whose current version the user has not accepted yet. */
interface GetLegalDocumentsToAcceptUseCase {
    suspend operator fun invoke(): Result<List<LegalConsent>>
}

/** Sends the user's acceptances to the backend. */
interface AcceptLegalDocumentsUseCase {
    suspend operator fun invoke(acceptances: List<LegalAcceptance>): Result<Unit>
}

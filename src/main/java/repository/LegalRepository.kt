package repository

import app.legal.model.LegalAcceptance
import legal.LegalConsent

/** The legal documents pending acceptance and the consents given, as cached from the backend. */
interface LegalRepository {
    /** Fetches the pending documents and the given consents into the cache. */
    suspend fun syncLegalData(): Result<Unit>
    suspend fun getPendingLegalDocuments(): Result<List<LegalConsent>>
    suspend fun getLegalConsents(): Result<List<LegalConsent>>
    suspend fun submitLegalConsents(consents: List<LegalAcceptance>): Result<Unit>
}

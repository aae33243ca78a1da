package legal.action

import repository.LegalRepository
import app.legal.GetLegalDocumentsToAcceptUseCase
import legal.LegalConsent

class GetLegalActionsUseCaseImpl(private val legalRepository: LegalRepository) : GetLegalDocumentsToAcceptUseCase {
    /**
     * The pending documents as the backend has them now: a new user's were never fetched before
     * onboarding accepts them. An empty list is returned as is.
     */
    override suspend fun invoke(): Result<List<LegalConsent>> =
        legalRepository.syncLegalData().mapCatching { legalRepository.getPendingLegalDocuments().getOrThrow() }
}

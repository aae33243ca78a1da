package legal.action

import repository.LegalRepository
import app.legal.GetLegalDocumentsToAcceptUseCase
import legal.LegalConsent

class GetLegalActionsUseCaseImpl(private val legalRepository: LegalRepository) : GetLegalDocumentsToAcceptUseCase {
    /**
     * Returns the repository's Result unchanged, including an empty list.
     */
    override suspend fun invoke(): Result<List<LegalConsent>> = legalRepository.getPendingLegalDocuments()
}

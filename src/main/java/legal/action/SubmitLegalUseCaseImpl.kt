/*
 * Accepts legal documents by passing the given acceptances straight to the repository and
 * returning its Result unchanged, with no logging or checks here.
 */
package legal.action

import repository.LegalRepository
import app.legal.AcceptLegalDocumentsUseCase
import app.legal.model.LegalAcceptance

class SubmitLegalUseCaseImpl(private val legalRepository: LegalRepository) :
    AcceptLegalDocumentsUseCase {
    override suspend fun invoke(acceptances: List<LegalAcceptance>): Result<Unit> =
        legalRepository.submitLegalConsents(acceptances)
}

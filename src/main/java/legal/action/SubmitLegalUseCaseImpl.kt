package legal.action

import repository.LegalRepository
import app.legal.AcceptLegalDocumentsUseCase
import app.legal.GetLegalActionUseCase.LegalAction

class SubmitLegalUseCaseImpl(private val legalRepository: LegalRepository) :
    AcceptLegalDocumentsUseCase {
    /**
     * Returns the repository's Result as is, without filtering or reordering the actions.
     */
    override suspend fun submitLegalActions(actions: List<LegalAction>): Result<Unit> =
        legalRepository.submitLegal(actions)
}

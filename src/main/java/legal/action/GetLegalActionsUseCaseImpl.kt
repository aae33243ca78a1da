package legal.action

import repository.LegalRepository
import app.legal.GetLegalActionUseCase.LegalAction
import usecase.GetLegalActionsUseCase

class GetLegalActionsUseCaseImpl(private val legalRepository: LegalRepository) : GetLegalActionsUseCase {
    /**
     * Returns the repository's Result unchanged, including an empty list.
     */
    override suspend fun getLegalActions(): Result<List<LegalAction>> = legalRepository.getLegalActions()
}

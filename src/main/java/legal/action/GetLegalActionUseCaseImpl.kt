/*
 * Works out which legal step the user faces by fetching pending documents and existing consents at
 * the same time: nothing pending gives null, no consents gives FIRST_ACCEPTANCE, otherwise
 * REVIEW_CHANGES. Any failure is logged and returned as a failed Result.
 */
package legal.action

import app.analytics.AnalyticsLogger
import repository.LegalRepository
import app.legal.GetLegalActionUseCase
import app.legal.GetLegalActionUseCase.LegalAction
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class GetLegalActionUseCaseImpl(
    private val legalRepository: LegalRepository,
    private val logger: AnalyticsLogger,
) : GetLegalActionUseCase {
    override suspend fun invoke(): Result<LegalAction?> = runCatching {
        coroutineScope {
            // getOrThrow turns a repository failure into an exception, which cancels the other
            // fetch and is caught by runCatching.
            val actions = async { legalRepository.getPendingLegalDocuments().getOrThrow() }
            val acceptance = async { legalRepository.getLegalConsents().getOrThrow() }

            when {
                actions.await().isEmpty() -> null
                acceptance.await().isEmpty() -> LegalAction.FIRST_ACCEPTANCE
                else -> LegalAction.REVIEW_CHANGES
            }
        }
    }.also { result ->
        result.exceptionOrNull()?.let {
            logger.logError("GetLegalActionUseCaseImpl.invoke method failed", it)
        }
    }
}

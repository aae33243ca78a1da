package app.usecase

import app.data.UserRepository
import kotlinx.coroutines.flow.first
import repository.KeyValueRepository

/** How many times the app has started before this start. */
class GetStartupCounterUseCase(private val keyValueRepository: KeyValueRepository) {
    suspend operator fun invoke(): Result<Int> = keyValueRepository.getAppStartupCounter()
}

/** Counts this start. */
class IncrementStartupCounterUseCase(private val keyValueRepository: KeyValueRepository) {
    suspend operator fun invoke(): Result<Unit> = keyValueRepository.incrementAppStartupCounter()
}

/** True until a first sync with the backend has completed; a failed read counts as not completed. */
class IsSyncMandatoryUseCase(private val keyValueRepository: KeyValueRepository) {
    suspend operator fun invoke(): Boolean = !keyValueRepository.isFirstBackendSyncCompleted().getOrDefault(false)
}

/** Records that a sync with the backend has completed. */
class SetSyncCompletedUseCase(private val keyValueRepository: KeyValueRepository) {
    suspend operator fun invoke(): Result<Unit> = keyValueRepository.setFirstBackendSyncCompleted()
}

/** True while the device has no user of the app yet: onboarding starts at Welcome. */
class ShouldSeeWelcomeUseCase(private val userRepository: UserRepository) {
    suspend operator fun invoke(): Result<Boolean> = runCatching { userRepository.userIdentifiers.first() == null }
}

package app.charts.repository

import repository.GroupsRepository
import app.data.UserRepository
import dispatchers.DispatchersProvider
import app.domain.UserGroupsUseCase
import kotlinx.coroutines.withContext

class UserGroupsProvider(
    private val userRepository: UserRepository,
    private val dispatchersProvider: DispatchersProvider,
    private val groupsRepository: GroupsRepository
) : UserGroupsUseCase {

    override suspend operator fun invoke(image: String?, name: String): Result<Unit> =
        withContext(dispatchersProvider.io()) {
            // Steps run in order: the first failure skips the remaining steps and becomes the
            // returned failure. Without a picture only the name is saved.
            runCatching {
                image?.let { userRepository.updateProfileImage(it).getOrThrow() }

                userRepository.updateFullName(name).getOrThrow()

                groupsRepository.refresh().getOrThrow()
            }
        }
}

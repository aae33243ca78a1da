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

    override suspend fun refreshUserGroups(userId: String, groupId: String): Result<Unit> =
        withContext(dispatchersProvider.io()) {
            // Steps run in order: the first failure skips the remaining steps and becomes the
            // returned failure.
            runCatching {
                userRepository.fetchGroups(userId).getOrThrow()

                userRepository.fetchGroupDetails(groupId).getOrThrow()

                groupsRepository.refresh().getOrThrow()
            }
        }
}

/*
 * Declares a GroupsUseCase implementation backed by a GroupsRepository.
 */
package app.balance

import repository.GroupsRepository
import app.usecase.GroupsUseCase

class GroupBalanceProvider(
    private val groupsRepository: GroupsRepository
) : GroupsUseCase

package app.groups.usecase

import app.expenses.model.Group
import app.expenses.model.GroupType

/** Creates a group on the backend and gives it as stored on the device. */
interface CreateGroupUseCase {
    suspend operator fun invoke(name: String, type: GroupType, imageUrl: String?): Result<Group>
}

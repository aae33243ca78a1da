package groups

import app.expenses.model.Group
import kotlinx.coroutines.flow.Flow

/** The group as stored on the device; null while it is not there. */
interface GetGroupUseCase {
    operator fun invoke(groupId: String): Flow<Group?>
}

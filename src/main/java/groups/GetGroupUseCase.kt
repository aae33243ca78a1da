package groups

import app.expenses.model.Group
import kotlinx.coroutines.flow.Flow

/** The group as stored on the device; null while it is not there. */
interface GetGroupUseCase {
    operator fun invoke(groupId: String): Flow<Group?>

    /** invoke under the names the totals and the search call. */
    fun getGroup(groupId: String): Flow<Group?> = invoke(groupId)

    fun execute(groupId: String): Flow<Group?> = invoke(groupId)
}

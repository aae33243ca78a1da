package app.groups.usecase

import app.expenses.model.GroupType

/** The group deletion under the name app/charts/repository/DeleteGroupUseCase.kt implements. */
typealias RemoveGroupUseCase = groups.DeleteGroupUseCase

/** Changes a group's name, type and picture. */
fun interface EditGroupUseCase {
    suspend operator fun invoke(groupId: String, name: String, groupType: GroupType, imageUrl: String?): Result<Unit>
}

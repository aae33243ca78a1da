package app.groups.usecase

/** Joins the group with this code; the joined group's id. */
fun interface JoinGroupUseCase {
    suspend operator fun invoke(groupCode: String): Result<String>
}

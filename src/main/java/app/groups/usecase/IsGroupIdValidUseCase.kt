package app.groups.usecase

/** Whether a group with this code exists. */
fun interface IsGroupIdValidUseCase {
    suspend operator fun invoke(groupCode: String): Boolean
}

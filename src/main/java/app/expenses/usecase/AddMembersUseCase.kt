package app.expenses.usecase

/** Adds members, by name, to a group on the backend. */
interface AddMembersUseCase {
    suspend operator fun invoke(groupId: String, members: List<String>): Result<Unit>
}

package app.charts.domain

import app.expenses.model.Group
import kotlinx.coroutines.flow.Flow

/** Every group of the user. */
fun interface GetAllGroupsUseCase {
    operator fun invoke(): Flow<List<Group>>
}

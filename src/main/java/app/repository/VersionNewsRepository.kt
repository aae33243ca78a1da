package app.repository

import app.expenses.model.VersionNews

/** What each version of the app brought, newest first. */
interface VersionNewsRepository {
    suspend fun getVersionNews(): List<VersionNews>
}

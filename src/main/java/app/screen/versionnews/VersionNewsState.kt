package app.screen.versionnews

import app.expenses.model.VersionNews
import app.repository.VersionNewsRepository

/** The What's new sheet's view model state: the catalogue's versions, newest first. */
data class VersionNewsState(val versions: List<VersionNews>)

/** The catalogue's versions, under the name the view model asks for them by. */
suspend fun VersionNewsRepository.fetchVersionNews() = getVersionNews()

/** The sheet's names for a version's fields: its build number, whether it is the newest, its changes. */
val VersionNewsViewState.VersionInfo.versionCode: Int get() = buildNumber
val VersionNewsViewState.VersionInfo.isCurrent: Boolean get() = isFirst
val VersionNewsViewState.VersionInfo.changes: List<String> get() = content

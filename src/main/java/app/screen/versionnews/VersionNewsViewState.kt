/*
 * Holds the rendered version news list, with per-entry flags for the newest and oldest build.
 */
package app.screen.versionnews

data class VersionNewsViewState(
    val versions: List<VersionInfo>
) {
    data class VersionInfo(
        val versionName: String,
        val buildNumber: Int,
        val content: List<String>,
        val linkToBlog: String?,
        val isFirst: Boolean,
        val isLast: Boolean
    )
}

/*
 * Release notes for one app version, made of text lines and a nullable blog link.
 */
package app.expenses.model

data class VersionNews(
    val versionName: String,
    val buildNumber: Int,
    val content: List<String>,
    val linkToBlog: String?,
)

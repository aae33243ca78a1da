/*
 * Immutable holder for user, device, platform and app version strings, with an optional otherInfo
 * and a separate copyAllText string.
 */
package app.brimedex

data class BrimeDexVMState(
    val userId: String,
    val deviceModel: String,
    val deviceBrand: String,
    val platform: String,
    val platformVersion: String,
    val appVersion: String,
    val otherInfo: String?,
    val copyAllText: String,
)

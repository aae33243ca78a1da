/*
 * Immutable holder for app-wide switches, version numbers and timing values; as a data class it
 * gets value equality and copy() for building changed settings.
 */
package app.expenses.model

/**
 * Durations use different units by field name (seconds, milliseconds, days), so convert them
 * before comparing or combining.
 */
data class AppSettings(
    val minSupportedAppBuild: Int,
    val isMaintenanceModeEnabled: Boolean,
    val isInAppReviewEnabled: Boolean,
    val satisfactionDialogVersion: Int,
    val satisfactionDialogConfig: List<SatisfactionDialogConfig>,
    val inAppReviewSecondsFirstRequest: Long,
    val inAppReviewSecondsBetweenRequests: Long,
    val isAutomaticCategorizationEnabled: Boolean,
    val automaticCategorizationDelayMillis: Long,
    val isTotalsFree: Boolean,
    val isSearchExpensesFree: Boolean,
    val isAttachMediaFree: Boolean,
    val firstPaywallDelaySeconds: Long,
    val daysInBetweenToShowPaywall: Int,
    val isFreeTrialAvailable: Boolean,
)

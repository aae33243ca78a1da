/*
 * Decodes a settings response with kotlinx.serialization and turns it into the app's AppSettings
 * model. Every property has a default, so a response that leaves out a key still decodes and takes
 * the value declared here. toSettings passes the fields by name and converts each satisfaction
 * dialog entry through its own toModel.
 */
package data.entities.ktorapi

import app.expenses.model.AppSettings
import kotlinx.serialization.Serializable
import kotlin.time.Duration.Companion.days

/**
 * Time values are stored as whole seconds: 14 days gives 1,209,600 before the first review
 * request, 30 days gives 2,592,000 between requests, and 1 day gives 86,400 before the first
 * paywall. The categorization delay is in milliseconds, so 1_000 is one second.
 */
@Serializable
data class GetSettingsResponsePayload(
    val minSupportedAppBuild: Int = 1,
    val isMaintenanceModeEnabled: Boolean = false,
    val isInAppReviewEnabled: Boolean = false,
    val satisfactionDialogVersion: Int = 1,
    val satisfactionDialogConfig: List<SimpleSelectionViewModel> = listOf(
        SimpleSelectionViewModel(
            isSelected = false,
            index = 15,
            optionId = 5,
        )
    ),
    val inAppReviewSecondsFirstRequest: Long = 14.days.inWholeSeconds,
    val inAppReviewSecondsBetweenRequests: Long = 30.days.inWholeSeconds,
    val isAutomaticCategorizationEnabled: Boolean = true,
    val automaticCategorizationDelayMillis: Long = 1_000,
    val isTotalsFree: Boolean = false,
    val isSearchExpensesFree: Boolean = false,
    val isAttachMediaFree: Boolean = false,
    val firstPaywallDelaySeconds: Long = 1.days.inWholeSeconds,
    val daysInBetweenToShowPaywall: Int = 3,
    val isFreeTrialAvailable: Boolean = true,
    val isFreeTrialPreSelected: Boolean = false,
) {
    /**
     * The dialog config is mapped one element at a time, so order is kept and an empty list gives
     * an empty list.
     */
    fun toSettings(): AppSettings = AppSettings(
        minSupportedAppBuild = minSupportedAppBuild,
        isMaintenanceModeEnabled = isMaintenanceModeEnabled,
        isInAppReviewEnabled = isInAppReviewEnabled,
        satisfactionDialogVersion = satisfactionDialogVersion,
        satisfactionDialogConfig = satisfactionDialogConfig.map { it.toModel() },
        inAppReviewSecondsFirstRequest = inAppReviewSecondsFirstRequest,
        inAppReviewSecondsBetweenRequests = inAppReviewSecondsBetweenRequests,
        isAutomaticCategorizationEnabled = isAutomaticCategorizationEnabled,
        automaticCategorizationDelayMillis = automaticCategorizationDelayMillis,
        isTotalsFree = isTotalsFree,
        isSearchExpensesFree = isSearchExpensesFree,
        isAttachMediaFree = isAttachMediaFree,
        firstPaywallDelaySeconds = firstPaywallDelaySeconds,
        daysInBetweenToShowPaywall = daysInBetweenToShowPaywall,
        isFreeTrialAvailable = isFreeTrialAvailable,
    )
}

package app.screen.accountsettings

import app.expenses.model.AppSettings
import app.support.ShareLinkUseCase

/** What the account settings screen shows, as the view model gathers it. */
data class SettingsUiState(
    val contactSupportLoading: Boolean,
    val userAuthToken: String?,
    val fullName: String?,
    val profileImage: String?,
    val resotreLoading: Boolean,
    val restoreFailed: Boolean,
    val isProUserOptimistically: Boolean,
    val isProUser: Boolean,
    val notificationItems: List<String>,
    val isFreeUser: Boolean,
) {
    /** The screen's names for these fields. */
    val name: String get() = fullName.orEmpty()
    val email: String? get() = profileImage
    val userId: String get() = userAuthToken.orEmpty()
    val proCardInfo: List<String> get() = notificationItems
    val restoreNothingFound: Boolean get() = isFreeUser
    // The screen has no other error or notifications dialog to show from this state.
    val showNotificationsDialog: Boolean get() = false
    val error: Boolean get() = false
}

typealias AccountSettingsState = SettingsUiState

/** The settings' flags as the view model calls them. */
internal fun AppSettings.isTotalsFree() = isTotalsFree
internal fun AppSettings.isSearchExpensesFree() = isSearchExpensesFree

/** The share sheet as the view model calls it. */
internal fun ShareLinkUseCase.share(message: String, title: String) = invoke(message, title)

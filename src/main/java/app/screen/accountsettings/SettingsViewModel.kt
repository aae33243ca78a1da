/*
 * Builds the account settings screen state and handles its clicks. Ten flows are merged into one
 * SettingsUiState, wrapped by asUiState and held by stateIn, which starts as UiState.Loading.
 * Private MutableStateFlow flags feed that merge, so click handlers such as support email and
 * purchase restore change the screen by setting a flag. Most handlers log an analytics event with
 * the settings-screen location and then send a NavCommand through the shared NavigationDispatcher.
 * The screen calls resetLoadingFlags when dialogs are dismissed, to clear the flags those handlers
 * set.
 */
package app.screen.accountsettings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import auth.AuthManager
import dispatchers.DispatchersProvider
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.paywall.PaywallTrigger
import app.usecase.GetFullNameUseCase
import app.usecase.GetProfileImageUseCase
import app.usecase.IsProUserUseCase
import app.purchases.RestorePurchaseUseCase
import app.usecase.GetAppSettingsUseCase
import app.shared.resources.Res
import app.shared.resources.feature_list_header
import app.shared.resources.paywall_caption
import app.shared.resources.rate_us_subtitle
import app.shared.resources.rating_subtitle
import app.shared.resources.share_app_message
import app.shared.resources.share_app_subject
import uistate.UiState
import uistate.asUiState
import app.support.NotificationSettingsOpener
import app.support.ShareLinkUseCase
import app.support.SupportAction
import app.support.combine10
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionsController
import dev.icerock.moko.permissions.notifications.REMOTE_NOTIFICATION
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

class SettingsViewModel(
    private val shareLink: ShareLinkUseCase,
    private val sendEmail: SupportAction,
    private val logger: AnalyticsLogger,
    private val openNotificationSettings: NotificationSettingsOpener,
    getFullNameUseCase: GetFullNameUseCase,
    getProfileImageUseCase: GetProfileImageUseCase,
    isProUserUseCase: IsProUserUseCase,
    private val restorePurchaseUseCase: RestorePurchaseUseCase,
    private val getAppSettingsUseCase: GetAppSettingsUseCase,
    private val auth: AuthManager,
    dispatchersProvider: DispatchersProvider
) : ViewModel() {

    /**
     * Set to true only when the support email finds no client. Cleared only by resetLoadingFlags.
     */
    private val contactSupportLoading = MutableStateFlow(false)
    /**
     * True only while restorePurchaseUseCase is running. resetLoadingFlags does not touch it.
     */
    private val restoreLoading = MutableStateFlow(false)
    private val restoreFailed = MutableStateFlow(false)
    /**
     * Both stay false until a restore succeeds. A result of true sets isProUser=true and
     * isFreeUser=false, and a result of false sets the reverse. isProUser reaches the state as
     * isProUserOptimistically.
     */
    private val isProUser = MutableStateFlow(false)
    private val isFreeUser = MutableStateFlow(false)
    /**
     * shareIn with a replay of 1 keeps the last image, so a later collector such as
     * onProfileImageClicked gets it at once. Before the first emission, that collector waits.
     */
    private val profileImage = getProfileImageUseCase().stateInViewModel()
    /**
     * Reads the user id once per collection and emits null when there is no token source.
     */
    private val userFlow = flow {
        // A single value is emitted per collection, and it fills SettingsUiState.userAuthToken.
        emit(auth.tokenSource()?.userId())
    }.distinctUntilChanged()

    // Entries tied to a setting are only listed while that feature is not free.
    private val notificationItems = flow {
        // The order is fixed: header, optional rating subtitle, optional paywall caption, then
        // rate-us. For example, if totals are free and search expenses are not, the list is
        // [header, paywall caption, rate-us].
        val headerItem = listOf(getString(Res.string.feature_list_header))
        val notificationsSubtitle = if (!getAppSettingsUseCase().isTotalsFree()) {
            listOf(getString(Res.string.rating_subtitle))
        } else {
            emptyList()
        }
        val paywallSubtitle = if (!getAppSettingsUseCase().isSearchExpensesFree()) {
            listOf(getString(Res.string.paywall_caption))
        } else {
            emptyList()
        }
        val rateUsSubtitle = listOf(getString(Res.string.rate_us_subtitle))
        // Joining the lists leaves out the empty optional parts, so the list holds two to four
        // entries.
        val items = headerItem + notificationsSubtitle + paywallSubtitle + rateUsSubtitle
        emit(items)
    }

    /**
     * The lambda's parameters are positional, so their order must match the argument list above.
     * The local isProUser flag becomes isProUserOptimistically, and isProUserUseCase() becomes
     * isProUser. flowOn runs the upstream work on the IO dispatcher, and WhileSubscribed runs it
     * only while the screen collects.
     */
    val uiState = combine10(
        contactSupportLoading,
        userFlow,
        getFullNameUseCase().distinctUntilChanged(),
        profileImage,
        restoreLoading,
        restoreFailed,
        isProUser,
        isProUserUseCase(),
        notificationItems,
        isFreeUser
    ) { contactSupportLoading, userAuthToken, fullName, profileImage, restoreLoading, restoreFailed,
        isProUserOptimistically, isProUser, notificationItems, isFreeUser ->
        SettingsUiState(
            contactSupportLoading = contactSupportLoading,
            userAuthToken = userAuthToken,
            fullName = fullName,
            profileImage = profileImage,
            resotreLoading = restoreLoading,
            restoreFailed = restoreFailed,
            isProUserOptimistically = isProUserOptimistically,
            isProUser = isProUser,
            notificationItems = notificationItems,
            isFreeUser = isFreeUser
        )
    }.asUiState()
        .flowOn(dispatchersProvider.io())
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            UiState.Loading
        )

    /**
     * Pops the current screen without logging an event.
     */
    fun navigateBack() {
        NavigationDispatcher.instance.dispatch(NavCommand.GoBack)
    }

    fun onContactSupportClicked() {
        logger.log(AnalyticsEvent.CONTACT_SUPPORT_BUTTON_CLICKED, mapOf(AnalyticsParam.LOCATION to "SETTINGS_SCREEN"))
        // Other launch results leave the flag unchanged.
        if (sendEmail.sendSupportEmail() == SupportAction.LaunchResult.ClientNotFound) {
            contactSupportLoading.value = true
        }
    }

    /**
     * Clearing isProUser and isFreeUser also clears the optimistic pro value shown after a
     * restore.
     */
    fun resetLoadingFlags() {
        contactSupportLoading.value = false
        restoreFailed.value = false
        isProUser.value = false
        isFreeUser.value = false
    }

    fun requestNotificationPermission(permissionsController: PermissionsController) {
        viewModelScope.launch {
            // runCatching swallows failures from logging, the permission check or navigation, so
            // viewModelScope never sees them.
            runCatching {
                logger.log(AnalyticsEvent.NOTIFICATIONS_BUTTON_CLICKED, mapOf(AnalyticsParam.LOCATION to "SETTINGS_SCREEN"))
                val granted = permissionsController.isPermissionGranted(Permission.REMOTE_NOTIFICATION)
                // With permission granted, the user goes to the notification settings. Without it,
                // the app's own permission-request route opens.
                when (granted) {
                    true -> openNotificationSettings.open()
                    false -> NavigationDispatcher.instance.dispatch(NavCommand.GoTo(Route.AskNotificationPermissions))
                }
            }
        }
    }

    fun onProfileImageClicked() {
        viewModelScope.launch {
            // If profileImage emits null, nothing is logged and there is no navigation.
            profileImage.firstOrNull()?.let { profileImg ->
                logger.log(AnalyticsEvent.PROFILE_IMAGE_CLICKED, mapOf(AnalyticsParam.LOCATION to "SETTINGS_SCREEN"))
                NavigationDispatcher.instance.dispatch(NavCommand.GoTo(Route.ImageViewer(imageUrl = profileImg)))
            }
        }
    }

    fun onRestorePurchaseClicked() {
        logger.log(AnalyticsEvent.RESTORE_PURCHASE_BUTTON_CLICKED, mapOf(AnalyticsParam.LOCATION to "SETTINGS_SCREEN"))
        // The event is logged at once, before the coroutine starts.
        viewModelScope.launch {
            restoreLoading.value = true
            val result = restorePurchaseUseCase()
            // The loading flag is cleared before the result is read, so it drops on both success
            // and failure.
            restoreLoading.value = false
            result.onSuccess {
                isProUser.value = it
                isFreeUser.value = !it
            }
            // A failure sets only restoreFailed. The pro and free flags keep their earlier values.
            result.onFailure { restoreFailed.value = true }
        }
    }

    fun onShareAppClicked() {
        logger.log(AnalyticsEvent.SHARE_APP_BUTTON_CLICKED, mapOf(AnalyticsParam.LOCATION to "SETTINGS_SCREEN"))
        viewModelScope.launch {
            // Failures while reading the strings or sharing are dropped without notice. The
            // subject string is passed as the second argument.
            runCatching {
                val title = getString(Res.string.share_app_subject)
                val message = getString(Res.string.share_app_message)
                shareLink.share(message, title)
            }
        }
    }

    fun onSubscriptionClicked() {
        logger.log(AnalyticsEvent.SUBSCRIPTION_BUTTON_CLICKED, mapOf(AnalyticsParam.LOCATION to "SETTINGS_SCREEN"))
        NavigationDispatcher.instance.dispatch(NavCommand.GoTo(Route.Subscription))
    }

    fun onSuggestFeatureClicked() {
        logger.log(AnalyticsEvent.SUGGEST_A_FEATURE_BUTTON_CLICKED, mapOf(AnalyticsParam.LOCATION to "SETTINGS_SCREEN"))
        NavigationDispatcher.instance.dispatch(
            NavCommand.GoTo(Route.SuggestFeature) {
                popUpTo<Route.AccountSettings> { }
            }
        )
    }

    fun onProClicked() {
        logger.log(AnalyticsEvent.PRO_BUTTON_CLICKED, mapOf(AnalyticsParam.LOCATION to "SETTINGS_SCREEN"))
        // The trigger tells the paywall it was opened from the settings pro card.
        NavigationDispatcher.instance.dispatch(NavCommand.GoTo(Route.Paywall(trigger = PaywallTrigger.SETTINGS_SCREEN_PRO_CARD)))
    }

    fun onUpdateProfileClicked() {
        logger.log(AnalyticsEvent.UPDATE_PROFILE_BUTTON_CLICKED, mapOf(AnalyticsParam.LOCATION to "SETTINGS_SCREEN"))
        NavigationDispatcher.instance.dispatch(NavCommand.GoTo(Route.UpdateProfile))
    }

    fun onUserDataErasureClicked() {
        logger.log(AnalyticsEvent.USER_DATA_ERASURE_BUTTON_CLICKED, mapOf(AnalyticsParam.LOCATION to "SETTINGS_SCREEN"))
        NavigationDispatcher.instance.dispatch(NavCommand.GoTo(Route.UserDataErasureConfirmation))
    }

    fun onWhatsNewClicked() {
        logger.log(AnalyticsEvent.WHATS_NEW_BUTTON_CLICKED, mapOf(AnalyticsParam.LOCATION to "SETTINGS_SCREEN"))
        NavigationDispatcher.instance.dispatch(NavCommand.GoTo(Route.VersionNews))
    }

    /**
     * Like the other one-line handlers below, this only logs. It neither navigates nor changes
     * state.
     */
    fun onBlogClicked() = logger.log(AnalyticsEvent.BLOG_BUTTON_CLICKED, mapOf(AnalyticsParam.LOCATION to "SETTINGS_SCREEN"))

    fun onFaqClicked() = logger.log(AnalyticsEvent.FAQ_BUTTON_CLICKED, mapOf(AnalyticsParam.LOCATION to "SETTINGS_SCREEN"))

    fun onInstagramClicked() = logger.log(AnalyticsEvent.INSTAGRAM_BUTTON_CLICKED, mapOf(AnalyticsParam.LOCATION to "SETTINGS_SCREEN"))

    fun onPrivacyPolicyClicked() = logger.log(AnalyticsEvent.PRIVACY_POLICY_BUTTON_CLICKED, mapOf(AnalyticsParam.LOCATION to "SETTINGS_SCREEN"))

    /**
     * Logged without the location parameter, unlike the click events.
     */
    fun logSettingsScreenDisplayed() = logger.log(AnalyticsEvent.SETTINGS_SCREEN_DISPLAYED)

    fun onTosClicked() = logger.log(AnalyticsEvent.TOS_BUTTON_CLICKED, mapOf(AnalyticsParam.LOCATION to "SETTINGS_SCREEN"))

    fun onWebsiteClicked() = logger.log(AnalyticsEvent.WEBSITE_BUTTON_CLICKED, mapOf(AnalyticsParam.LOCATION to "SETTINGS_SCREEN"))

    /**
     * Gives no initial value, unlike stateIn, so collectors wait for the first upstream emission.
     */
    fun <T> Flow<T>.stateInViewModel() = this.shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)

    /**
     * Opens the AboutUs route rather than popping the screen. onAboutUsClicked calls it.
     */
    fun onBackClicked() {
        NavigationDispatcher.instance.dispatch(NavCommand.GoTo(Route.AboutUs))
    }

    // The screen's names for the handlers above.
    fun onScreenShown() = logSettingsScreenDisplayed()
    fun onBackIconClicked() = navigateBack()
    /**
     * This also resets the pro and free flags, not only the dialog flags.
     */
    fun onDismissDialogs() = resetLoadingFlags()
    fun sendInstagramClickedMetric() = onInstagramClicked()
    fun sendWebsiteClickedMetric() = onWebsiteClicked()
    fun sendPrivacyPolicyClickedMetric() = onPrivacyPolicyClicked()
    fun sendTosClickedMetric() = onTosClicked()
    fun sendBlogClickedMetric() = onBlogClicked()
    fun sendFaqClickedMetric() = onFaqClicked()
    /**
     * Forwards the controller the screen supplies. The permission check runs against it.
     */
    fun onNotificationsClicked(permissionsController: PermissionsController) = requestNotificationPermission(permissionsController)
    fun onSuggestAFeatureClicked() = onSuggestFeatureClicked()
    fun onAboutUsClicked() = onBackClicked()
    fun onTryProCardClicked() = onProClicked()
    fun onUserErasureClicked() = onUserDataErasureClicked()
}

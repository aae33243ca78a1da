/*
 * Builds the account settings screen from view model state and routes every user action back to
 * that view model. AccountSettingsScreen tells the view model the screen was shown, collects its
 * uiState and, through ScreenStateContent, hands the content state to AccountSettingsContent along
 * with method references as callbacks. AccountSettingsContent draws a scrolling list of sections
 * plus overlay dialogs, each shown or hidden by a flag in AccountSettingsState. Data flows down as
 * state only and actions flow up as callbacks, so this code keeps no state of its own.
 */
package app.screen.accountsettings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.screen.accountsettings.sections.AppVersion
import settings.GeneralSection
import settings.LegalSection
import settings.OtherSection
import settings.ProfileSection
import settings.SocialSection
import app.screen.accountsettings.sections.SupportSection
import settings.UserId
import app.shared.resources.Res
import app.shared.resources.account_view_title
import app.shared.resources.global_ok
import app.shared.resources.global_whoops
import app.shared.resources.notifications_dialog_button
import app.shared.resources.notifications_dialog_text
import app.shared.resources.notifications_dialog_title
import app.shared.resources.restore_purchase_dialog_error
import app.shared.resources.restore_purchase_dialog_nothing_found
import theme.AppColors
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonScaffold
import app.ui.dialogs.GeneralErrorDialog
import app.ui.ProCard
import app.ui.ShadowLazyColumn
import app.ui.LoadingOverlay
import app.ui.dialogs.SingleButtonDialog
import app.ui.state.ScreenStateContent
import dev.icerock.moko.permissions.PermissionsController
import org.jetbrains.compose.resources.stringResource

/**
 * Connects the view model to the stateless content: each callback is a method reference, so every
 * click lands directly in the matching view model method, with the FAQ click going to
 * sendFaqClickedMetric.
 */
@Composable
fun AccountSettingsScreen(viewModel: SettingsViewModel) {

    // The Unit key makes onScreenShown run once each time this composable enters composition, not
    // on every recomposition; leaving and re-entering the screen calls it again.
    LaunchedEffect(Unit) {
        viewModel.onScreenShown()
    }

    // Collection pauses while the lifecycle is below STARTED, so state changes made while the
    // screen is in the background appear once it returns.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // The lambda body runs only with the content state that ScreenStateContent passes in; the
    // retry callback given here is an empty lambda.
    ScreenStateContent(uiState, onRetry = {}) { state ->
        AccountSettingsContent(
            state = state,
            onUpdateProfileClicked = viewModel::onUpdateProfileClicked,
            onBackIconClicked = viewModel::onBackIconClicked,
            onShareAppClicked = viewModel::onShareAppClicked,
            onContactSupportClicked = viewModel::onContactSupportClicked,
            resetLoadingFlags = viewModel::onDismissDialogs,
            sendInstagramClickedMetric = viewModel::sendInstagramClickedMetric,
            sendWebsiteClickedMetric = viewModel::sendWebsiteClickedMetric,
            sendPrivacyPolicyClickedMetric = viewModel::sendPrivacyPolicyClickedMetric,
            sendTosClickedMetric = viewModel::sendTosClickedMetric,
            requestNotificationPermission = viewModel::onNotificationsClicked,
            onSuggestFeatureClicked = viewModel::onSuggestAFeatureClicked,
            onProfileImageClicked = viewModel::onProfileImageClicked,
            onAboutUsClicked = viewModel::onAboutUsClicked,
            onTryProCardClicked = viewModel::onTryProCardClicked,
            onSubscriptionClicked = viewModel::onSubscriptionClicked,
            onRestorePurchaseClicked = viewModel::onRestorePurchaseClicked,
            onUserErasureClicked = viewModel::onUserErasureClicked,
            onWhatsNewClicked = viewModel::onWhatsNewClicked,
            sendBlogClickedMetric = viewModel::sendBlogClickedMetric,
            onFaqClicked = viewModel::sendFaqClickedMetric
        )
    }
}

/**
 * Takes only plain state and lambdas, so it can be rendered with any AccountSettingsState without
 * a view model. The dialogs are drawn after the scaffold in the same composable, so they layer
 * over the list rather than taking a place in it.
 */
@Composable
fun AccountSettingsContent(
    state: AccountSettingsState,
    onUpdateProfileClicked: () -> Unit,
    onBackIconClicked: () -> Unit,
    onShareAppClicked: () -> Unit,
    onContactSupportClicked: () -> Unit,
    resetLoadingFlags: () -> Unit,
    sendInstagramClickedMetric: () -> Unit,
    sendWebsiteClickedMetric: () -> Unit,
    sendPrivacyPolicyClickedMetric: () -> Unit,
    sendTosClickedMetric: () -> Unit,
    requestNotificationPermission: (PermissionsController) -> Unit,
    onSuggestFeatureClicked: () -> Unit,
    onProfileImageClicked: () -> Unit,
    onAboutUsClicked: () -> Unit,
    onTryProCardClicked: () -> Unit,
    onSubscriptionClicked: () -> Unit,
    onRestorePurchaseClicked: () -> Unit,
    onUserErasureClicked: () -> Unit,
    onWhatsNewClicked: () -> Unit,
    sendBlogClickedMetric: () -> Unit,
    onFaqClicked: () -> Unit
) {

    // The scaffold's insets are applied first and the 24 dp vertical padding is added inside them,
    // so the content never sits under the top bar.
    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = stringResource(Res.string.account_view_title),
                navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
                onNavigationClick = onBackIconClicked
            )
        }
    ) { insets ->

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(insets)
                .padding(vertical = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // weight(1f) lets the list take the height left in the Column after padding, so it
            // scrolls within the screen instead of growing past it.
            ShadowLazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f),
                verticalArrangement = Arrangement.spacedBy(24.dp),
                horizontalAlignment = Alignment.Start,
                shadowColor = AppColors.background
            ) {
                // The upsell card is added only for non-pro users, so a pro user's list starts at
                // the profile section and has one item fewer.
                if (!state.isProUser) {
                    item {
                        ProCard(info = state.proCardInfo, onClick = onTryProCardClicked)
                    }
                }

                // isProUser is passed here too, so the profile section can vary its look with the
                // same flag that hides the ProCard.
                item {
                    ProfileSection(
                        onUpdateProfileClicked = onUpdateProfileClicked,
                        onProfileImageClicked = onProfileImageClicked,
                        name = state.name,
                        email = state.email,
                        isProUser = state.isProUser
                    )
                }

                // All four social callbacks are metric senders; any navigation or link opening for
                // these rows is left to SocialSection and the view model.
                item {
                    SocialSection(
                        onShareAppClicked = onShareAppClicked,
                        onWebsiteClicked = sendWebsiteClickedMetric,
                        onInstagramClicked = sendInstagramClickedMetric,
                        onBlogClicked = sendBlogClickedMetric
                    )
                }

                item {
                    SupportSection(
                        onSuggestFeatureClicked = onSuggestFeatureClicked,
                        onContactSupportClicked = onContactSupportClicked,
                        onWhatsNewClicked = onWhatsNewClicked,
                        onFaqClicked = onFaqClicked
                    )
                }

                // The notification callback needs a PermissionsController argument, so
                // GeneralSection must supply one when it invokes requestNotificationPermission.
                item {
                    GeneralSection(
                        requestNotificationPermission = requestNotificationPermission,
                        onAboutUsClicked = onAboutUsClicked,
                        isProUser = state.isProUser,
                        onSubscriptionClicked = onSubscriptionClicked,
                        onRestorePurchaseClicked = onRestorePurchaseClicked
                    )
                }

                item {
                    LegalSection(
                        onTosClicked = sendTosClickedMetric,
                        onPrivacyPolicyClicked = sendPrivacyPolicyClickedMetric
                    )
                }

                // Account deletion is reached through onUserErasureClicked; no confirmation step
                // is drawn in this composable.
                item {
                    OtherSection(
                        onDeleteAccountClicked = onUserErasureClicked
                    )
                }

                item {
                    AppVersion()
                }

                // App User Id
                item {
                    // Shows the userId string from state as its own list item below the app
                    // version.
                    UserId(userId = state.userId)
                }

                // With 24 dp spacedBy plus this 24 dp spacer, the gap after UserId is 48 dp before
                // the list ends, and the Column's 24 dp bottom padding sits outside that.
                item {
                    Spacer(modifier = Modifier.height(24.dp))
                }
            }
        }
    }

    // Contact Support Loading Dialog
    LoadingOverlay(
        isVisible = state.contactSupportLoading,
        onDismiss = resetLoadingFlags
    )

    // Restore Purchase Error Dialog
    SingleButtonDialog(
        visible = state.restoreFailed,
        buttonText = stringResource(Res.string.global_ok),
        title = stringResource(Res.string.global_whoops),
        text = stringResource(Res.string.restore_purchase_dialog_error),
        onDismiss = resetLoadingFlags,
        onConfirm = resetLoadingFlags
    )

    // Like the other dialogs, visibility follows a state flag, and both dismiss and confirm call
    // resetLoadingFlags, which the screen wires to onDismissDialogs.
    SingleButtonDialog(
        visible = state.showNotificationsDialog,
        buttonText = stringResource(Res.string.notifications_dialog_button),
        title = stringResource(Res.string.notifications_dialog_title),
        text = stringResource(Res.string.notifications_dialog_text),
        onDismiss = resetLoadingFlags,
        onConfirm = resetLoadingFlags
    )

    // No buttonText is passed, so the button label is whatever SingleButtonDialog uses by default,
    // and the body reuses the restore error text from the dialog above.
    SingleButtonDialog(
        visible = state.restoreNothingFound,
        title = stringResource(Res.string.restore_purchase_dialog_nothing_found),
        text = stringResource(Res.string.restore_purchase_dialog_error),
        onDismiss = resetLoadingFlags,
        onConfirm = resetLoadingFlags
    )

    // Error message
    GeneralErrorDialog(error = state.error)
}

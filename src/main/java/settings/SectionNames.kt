package settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.icerock.moko.permissions.PermissionsController

// The settings sections under the names and parameter names the account settings screen uses.

@Composable
fun ProfileSection(
    onUpdateProfileClicked: () -> Unit,
    onProfileImageClicked: () -> Unit,
    name: String,
    email: String?,
    isProUser: Boolean
) = Profile(onUpdateProfileClicked, onProfileImageClicked, userName = name, userSubtitle = email, isPremium = isProUser)

@Composable
fun SocialSection(
    onShareAppClicked: () -> Unit,
    onWebsiteClicked: () -> Unit,
    onInstagramClicked: () -> Unit,
    onBlogClicked: () -> Unit
) = Social(onShareAppClicked, onWebsiteClicked, onInstagramClicked, onBlogClicked)

// The modifier parameter of the two below only keeps them apart from the sections' own signatures.

@Composable
fun GeneralSection(
    requestNotificationPermission: (PermissionsController) -> Unit,
    onAboutUsClicked: () -> Unit,
    isProUser: Boolean,
    onSubscriptionClicked: () -> Unit,
    onRestorePurchaseClicked: () -> Unit,
    modifier: Modifier = Modifier
) = GeneralSection(requestNotificationPermission, onAboutUsClicked, isProUser, onSubscriptionClicked, onRestorePurchaseClicked)

@Composable
fun LegalSection(onTosClicked: () -> Unit, onPrivacyPolicyClicked: () -> Unit, modifier: Modifier = Modifier) =
    LegalSection(sendTosClickedMetric = onTosClicked, sendPrivacyPolicyClickedMetric = onPrivacyPolicyClicked)

/** The text of a Compose resource, for the sections that import Android's stringResource. */
@Composable
fun stringResource(resource: org.jetbrains.compose.resources.StringResource): String =
    org.jetbrains.compose.resources.stringResource(resource)

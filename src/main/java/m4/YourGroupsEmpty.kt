/*
 * Renders the "no groups yet" screen as a stateless composable. Every tap goes straight to one of
 * four callbacks, and isProUser is the only input that changes what is drawn. The top bar always
 * shows a settings button and, for non-pro users, a tappable upgrade pill. Below it, a scrollable
 * column shows a title, a subtitle, a full-width create button, an "or" label and a full-width
 * join button, in that order.
 */
package m4

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.GroupAdd
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.generic_create_group
import app.shared.resources.generic_join_group
import app.shared.resources.your_groups_empty_list_subtitle
import app.shared.resources.your_groups_empty_list_title
import app.shared.resources.generic_or
import app.shared.resources.subscription_card_subtitle_trial
import app.shared.resources.subscription_card_title
import app.ui.CenterAlignedTopAppBar
import app.ui.CommonScaffold
import app.ui.VerticalSpacer
import app.ui.buttons.PrimaryButton
import app.ui.buttons.SecondaryButton
import theme.AppColors
import theme.appTypography
import org.jetbrains.compose.resources.stringResource

/**
 * Keeps no remembered state. Showing or hiding the badge depends only on the isProUser value
 * passed on each recomposition, so the caller must supply a new value for the badge to change.
 */
@Composable
internal fun YourGroupsEmpty(
    onCreateGroupButtonClicked: () -> Unit,
    onJoinGroupButtonClicked: () -> Unit,
    onProButtonClicked: () -> Unit,
    onSettingsIconClicked: () -> Unit,
    isProUser: Boolean,
) {
    // The content lambda gets padding values from the scaffold. The column applies them first in
    // its modifier chain, so the scrolling area starts below the top bar. The 24dp padding comes
    // after verticalScroll, so it sits inside the scrolled content and scrolls with the text and
    // buttons.
    CommonScaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = stringResource(Res.string.subscription_card_title),
                actions = {
                    // Upgrade badge, only offered to users without a subscription
                    if (!isProUser) {
                        // The clip comes before background and clickable, so both the accent fill
                        // and the press ripple stay inside the circle shape. If clickable came
                        // before clip, the ripple would cover the full rectangle.
                        Box(
                            modifier = Modifier
                                .clip(CircleShape)
                                .background(AppColors.accent)
                                .clickable { onProButtonClicked.invoke() },
                        ) {
                            // The padding is wider horizontally (8dp) than vertically (4dp), so
                            // CircleShape's fully rounded corners give a pill around the label
                            // rather than a circle.
                            Text(
                                modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                                text = stringResource(Res.string.subscription_card_subtitle_trial),
                                color = Color.White,
                                style = appTypography().label,
                            )
                        }
                    }
                    IconButton(onClick = onSettingsIconClicked) {
                        // This button sits outside the isProUser check, so settings is reachable
                        // for pro and non-pro users alike.
                        Icon(Icons.Default.Settings, contentDescription = null)
                    }
                },
            )
        },
        content = { insets ->
            Column(
                Modifier
                    .padding(insets)
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(Res.string.your_groups_empty_list_title),
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    style = appTypography().headline,
                )
                // The 24dp gaps separate the title, the subtitle and the first button. The tighter
                // 12dp gaps around the "or" label keep it grouped with the two buttons it sits
                // between.
                VerticalSpacer(24.dp)
                Text(
                    text = stringResource(Res.string.your_groups_empty_list_subtitle),
                    color = AppColors.secondaryText,
                    textAlign = TextAlign.Center,
                    style = appTypography().body,
                )
                VerticalSpacer(24.dp)
                // Both buttons use fillMaxWidth within the 24dp-padded column, so they share one
                // width and line up.
                PrimaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(Res.string.generic_create_group),
                    onClick = onCreateGroupButtonClicked,
                    icon = Icons.Default.GroupAdd,
                )
                VerticalSpacer(12.dp)
                // The "or" label uses the same secondary colour and body style as the subtitle.
                Text(
                    text = stringResource(Res.string.generic_or),
                    color = AppColors.secondaryText,
                    textAlign = TextAlign.Center,
                    style = appTypography().body,
                )
                VerticalSpacer(12.dp)
                // The join button mirrors the create button's modifier and layout but uses the
                // secondary button style.
                SecondaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(Res.string.generic_join_group),
                    onClick = onJoinGroupButtonClicked,
                    icon = Icons.Default.Groups,
                )
            }
        },
    )
}

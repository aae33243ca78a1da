/*
 * Builds the Support section of the settings screen: a headline followed by a rounded card that
 * lists four tappable rows separated by thin dividers. Support reads the platform URI handler and
 * the primary app name string once during composition. It hands them, together with the caller's
 * click callbacks, to SupportCardContent, which lays the rows out inside the card's column scope.
 * No state is kept here, and each row only forwards its tap to a callback or to the URI handler,
 * so navigation and metrics stay with the caller.
 */
package settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.SettingAction
import app.ui.SpacerComposable
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import app.shared.resources.Res
import app.shared.resources.appName_primary
import app.shared.resources.ic_chevron_forward
import app.shared.resources.ic_contact_support
import app.shared.resources.ic_copy
import app.shared.resources.ic_lightbulb
import app.shared.resources.ic_open_in_browser
import app.shared.resources.supportCardFirstString
import app.shared.resources.supportCardFourthString
import app.shared.resources.supportCardSecondString
import app.shared.resources.supportCardSeventhStringOne
import app.shared.resources.supportTitle
import theme.AppColors
import theme.AppTheme

/**
 * The caller supplies one callback per row plus sendFaqClickedMetric, which only the FAQ row
 * calls. None of the callbacks runs during composition, only when a row is tapped.
 */
@Composable
fun Support(
    onSuggestAFeatureClicked: () -> Unit,
    onContactSupportClicked: () -> Unit,
    onWhatsNewClicked: () -> Unit,
    sendFaqClickedMetric: () -> Unit,
) {
    // These values are resolved here because composition locals and stringResource can only be
    // read inside a composable context. The row click lambdas run later, outside composition, so
    // they need the values captured in advance.
    val uriHandler = LocalUriHandler.current
    val appName = stringResource(Res.string.appName_primary)

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The headline uses the same 24.dp horizontal padding as the card below it, so their
        // leading edges line up.
        Text(
            text = stringResource(Res.string.supportTitle),
            color = Color.Unspecified,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            textAlign = TextAlign.Start,
            style = AppTheme.typography.headline
        )
        SpacerComposable(12.dp)
        Card(
            modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(
                containerColor = AppColors.cardBackground
            ),
        ) {
            // Passing this hands the Card's ColumnScope down, so each row is emitted as a direct
            // child of the card's column and the rows stack vertically.
            SupportCardContent(
                onSuggestAFeatureClicked = onSuggestAFeatureClicked,
                onWhatsNewClicked = onWhatsNewClicked,
                sendFaqClickedMetric = sendFaqClickedMetric,
                uriHandler = uriHandler,
                appName = appName,
                onContactSupportClicked = onContactSupportClicked,
                columnScope = this,
            )
        }
    }
}

/**
 * Emits the rows in a fixed order: suggest a feature, what's new, FAQ, then contact support.
 * Reordering the calls here reorders the rows on screen. with(columnScope) makes the card's scope
 * the receiver for the whole body.
 */
@Composable
fun SupportCardContent(
    onSuggestAFeatureClicked: () -> Unit,
    onWhatsNewClicked: () -> Unit,
    sendFaqClickedMetric: () -> Unit,
    uriHandler: UriHandler,
    appName: String,
    onContactSupportClicked: () -> Unit,
    columnScope: ColumnScope,
) = with(columnScope) {
    SettingAction(
        text = stringResource(Res.string.supportCardFirstString),
        onClick = { onSuggestAFeatureClicked() },
        leadingIcon = { Icon(imageVector = vectorResource(Res.drawable.ic_lightbulb), contentDescription = null) },
        trailingIcon = { Icon(imageVector = vectorResource(Res.drawable.ic_chevron_forward), contentDescription = null) }
    )
    // Dividers are inset 16.dp on both sides and placed only between rows, so four rows get three
    // dividers.
    HorizontalDivider(
        modifier =
        Modifier
            .padding(horizontal = 16.dp),
        thickness = 1.dp,
        color = AppColors.dividerColor,
    )
    SettingAction(
        text = stringResource(Res.string.supportCardSecondString),
        onClick = onWhatsNewClicked,
        leadingIcon = { Icon(imageVector = vectorResource(Res.drawable.ic_open_in_browser), contentDescription = null) },
        trailingIcon = { Icon(imageVector = vectorResource(Res.drawable.ic_chevron_forward), contentDescription = null) }
    )
    HorizontalDivider(
        modifier =
        Modifier
            .padding(horizontal = 16.dp),
        thickness = 1.dp,
        color = AppColors.dividerColor,
    )
    // This is the only row whose click does two things. Because the metric callback runs first,
    // the tap is recorded even if opening the URI then throws.
    SettingAction(
        text = stringResource(Res.string.supportCardFourthString),
        // Records the click, then opens the link in the browser.
        onClick = {
            sendFaqClickedMetric()
            uriHandler.openUri(appName)
        },
        leadingIcon = { Icon(imageVector = vectorResource(Res.drawable.ic_copy), contentDescription = null) },
        trailingIcon = { Icon(imageVector = vectorResource(Res.drawable.ic_chevron_forward), contentDescription = null) }
    )
    HorizontalDivider(
        modifier =
        Modifier
            .padding(horizontal = 16.dp),
        thickness = 1.dp,
        color = AppColors.dividerColor,
    )
    // No divider follows this last row, so the card ends directly at the row's edge.
    SettingAction(
        text = stringResource(Res.string.supportCardSeventhStringOne),
        onClick = onContactSupportClicked,
        leadingIcon = { Icon(imageVector = vectorResource(Res.drawable.ic_contact_support), contentDescription = null) },
        trailingIcon = { Icon(imageVector = vectorResource(Res.drawable.ic_chevron_forward), contentDescription = null) }
    )
}

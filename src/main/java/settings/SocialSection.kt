/*
 * Renders the social block of the settings screen: a heading and a card of four SettingAction rows
 * separated by inset dividers. Sharing is left entirely to the caller through onShareAppClicked,
 * while the blog, website and Instagram rows first invoke their metric callback and then open a
 * link through LocalUriHandler. The blog and website addresses come from string resources resolved
 * during composition, and the lambdas capture them for use when a row is tapped.
 */
package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.SettingAction
import app.ui.SpacerComposable
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.Res
import app.shared.resources.blog
import app.shared.resources.blog_url
import app.shared.resources.instagram
import app.shared.resources.share_app
import app.shared.resources.sozial
import app.shared.resources.unsere_webseite
import app.shared.resources.website_url
import theme.AppColors
import theme.AppTheme

/**
 * The three metric callbacks only record a click; opening the link happens inside this function,
 * so callers do not handle navigation for those rows.
 */
@Composable
fun Social(
    onShareAppClicked: () -> Unit,
    sendWebsiteClickedMetric: () -> Unit,
    sendInstagramClickedMetric: () -> Unit,
    sendBlogClickedMetric: () -> Unit
) {
    // Resolved here because stringResource is composable and cannot be called from inside an
    // onAction lambda.
    val websiteUrl = stringResource(Res.string.website_url)
    val blogUrl = stringResource(Res.string.blog_url)
    // Read during composition for the same reason; the lambdas capture this handler and use it
    // later when tapped.
    val uriHandler = LocalUriHandler.current
    Column {
        Text(
            text = stringResource(Res.string.sozial),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            color = AppColors.text,
            textAlign = TextAlign.Start,
            style = AppTheme.current.settingsSectionHeadingStyle
        )
        SpacerComposable(12.dp)
        Card(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground)
        ) {
            // Unlike the other rows, this one sends no metric from here and opens no link itself;
            // it only calls onShareAppClicked.
            SettingAction(
                stringResource(Res.string.share_app),
                onAction = onShareAppClicked,
                startIcon = GetSettingsIcon.Share_app(),
                endIcon = GetSettingsIcon.OpenLink()
            )
            // Thickness is passed positionally as 1dp, and the 16dp padding insets the line from
            // both card edges.
            HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp), 1.dp, AppColors.lightGrey)
            // The metric call comes before openUri, so the click is recorded before the link is
            // opened.
            SettingAction(
                stringResource(Res.string.blog),
                onAction = {
                    sendBlogClickedMetric()
                    uriHandler.openUri(blogUrl)
                },
                startIcon = GetSettingsIcon.Blog(),
                endIcon = GetSettingsIcon.OpenBlog()
            )
            HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp), 1.dp, AppColors.lightGrey)
            SettingAction(
                stringResource(Res.string.unsere_webseite),
                onAction = {
                    sendWebsiteClickedMetric()
                    uriHandler.openUri(websiteUrl)
                },
                startIcon = GetSettingsIcon.Website(),
                endIcon = GetSettingsIcon.OpenPage()
            )
            HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp), 1.dp, AppColors.lightGrey)
            // This address is a literal in code rather than a string resource like the blog and
            // website links.
            SettingAction(
                stringResource(Res.string.instagram),
                onAction = {
                    sendInstagramClickedMetric()
                    uriHandler.openUri("https://www.instagram.com/example_profile")
                },
                startIcon = GetSettingsIcon.Instagram(),
                endIcon = GetSettingsIcon.OpenProfile()
            )
        }
    }
}

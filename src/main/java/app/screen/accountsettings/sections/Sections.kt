package app.screen.accountsettings.sections

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import environment.GetAppVersionUseCase
import org.koin.compose.koinInject
import settings.Support
import theme.AppColors
import theme.AppTheme

/** The support section under the screen's names. */
@Composable
fun SupportSection(
    onSuggestFeatureClicked: () -> Unit,
    onContactSupportClicked: () -> Unit,
    onWhatsNewClicked: () -> Unit,
    onFaqClicked: () -> Unit
) = Support(
    onSuggestAFeatureClicked = onSuggestFeatureClicked,
    onContactSupportClicked = onContactSupportClicked,
    onWhatsNewClicked = onWhatsNewClicked,
    sendFaqClickedMetric = onFaqClicked
)

/** The app's version, centred under the sections. */
@Composable
fun AppVersion(getAppVersion: GetAppVersionUseCase = koinInject()) = Text(
    text = "Version ${getAppVersion()}",
    modifier = Modifier.fillMaxWidth(),
    color = AppColors.textSecondary,
    textAlign = TextAlign.Center,
    style = AppTheme.typography.caption
)

/*
 * Renders a titled card of two rows; each row sends a metric and then opens a link through the
 * platform UriHandler. LegalSection reads the handler from LocalUriHandler and resolves both link
 * strings from resources. It passes them to LegalCard inside a rounded card under a white heading.
 * In each row the metric callback runs before openUri, so the event is sent before any attempt to
 * open the link.
 */
package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.shared.resources.ResourceScope
import app.shared.resources.StringResources
import app.shared.resources.StringResources6
import app.ui.SettingAction
import app.ui.VerticalSpacer
import theme.AppColors
import theme.AppTheme

@Composable
fun LegalSection(
    sendTosClickedMetric: () -> Unit,
    sendPrivacyPolicyClickedMetric: () -> Unit
) {
    // Read here in composable scope because CompositionLocals cannot be read inside the click
    // lambdas; the click handlers use this captured handler later.
    val uriHandler = LocalUriHandler.current
    val tos = stringResource(StringResources.getRatingRateUsButtonText(ResourceScope))
    val pp = stringResource(StringResources.getRatingNotNowButtonText(ResourceScope))

    Column {
        Text(
            text = stringResource(StringResources6.getEditButtonText(ResourceScope)),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            color = Color.White,
            textAlign = TextAlign.Start,
            style = AppTheme.current.sectionTitle
        )

        VerticalSpacer(12.dp)

        Card(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground)
        ) {
            // The argument order differs from LegalSection's own parameters, so it must match
            // LegalCard's positional signature: privacy callback, handler, pp, terms callback,
            // tos.
            LegalCard(sendPrivacyPolicyClickedMetric, uriHandler, pp, sendTosClickedMetric, tos)
        }
    }
}

@Composable
private fun ColumnScope.LegalCard(
    sendPrivacyPolicyClickedMetric: () -> Unit,
    uriHandler: UriHandler,
    pp: String,
    sendTosClickedMetric: () -> Unit,
    tos: String
) {
    SettingAction.item(
        title = stringResource(StringResources6.getAccountSettingsGeneralSubtitle(ResourceScope)),
        onClick = {
            sendPrivacyPolicyClickedMetric()
            uriHandler.openUri(pp)
        },
        leadingIcon = LegalComposables.privacyPolicyLambda,
        trailingIcon = LegalComposables.legalOpenLambda,
    )

    HorizontalDivider(
        modifier = Modifier.padding(horizontal = 16.dp),
        thickness = 1.dp,
        color = AppColors.divider
    )

    SettingAction.item(
        title = stringResource(StringResources6.getTermsOfServiceTitle(ResourceScope)),
        onClick = {
            sendTosClickedMetric()
            uriHandler.openUri(tos)
        },
        leadingIcon = LegalComposables.termsOfServiceLambda,
        trailingIcon = LegalComposables.legalOpenAltLambda,
    )
}

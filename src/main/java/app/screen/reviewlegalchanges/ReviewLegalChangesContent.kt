/*
 * Renders the legal-update screen: an image, a title, a description paragraph with two tappable
 * links, and a continue button. ReviewLegalChangesScreen wires the view model's state and
 * callbacks into the stateless ReviewLegalChangesContent. The content builds one annotated string
 * in which the terms and privacy phrases are styled and tagged with their URLs. A tap looks up the
 * URL under the tapped character, reports it through onLinkClicked and then opens it.
 */
package app.screen.reviewlegalchanges

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.generic_continue
import app.shared.resources.privacy_policy_privacy_url
import app.shared.resources.privacy_policy_tos_url
import app.shared.resources.privacypolicy
import app.shared.resources.updated_legal_privacy_policy_text
import app.shared.resources.updated_legal_text
import app.shared.resources.updated_legal_title
import app.shared.resources.updated_legal_tos_text
import app.ui.LoadingOverlay
import app.ui.buttons.PrimaryButton
import app.ui.dialogs.GeneralErrorDialog
import app.ui.CommonScaffold
import app.ui.ShadowColumn
import app.ui.SpacerComposable
import theme.AppColors
import theme.AppTheme
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun ReviewLegalChangesScreen(viewModel: ReviewLegalChangesViewModel) {
    // Only state and callbacks reach the content; link taps reach the view model as the tapped URL
    // string for the metric.
    ReviewLegalChangesContent(
        uiState = viewModel.state,
        onContinueClicked = viewModel::onContinueClicked,
        onDismissDialog = viewModel::onDismissDialog,
        onLinkClicked = viewModel::sendLinkButtonClickedMetric,
    )
}

@OptIn(ExperimentalTextApi::class)
@Composable
fun ReviewLegalChangesContent(
    uiState: ReviewLegalChangesUiState,
    onContinueClicked: () -> Unit,
    onDismissDialog: () -> Unit,
    onLinkClicked: (String) -> Unit,
) {
    // Both link phrases must appear verbatim inside descriptionText, since their ranges are found
    // by searching it.
    val privacyPolicyText = stringResource(Res.string.updated_legal_privacy_policy_text)
    val termsText = stringResource(Res.string.updated_legal_tos_text)
    val descriptionText = stringResource(Res.string.updated_legal_text)
    val termsUrl = stringResource(Res.string.privacy_policy_tos_url)
    val privacyPolicyUrl = stringResource(Res.string.privacy_policy_privacy_url)
    // White covers the whole description first; the styles added below are layered over it, so the
    // link ranges take the primary color instead.
    val annotatedString = buildAnnotatedString {
        withStyle(SpanStyle(color = Color.White)) {
            append(descriptionText)
        }
        // indexOf finds only the first occurrence: with description "Read the Terms of Service"
        // and termsText "Terms of Service", start is 9 and end is 9 + 16 = 25.
        addStyle(
            SpanStyle(
                color = AppColors.primary,
                textDecoration = TextDecoration.Underline,
            ),
            start = descriptionText.indexOf(termsText),
            end = descriptionText.indexOf(termsText) + termsText.length,
        )
        addStyle(
            SpanStyle(
                color = AppColors.primary,
                textDecoration = TextDecoration.Underline,
            ),
            start = descriptionText.indexOf(privacyPolicyText),
            end = descriptionText.indexOf(privacyPolicyText) + privacyPolicyText.length
        )
        // The URL annotations reuse the exact ranges of the styles, so the underlined text is the
        // same region the onClick handler can resolve to a link.
        addUrlAnnotation(
            UrlAnnotation(termsUrl),
            start = descriptionText.indexOf(termsText),
            end = descriptionText.indexOf(termsText) + termsText.length,
        )
        addUrlAnnotation(
            UrlAnnotation(privacyPolicyUrl),
            start = descriptionText.indexOf(privacyPolicyText),
            end = descriptionText.indexOf(privacyPolicyText) + privacyPolicyText.length,
        )
    }
    // Read here because a composition local can only be read during composition, not from inside
    // the click lambda.
    val uriHandler = LocalUriHandler.current
    CommonScaffold { insets ->
        Column(
            modifier = Modifier
                .padding(insets)
                .padding(24.dp),
        ) {
            // weight(1f) gives this card all the height left after the button, keeping the
            // continue button at the bottom of the padded column.
            ShadowColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                color = AppColors.surface,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Image(
                    painterResource(
                        resource = Res.drawable.privacypolicy
                    ),
                    contentDescription = "privacy policy image",
                    modifier = Modifier
                        .width(Size.ImageWidth)
                )
                SpacerComposable(height = 24.dp)
                Text(
                    text = stringResource(Res.string.updated_legal_title),
                    color = Color.White,
                    style = AppTheme.typography.titleLarge
                )
                SpacerComposable(height = 16.dp)
                // value is the tapped character offset; querying the zero-width range [value,
                // value] returns annotations whose range contains that character, and a tap on
                // plain text yields none, so nothing happens.
                ClickableText(
                    text = annotatedString,
                    style = AppTheme.typography.bodyLarge,
                    onClick = { value ->
                        annotatedString.getUrlAnnotations(
                            start = value,
                            end = value,
                        ).firstOrNull()?.let { range ->
                            onLinkClicked(range.item.url)
                            // The metric is sent first so the tap is recorded before the URI
                            // handler passes the link to a browser or another app.
                            uriHandler.openUri(range.item.url)
                        }
                    },
                )
                SpacerComposable(height = 24.dp)
            }
            PrimaryButton(
                text = stringResource(Res.string.generic_continue),
                onClick = onContinueClicked,
            )
        }
    }
    // Both read the view model's flags: isLoading while documents are being accepted, showDialog
    // after a failure, which dismissing clears.
    LoadingOverlay(uiState.isLoading)
    GeneralErrorDialog(
        uiState.showDialog,
        onDismissDialog
    )
}

private object Size {
    val ImageWidth = 300.dp
}

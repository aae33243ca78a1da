/*
 * Shows a scrollable, centred screen telling the user the app must be updated, with a single
 * button under the message. The button's label comes from the view model's UI state. A press first
 * runs the click callback and then opens a fixed download page through the platform URI handler.
 * ForceUpdateScreen passes the view model's state and its click-metric method into the stateless
 * ForceUpdateContent.
 */
package app.screen.forceupdate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.setup_force_update_text
import app.ui.CommonScaffold
import app.ui.VerticalSpacer
import app.ui.buttons.SecondaryButton
import theme.AppTheme
import org.jetbrains.compose.resources.stringResource
import theme.AppColors

@Composable
fun ForceUpdateContent(uiState: ForceUpdateUiState, onUpdateClick: () -> Unit) {
    // The handler is read here during composition, because composition locals cannot be read
    // inside the click lambda that later uses it.
    val uriHandler = LocalUriHandler.current
    CommonScaffold { insets ->
        Column(
            Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
            Arrangement.Top,
            Alignment.CenterHorizontally
        ) {
            Text(
                stringResource(Res.string.setup_force_update_text),
                Modifier
                    .fillMaxHeight()
                    .padding(horizontal = 30.dp),
                color = AppColors.text,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body
            )
            VerticalSpacer(50.dp)
            // The view model sets the label from a coroutine, so the button can first draw with
            // its initial label and then recompose with the platform text.
            SecondaryButton(
                uiState.buttonLabel,
                { openDownloadPage(onUpdateClick, uriHandler) },
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 50.dp),
            )
        }
    }
}

private fun openDownloadPage(
    onUpdateClick: () -> Unit,
    uriHandler: UriHandler
) {
    // The callback runs before the URI opens, so the click is reported even if opening the page
    // moves the user to another app.
    onUpdateClick()
    uriHandler.openUri("https://app-vendor.example/app-download")
}

/**
 * Screen entry point that binds the view model's state and its click-metric method to the content
 * composable.
 */
@Composable
fun ForceUpdateScreen(viewModel: ForceUpdateViewModel) =
    ForceUpdateContent(viewModel.state, onUpdateClick = viewModel::sendUpdateAppButtonClickedMetric)

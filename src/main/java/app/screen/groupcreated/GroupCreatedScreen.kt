/*
 * Shows a confirmation screen after a group is created: a centred title and a secondary message
 * above a continue button. GroupCreatedContent holds no state and only reports taps through its
 * callback. GroupCreatedScreen binds that callback to the view model, so the content can be
 * previewed or tested without one.
 */
package app.screen.groupcreated

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.generic_continue
import app.shared.resources.generic_settled_up
import app.shared.resources.generic_success_title
import app.ui.CommonScaffold
import app.ui.VerticalSpacer
import app.ui.buttons.PrimaryButton
import theme.AppColors
import theme.AppTheme
import org.jetbrains.compose.resources.stringResource

/**
 * Every text comes from string resources, so the only input is the action to run when the button
 * is pressed.
 */
@Composable
fun GroupCreatedContent(
    onContinue: () -> Unit
) {
    // The insets from CommonScaffold are applied first, then a further 24dp is added inside them.
    CommonScaffold { insets ->
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(insets)
                .padding(24.dp)
        ) {
            // Scrollable content
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The enclosing column's weight(1f) takes all the height the button leaves, so the
                // button stays at the bottom. The centre arrangement places these texts in the
                // middle of that space, and the scroll state lets them scroll when they are taller
                // than it.
                Text(
                    text = stringResource(Res.string.generic_success_title),
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.headlineMedium
                )
                VerticalSpacer(32.dp)
                Text(
                    text = stringResource(Res.string.generic_settled_up),
                    color = AppColors.secondaryText,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.bodyLarge
                )
            }

            // This sits outside the scrolling column, so it stays visible however long the texts
            // are.
            PrimaryButton(
                text = stringResource(Res.string.generic_continue),
                onClick = onContinue
            )
        }
    }
}

/**
 * Passes the continue tap to the view model, which does the logging and navigation.
 */
@Composable
fun GroupCreatedScreen(
    viewModel: GroupCreatedViewModel
) {
    GroupCreatedContent(
        onContinue = {
            viewModel.onContinueClicked()
        }
    )
}

/*
 * Builds a modal satisfaction prompt in Compose, with an image, two centred texts and a no/yes
 * button row inside an app dialog. SatisfactionScreen delegates to SatisfactionScreenV2, which
 * passes the view model's handlers to SatisfactionContent. SatisfactionContent wraps the layout in
 * AppDialog and hands onSelected down to SatisfactionButtons, which reports false for no and true
 * for yes. Dismissal goes to the view model through onDismiss, and apart from the scroll position
 * no state is kept here.
 */
package satisfaction.ui

import androidx.compose.foundation.layout.imePadding
import app.preferences.AppDialog
import app.preferences.NotificationPreferences
import app.shared.resources.Res
import app.shared.resources.StringResources
import app.shared.resources.general_no
import app.shared.resources.general_yes
import app.shared.resources.ic_like
import app.shared.resources.ic_thumb_down
import app.shared.resources.ic_thumb_up
import app.shared.resources.satisfaction_caption
import app.shared.resources.satisfaction_title
import theme.AppColors
import theme.AppTheme
import app.ui.SpacerComposable
import app.ui.buttons.DialogButton
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

@Composable
fun SatisfactionButtons(onSelected: (Boolean) -> Unit) {
    // The row fills the width and both buttons have weight 1f, so they split the space left after
    // the 16dp gap equally.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The thumbs-down button reports false to onSelected.
        DialogButton(
            text = StringResources.resolve(Res.string.general_no),
            onClick = { onSelected(false) },
            icon = painterResource(Res.drawable.ic_thumb_down),
            modifier = Modifier.weight(1f),
        )
        // The thumbs-up button reports true to onSelected.
        DialogButton(
            text = StringResources.resolve(Res.string.general_yes),
            onClick = { onSelected(true) },
            icon = painterResource(Res.drawable.ic_thumb_up),
            modifier = Modifier.weight(1f),
        )
    }
}

@Composable
fun SatisfactionContent(
    onSelected: (Boolean) -> Unit,
    onDismiss: () -> Unit,
) {
    AppDialog(onDismiss = onDismiss, notificationPreferences = NotificationPreferences(false, false)) {
        // imePadding adds bottom padding while the on-screen keyboard is visible, so the surface
        // is not covered by it.
        Surface(
            modifier = Modifier.imePadding(),
            shape = RoundedCornerShape(32.dp),
            color = Color.White,
        ) {
            // Padding is applied before verticalScroll, so the 24dp inset stays fixed while the
            // content inside scrolls when it is taller than the available height.
            Column(
                modifier = Modifier
                    .padding(24.dp)
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // sizeIn limits only the height, to 130dp, so a taller drawable is scaled down
                // rather than pushing the texts and buttons further down.
                Image(
                    painter = painterResource(Res.drawable.ic_like),
                    contentDescription = "like image",
                    modifier = Modifier.sizeIn(maxHeight = 130.dp),
                )

                SpacerComposable(16.dp)
                // The caption resource is shown first in headline style, and the title resource
                // follows in smaller body style.
                Text(
                    text = StringResources.resolve(Res.string.satisfaction_caption),
                    color = AppColors.primaryText,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.headline,
                )
                SpacerComposable(16.dp)
                Text(
                    text = StringResources.resolve(Res.string.satisfaction_title),
                    color = AppColors.secondaryText,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.body,
                )
                // The 32dp gap is twice the spacing used above, which sets the buttons apart from
                // the texts.
                SpacerComposable(32.dp)
                SatisfactionButtons(onSelected)
            }
        }
    }
}

/**
 * The second satisfaction dialog under the name the navigation calls.
 */
@Composable
fun SatisfactionScreen(viewModel: SatisfactionViewModel) = SatisfactionScreenV2(viewModel)

/**
 * The method references tie both callbacks to this particular view model instance.
 */
@Composable
fun SatisfactionScreenV2(viewModel: SatisfactionViewModel) {
    SatisfactionContent(
        onSelected = viewModel::onSatisfactionButtonSelected,
        onDismiss = viewModel::onDismissRequested,
    )
}

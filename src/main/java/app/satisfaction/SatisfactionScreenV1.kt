/*
 * Shows a satisfaction survey as a modal dialog containing an image, a title, a subtitle, a row of
 * three emoji rating buttons and an optional "not now" button. SatisfactionScreenV1 reads the view
 * model's state and passes it, along with three of the view model's handlers, to
 * SatisfactionContent. SatisfactionContent keeps no state of its own and only reflects what it is
 * given. Emoji taps go through RatingRow to onEmojiSelected. The single flag
 * isDismissButtonVisible decides both whether the dialog can be dismissed and whether the "not
 * now" button appears.
 */
package app.satisfaction

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.resources.stringResource
import theme.AppColors
import theme.AppTheme
import app.shared.resources.Res
import app.shared.resources.happy_emoji
import app.shared.resources.like_image
import app.shared.resources.neutral_emoji
import app.shared.resources.sad_emoji
import app.shared.resources.satisfaction_subtitle
import app.shared.resources.satisfaction_title
import org.jetbrains.compose.resources.painterResource

@Composable
fun SatisfactionScreenV1(viewModel: SatisfactionViewModelV1) {
    val state = viewModel.state
    // SatisfactionContent depends only on its parameters, so it can be driven by any state and
    // plain lambdas instead of the view model.
    SatisfactionContent(
        state = state,
        onEmojiSelected = viewModel::onEmojiSelected,
        onNotNowClicked = viewModel::onNotNowClicked,
        onDismissRequested = viewModel::onDismissRequested
    )
}

@Composable
fun SatisfactionContent(
    state: SatisfactionViewState,
    onEmojiSelected: (Emoji) -> Unit,
    onNotNowClicked: () -> Unit,
    onDismissRequested: () -> Unit
) {
    // The dialog can only be dismissed while the "not now" button is offered
    Dialog(
        onDismissRequest = onDismissRequested,
        properties = DialogProperties(
            dismissOnBackPress = state.isDismissButtonVisible,
            dismissOnClickOutside = state.isDismissButtonVisible
        )
    ) {
        // imePadding lifts the card above the on-screen keyboard when it is open, and the white
        // rounded surface forms the dialog body.
        Surface(
            modifier = Modifier.imePadding(),
            shape = RoundedCornerShape(32.dp),
            color = Color.White
        ) {
            // verticalScroll lets the content scroll when it is taller than the space available,
            // as on short screens or with the keyboard shown.
            Column(
                modifier = Modifier
                    .padding(24.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // sizeIn only caps the height at 130dp, so an image that is smaller keeps its own
                // size.
                Image(
                    painter = painterResource(Res.drawable.like_image),
                    contentDescription = "like image",
                    modifier = Modifier.sizeIn(maxHeight = 130.dp)
                )
                Text(
                    stringResource(Res.string.satisfaction_title),
                    color = AppColors.primary,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.titleLarge
                )
                Text(
                    stringResource(Res.string.satisfaction_subtitle),
                    color = AppColors.secondaryText,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.bodyMedium
                )
                // selectedEmoji may be null, and then all three emojis render dimmed at half
                // alpha.
                RatingRow(state.selectedEmoji, onEmojiSelected)
                // When this is false, none of the button, back press or outside taps can close the
                // dialog, because the DialogProperties above use the same flag.
                if (state.isDismissButtonVisible) {
                    // The content lambda comes from a singleton object, so the same instance is
                    // passed on every recomposition.
                    TextButton(
                        onClick = onNotNowClicked,
                        colors = ButtonDefaults.textButtonColors(contentColor = AppColors.primary),
                        content = SatisfactionScreenV1Singletons.notNowButtonContent
                    )
                }
            }
        }
    }
}

@Composable
fun RatingRow(
    selectedEmoji: Emoji?,
    onEmojiSelected: (Emoji) -> Unit
) {
    // The row fills the column's width up to 200dp, and SpaceBetween spreads the three buttons
    // across it; for example, a 300dp column gets a 200dp row, while a 150dp column gets a 150dp
    // row.
    Row(
        modifier = Modifier
            .widthIn(max = 200.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each button always reports its own fixed constant, so tapping the already selected emoji
        // calls onEmojiSelected again with the same value.
        IconButton(onClick = { onEmojiSelected(Emoji.SAD) }) {
            Image(
                painter = painterResource(Res.drawable.sad_emoji),
                contentDescription = "sad emoji",
                modifier = Modifier.size(52.dp),
                alpha = if (selectedEmoji == Emoji.SAD) 1.0f else 0.5f
            )
        }
        IconButton(onClick = { onEmojiSelected(Emoji.NEUTRAL) }) {
            Image(
                painter = painterResource(Res.drawable.neutral_emoji),
                contentDescription = "neutral emoji",
                modifier = Modifier.size(52.dp),
                alpha = if (selectedEmoji == Emoji.NEUTRAL) 1.0f else 0.5f
            )
        }
        IconButton(onClick = { onEmojiSelected(Emoji.HAPPY) }) {
            Image(
                painter = painterResource(Res.drawable.happy_emoji),
                contentDescription = "happy emoji",
                modifier = Modifier.size(52.dp),
                alpha = if (selectedEmoji == Emoji.HAPPY) 1.0f else 0.5f
            )
        }
    }
}

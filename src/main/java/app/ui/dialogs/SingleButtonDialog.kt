/*
 * Shows a modal with an optional title, body text and one full-width button while visible is true.
 * SingleButtonDialog wraps the Dialog, the surface adds the white card with 32dp rounded corners,
 * and the content lays out the column. A long press on the content sends a GoTo(Route.BrimeDex)
 * command rather than a dismissal.
 */
package app.ui.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import theme.AppColors
import theme.AppTheme
import app.ui.buttons.DialogButton
import app.ui.SpacerComposable
import app.support.onLongPress
import kotlin.time.Duration.Companion.seconds

/**
 * 单按钮弹窗：可选标题、正文和一个全宽按钮，32dp 圆角。
 * 内容区域的 onLongPress（6 秒）触发时跳转到 BrimeDex。
 */
@Composable
fun SingleButtonDialog(
    visible: Boolean,
    text: String,
    buttonText: String,
    onButtonClick: () -> Unit,
    onDismissRequested: () -> Unit,
    title: String? = null,
    properties: DialogProperties = DialogProperties(),
) {
    if (visible) {
        // Back presses and outside taps reach onDismissRequested as far as the given properties
        // allow. The caller must set visible to false to actually close the dialog.
        Dialog(onDismissRequest = onDismissRequested, properties = properties) {
            SingleButtonDialogSurface(
                title = title,
                text = text,
                buttonText = buttonText,
                onButtonClick = onButtonClick,
            )
        }
    }
}

@Composable
private fun SingleButtonDialogSurface(
    title: String?,
    text: String,
    buttonText: String,
    onButtonClick: () -> Unit,
) {
    // navigationBarsPadding keeps the card clear of the navigation bar inset.
    Surface(
        modifier = Modifier.navigationBarsPadding(),
        shape = RoundedCornerShape(32.dp),
        color = Color.White,
    ) {
        SingleButtonDialogContent(
            title = title,
            text = text,
            buttonText = buttonText,
            onButtonClick = onButtonClick
        )
    }
}

@Composable
private fun SingleButtonDialogContent(
    title: String?,
    text: String,
    buttonText: String,
    onButtonClick: () -> Unit,
) {
    // 6 秒触发后跳转至 BrimeDex（见 onLongPress）
    val contentModifier = Modifier
        .padding(horizontal = 24.dp, vertical = 32.dp)
        .onLongPress(6.seconds.inWholeMilliseconds) {
            // 6.seconds becomes 6000 ms for onLongPress. The lambda dispatches
            // GoTo(Route.BrimeDex) and leaves the dialog's visibility to the caller.
            navigateBack()
        }

    Column(
        modifier = contentModifier,
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Center
    ) {
        // 标题
        if (title != null) {
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Start,
                style = AppTheme.typography.titleLarge
            )
            // The 12dp gap sits inside the null check, so a dialog without a title starts directly
            // with the body.
            SpacerComposable(12.dp)
        }

        // 正文
        Text(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            color = AppColors.textPrimary,
            textAlign = TextAlign.Start,
            style = AppTheme.typography.bodyLarge
        )

        SpacerComposable(24.dp)

        // The button only calls onButtonClick. Hiding the dialog afterwards is up to the caller,
        // through visible.
        DialogButton(
            text = buttonText,
            onClick = onButtonClick,
            modifier = Modifier.fillMaxWidth()
        )
    }
}

/** 导航至 BrimeDex。 */
private fun navigateBack() {
    // It is called from the long-press callback, not from composition, so it reaches navigation
    // through NavigationDispatcher rather than through a parameter.
    NavigationDispatcher.dispatch(NavCommand.GoTo(Route.BrimeDex))
}

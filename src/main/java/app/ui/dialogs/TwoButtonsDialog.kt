/*
 * Shows a modal with an optional title, body text, a full-width confirm button and a text dismiss
 * button while visible is true. Each of the three composables hands the same strings and callbacks
 * one level down: first the Dialog, then a white, full-width card with 32dp rounded corners, then
 * the column. onDismissRequested serves both the dialog's own dismiss request and the secondary
 * button, so both paths end in the same caller code.
 */
package app.ui.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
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
import theme.AppColors
import theme.AppTheme
import app.ui.buttons.DialogButton
import app.ui.SpacerComposable

/**
 * 两按钮模态弹窗组件。
 * 主按钮 = DialogButton（与单按钮对话框一致），
 * 次按钮 = 文字按钮。
 */
@Composable
fun TwoButtonsDialog(
    visible: Boolean,
    text: String,
    confirmButtonText: String,
    dismissButtonText: String,
    onButtonClick: () -> Unit,
    onDismissRequested: () -> Unit,
    title: String? = null,
) {
    if (visible) {
        // Default DialogProperties are used, so unlike SingleButtonDialog no properties can be
        // passed in. Back presses and outside taps call onDismissRequested.
        Dialog(onDismissRequest = onDismissRequested) {
            TwoButtonsDialogSurface(
                title = title,
                text = text,
                confirmButtonText = confirmButtonText,
                dismissButtonText = dismissButtonText,
                onButtonClick = onButtonClick,
                onDismissRequested = onDismissRequested
            )
        }
    }
}

@Composable
private fun TwoButtonsDialogSurface(
    title: String?,
    text: String,
    confirmButtonText: String,
    dismissButtonText: String,
    onButtonClick: () -> Unit,
    onDismissRequested: () -> Unit,
) {
    // fillMaxWidth stretches the card to the width the dialog window allows.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(32.dp),
        color = Color.White
    ) {
        TwoButtonsDialogContent(
            title = title,
            text = text,
            confirmButtonText = confirmButtonText,
            dismissButtonText = dismissButtonText,
            onButtonClick = onButtonClick,
            onDismissRequested = onDismissRequested
        )
    }
}

@Composable
private fun TwoButtonsDialogContent(
    title: String?,
    text: String,
    confirmButtonText: String,
    dismissButtonText: String,
    onButtonClick: () -> Unit,
    onDismissRequested: () -> Unit,
) {
    Column(
        modifier = Modifier
            .padding(start = 24.dp, top = 32.dp, end = 24.dp, bottom = 24.dp),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Center
    ) {
        if (title != null) {
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Start,
                style = AppTheme.typography.titleLarge
            )
            // This gap only exists when there is a title, so an untitled dialog opens on the body
            // text.
            SpacerComposable(12.dp)
        }

        Text(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            color = AppColors.textPrimary,
            textAlign = TextAlign.Start,
            style = AppTheme.typography.bodyLarge
        )

        // 24dp separates the body from the buttons, the same gap as in SingleButtonDialog.
        SpacerComposable(24.dp)

        // 主按钮：与单按钮弹窗一致
        DialogButton(
            text = confirmButtonText,
            onClick = onButtonClick,
            modifier = Modifier.fillMaxWidth()
        )

        // 12dp separates the confirm button from the text button below it.
        SpacerComposable(12.dp)

        // 次按钮：文字按钮
        TextButton(
            onClick = onDismissRequested,
            colors = ButtonDefaults.textButtonColors(
                contentColor = AppColors.textSecondary
            )
        ) {
            // The dismiss button has no fillMaxWidth and the column aligns to Start, so it sits at
            // the left, sized to its labelLarge text. Tapping it calls onDismissRequested, not
            // onButtonClick.
            Text(
                text = dismissButtonText,
                style = AppTheme.typography.labelLarge
            )
        }
    }
}

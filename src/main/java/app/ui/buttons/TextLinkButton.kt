/*
 * Draws an underlined text button in the link colour. The flag only chooses whether the button
 * stretches to its parent's width.
 */
package app.ui.buttons

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration
import theme.AppColors
import theme.appTypography

/** Underlined text button in the link colour; fillMaxWidth stretches it across its parent. */
@Composable
fun TextLinkButton(
    onClick: () -> Unit,
    text: String,
    fillMaxWidth: Boolean = true,
) {
    // With fillMaxWidth false, a bare Modifier leaves the button at its content's width.
    TextButton(
        onClick = onClick,
        modifier = if (fillMaxWidth) Modifier.fillMaxWidth() else Modifier,
        colors = ButtonDefaults.textButtonColors(contentColor = AppColors.link),
    ) {
        // copy keeps every other attribute of the button style and only adds the underline.
        Text(text = text, style = appTypography().button.copy(textDecoration = TextDecoration.Underline))
    }
}

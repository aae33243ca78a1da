/*
 * Builds a centered modal dialog showing an info icon, a title, a body text and one text button,
 * all inside a white rounded surface. Visibility is controlled entirely by the caller's enabled
 * flag. Every way of closing it, whether the system dismiss request or the button, calls the same
 * onDismiss callback, so the caller must set enabled to false there for the dialog to go away.
 */
package app.ui.dialogs

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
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
import app.shared.resources.Res
import app.shared.resources.ic_info
import theme.AppColors
import app.ui.SpacerComposable
import theme.appTypography
import org.jetbrains.compose.resources.painterResource

@Composable
fun ImageDialog(
    enabled: Boolean,
    onDismiss: () -> Unit,
    text: String,
    title: String,
    buttonText: String
) {
    // When enabled is false nothing is composed, so the Dialog leaves composition and its window
    // closes. The scroll state below is also dropped and starts again at the top when the dialog
    // reappears.
    if (enabled) {
        // The Compose Dialog calls onDismissRequest on back press or a tap outside, but it does
        // not hide itself; hiding only happens through enabled.
        Dialog(onDismissRequest = onDismiss) {
            // System bar padding keeps the rounded surface from running under the status and
            // navigation bars.
            Surface(
                modifier = Modifier.systemBarsPadding(),
                shape = RoundedCornerShape(32.dp),
                color = Color.White
            ) {
                // Vertical scrolling lets a long body text stay reachable when the content is
                // taller than the space the dialog window gets.
                Column(
                    modifier = Modifier
                        .padding(24.dp)
                        .verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // sizeIn caps the icon at 100dp tall without forcing that size, so a smaller
                    // drawable keeps its own height.
                    Image(
                        painter = painterResource(Res.drawable.ic_info),
                        contentDescription = "info image",
                        modifier = Modifier.sizeIn(maxHeight = 100.dp)
                    )
                    SpacerComposable(height = 16.dp)
                    Text(
                        text = title,
                        style = appTypography().h1,
                        color = AppColors.accent,
                        textAlign = TextAlign.Center
                    )
                    SpacerComposable(height = 16.dp)
                    Text(
                        text = text,
                        style = appTypography().body1,
                        color = AppColors.textSecondary,
                        textAlign = TextAlign.Center
                    )
                    SpacerComposable(height = 16.dp)

                    // The button shares onDismiss with the dialog's dismiss request, so the caller
                    // cannot tell the two apart.
                    TextButton(
                        onClick = onDismiss,
                        colors = ButtonDefaults.textButtonColors(contentColor = AppColors.accent)
                    ) {
                        Text(text = buttonText, style = appTypography().button)
                    }
                }
            }
        }
    }
}

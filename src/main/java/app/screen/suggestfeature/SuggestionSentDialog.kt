/*
 * Shows a white dialog with rounded corners, holding a title in the accent colour and a subtitle
 * in the secondary text colour, both taken from string resources.
 */
package app.screen.suggestfeature

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.shared.resources.Res
import app.shared.resources.suggest_feature_dialog_subtitle
import app.shared.resources.suggest_feature_dialog_title
import org.jetbrains.compose.resources.stringResource
import theme.AppColors
import theme.appTypography

/** Thanks the user for a sent suggestion; it has no button and closes with the screen. */
@Composable
fun SuggestionSentDialog() {
    // The empty dismiss handler ignores back presses and taps outside, so the dialog stays up
    // until the caller stops composing it.
    Dialog(onDismissRequest = {}) {
        // The corners are 32 dp and the padding is 24 dp; the Surface takes the size of its two
        // texts.
        Surface(shape = RoundedCornerShape(32.dp), color = Color.White) {
            Column(modifier = Modifier.padding(24.dp)) {
                Text(stringResource(Res.string.suggest_feature_dialog_title), style = appTypography().h1, color = AppColors.accent)
                Text(stringResource(Res.string.suggest_feature_dialog_subtitle), style = appTypography().body1, color = AppColors.textSecondary)
            }
        }
    }
}

/*
 * Shows a fixed message, taken from a string resource, confirming that user data was erased,
 * inside the shared scaffold. The public screen composable only calls a private content composable
 * that holds no state. The content composable draws the single text with the app theme's text
 * color and large body typography.
 */
package app.screen.userdataerasurecompleted

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.user_data_erasure_completed_screen_text
import app.ui.CommonScaffold
import theme.AppTheme
import org.jetbrains.compose.resources.stringResource
import theme.AppColors

@Composable
private fun UserDataErasureCompletedContent() {
    // The column fills the scaffold and scrolls vertically, so a long localized message scrolls
    // instead of being clipped on small screens.
    CommonScaffold(
        content = { insets: PaddingValues ->
            Column(
                modifier = Modifier.fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Full width with centered alignment centers each wrapped line, and the 30dp
                // horizontal padding keeps the text away from the screen edges.
                Text(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 30.dp),
                    text = stringResource(Res.string.user_data_erasure_completed_screen_text),
                    color = AppColors.text,
                    style = AppTheme.typography.bodyLarge,
                    textAlign = TextAlign.Center,
                )
            }
        },
    )
}

@Composable
fun UserDataErasureCompletedScreen(viewModel: UserDataErasureCompletedViewModel) {
    UserDataErasureCompletedContent()
}

/*
 * Shows only a centred maintenance message with no buttons or actions. This composable never reads
 * the view model passed to it. The view model's only effect happens when it is created: it marks
 * setup as no longer running.
 */
package app.paymentmethods

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.setup_maintenance_text
import app.ui.CommonScaffold
import org.jetbrains.compose.resources.stringResource
import theme.AppTheme
import theme.AppColors

/** Route.MaintenanceMode's screen: the backend is offline for maintenance; nothing to do but wait. */
@Composable
fun PaymentMethodsScreen(viewModel: PaymentMethodsViewModel) {
    // The scaffold's insets are applied as padding, which keeps the centred text clear of the
    // areas the scaffold reserves.
    CommonScaffold { insets ->
        Column(
            Modifier
                .fillMaxSize()
                .padding(insets),
            Arrangement.Center,
            Alignment.CenterHorizontally
        ) {
            // The 30dp side padding and centred alignment make long text wrap into a centred
            // block.
            Text(
                stringResource(Res.string.setup_maintenance_text),
                Modifier.padding(horizontal = 30.dp),
                color = AppColors.text,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body
            )
        }
    }
}

/*
 * Shows a screen asking the user to allow notifications. NotificationsScreen binds two view model
 * methods into callbacks and passes them to NotificationsContent. NotificationsContent creates a
 * moko PermissionsController and binds it to the screen. It then lays out a stretched shadow
 * column above two buttons. The primary button hands that controller to the view model, and the
 * text button calls the "not now" callback. NotificationCard draws one titled row and is reachable
 * from other files only through notificationCardShow.
 */
package app.screen.notifications

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.shared.resources.Res
import app.shared.resources.notifications_primary_action
import app.ui.CommonScaffold
import app.ui.ShadowColumn
import app.ui.buttons.PrimaryButton
import theme.AppColors
import theme.AppTheme
import dev.icerock.moko.permissions.PermissionsController
import dev.icerock.moko.permissions.compose.BindEffect
import dev.icerock.moko.permissions.compose.PermissionsControllerFactory
import dev.icerock.moko.permissions.compose.rememberPermissionsControllerFactory
import org.jetbrains.compose.resources.stringResource

/**
 * Permissions screen.
 *
 * @param viewModel [NotificationsViewModel] permissions ViewModel.
 */
@Composable
fun NotificationsScreen(
    viewModel: NotificationsViewModel
) {
    // remember keyed on viewModel keeps the same bound method reference across recompositions, so
    // NotificationsContent receives equal callbacks; a different viewModel instance yields a new
    // reference.
    val onAskPermissionsClicked = remember(viewModel) {
        viewModel::onAskPermissionsClicked
    }
    val onNotNowClicked = remember(viewModel) {
        viewModel::onNotNowClicked
    }

    NotificationsContent(
        onAskPermissionsClicked = onAskPermissionsClicked,
        onNotNowClicked = onNotNowClicked
    )
}

/**
 * Permissions screen content.
 *
 * @param onAskPermissionsClicked (PermissionsController) -> Unit callback for "Ask permissions"
 * action (called when user clicks corresponding button).
 * @param onNotNowClicked () -> Unit callback for "Not now" action (called when user clicks
 * corresponding button).
 */
@Composable
private fun NotificationsContent(
    onAskPermissionsClicked: (PermissionsController) -> Unit,
    onNotNowClicked: () -> Unit
) {
    val factory: PermissionsControllerFactory = rememberPermissionsControllerFactory()
    // Keyed on the remembered factory, so one controller survives recompositions and is replaced
    // only when the factory changes.
    val controller: PermissionsController = remember(factory) {
        factory.createPermissionsController()
    }
    // BindEffect ties the controller to the hosting screen so later permission requests made
    // through it can be shown; the controller passed to the view model must be this bound one.
    BindEffect(controller)

    CommonScaffold {
        // "it" is the scaffold's inner padding, applied first, with a further 24dp inset inside
        // it.
        Column(
            modifier = Modifier.padding(it).padding(24.dp)
        ) {
            // weight(1f) gives this column all height left after the button column, which keeps
            // the buttons at the bottom.
            ShadowColumn(
                modifier = Modifier.fillMaxWidth().weight(1f),
                color = AppColors.surface,
                horizontalAlignment = Alignment.CenterHorizontally,
                content = NotificationsSingletons.shadowColumnContent,
            )
            Column(
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The label lambda comes from a singleton object, so the same instance is passed
                // on every recomposition.
                TextButton(
                    onClick = onNotNowClicked,
                    content = NotificationsSingletons.textButtonContent,
                )
                // The click lambda captures the remembered controller, so the view model always
                // receives the instance that BindEffect bound.
                PrimaryButton(
                    text = stringResource(resource = Res.string.notifications_primary_action),
                    onClick = {
                        onAskPermissionsClicked(controller)
                    }
                )
            }
        }
    }

}

/**
 * Draws one full-width rounded card: a short title at a fixed 24sp, then white body text beside
 * it.
 */
@Composable
private fun NotificationCard(title: String, body: String) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground,)
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, fontSize = 24.sp)
            // weight(1f) makes the body take the width left after the title and the 12dp gap, so
            // long text wraps instead of pushing the title out.
            Text(body, modifier = Modifier.weight(1f), color = Color.White, style = AppTheme.typography.body)
        }
    }
}

/**
 * Shows a [NotificationCard]; used by the composable lambdas in [NotificationsSingletons].
 */
@Composable
fun notificationCardShow(title: String, body: String) = NotificationCard(title = title, body = body)

/*
 * Holds the composable lambdas that NotificationsContent uses as slot content: the body of the
 * shadow column and the label of the "not now" button. Storing them as object properties keeps one
 * instance of each for the life of the process. The column body places three notification cards
 * through notificationCardShow, because NotificationCard is private to the screen file.
 */
package app.screen.notifications

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.notifications_critical_card_title
import app.shared.resources.notifications_new_card_title
import app.shared.resources.notifications_not_now
import app.shared.resources.notifications_personalized_card_title
import app.shared.resources.notifications_title
import app.shared.resources.permissions_notification
import app.ui.SpacerComposable
import theme.AppTheme
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

object NotificationsSingletons {

    /**
     * The ColumnScope receiver lets this be passed directly as ShadowColumn content. The order
     * from top to bottom is the title, a 40dp gap, the image capped at 150dp high, another 40dp
     * gap, the cards spaced 16dp apart, and a 24dp bottom gap.
     */
    val shadowColumnContent: @Composable ColumnScope.() -> Unit = {
        Text(
            stringResource(resource = Res.string.notifications_title),
            color = Color.White,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.title
        )
        SpacerComposable(40.dp)
        Image(
            painter = painterResource(Res.drawable.permissions_notification),
            contentDescription = "notification illustration",
            modifier = Modifier.sizeIn(maxHeight = 150.dp)
        )
        SpacerComposable(40.dp)


        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Each card's title is a literal symbol string, and each body is a localized string
            // resource.
            notificationCardShow("\uD83C\uDD95", stringResource(resource = Res.string.notifications_new_card_title))
            notificationCardShow("❗", stringResource(resource = Res.string.notifications_critical_card_title))
            notificationCardShow("\uD83D\uDE80", stringResource(resource = Res.string.notifications_personalized_card_title))
        }
        SpacerComposable(24.dp)
    }

    /**
     * The RowScope receiver matches the content slot of TextButton, where this lambda is passed.
     */
    val textButtonContent: @Composable (RowScope.() -> Unit) = {
        Text(
            stringResource(resource = Res.string.notifications_not_now),
            color = Color.White,
            style = AppTheme.typography.button,
        )
    }
}

/*
 * Holds the "not now" button's content as a composable lambda inside an object, so one instance is
 * created and reused. The lambda shows the localized string in the labelLarge typography.
 */
package app.satisfaction

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.stringResource
import theme.AppTheme
import app.shared.resources.Res
import app.shared.resources.satisfaction_not_now

object SatisfactionScreenV1Singletons {
    // Label of the "not now" text button
    val notNowButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(Res.string.satisfaction_not_now),
            style = AppTheme.typography.labelLarge
        )
    }
}

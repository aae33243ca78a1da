/*
 * Holds a button label as a stored composable whose RowScope receiver fits a Material 3 button's
 * content slot; the text is white and uses the theme's button style.
 */
package app.screen.preferredsplit

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.Res
import app.shared.resources.third_LazyString
import theme.appTypography

object PreferredSplitComposables{
    val textButtonLambda: @Composable (RowScope.() -> Unit) =
        @Composable {
            Text(
                stringResource(Res.string.third_LazyString), color = Color.White,
                style = appTypography().button
            )
        }
}

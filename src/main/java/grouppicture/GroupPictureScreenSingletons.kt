/*
 * Holds one composable lambda that shows the onboarding group picture title in white with the
 * theme's title style; stored in an object so every caller gets the same lambda instance.
 */
package grouppicture

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import app.shared.resources.Res
import androidx.compose.ui.graphics.Color
import app.shared.resources.onboarding_group_picture_title
import theme.AppTheme

object GroupPictureScreenSingletons {
    val itemLambda: @Composable LazyItemScope.() -> Unit = { titleItem() }

    @Composable
    private fun LazyItemScope.titleItem() {
        Text(
            text = stringResource(Res.string.onboarding_group_picture_title),
            color = Color.White,
            style = AppTheme.typography.title,
        )
    }
}

/*
 * Holds the link-member screen's fixed top bar and list header as stored composable lambdas, which
 * LinkMemberContent passes directly into its scaffold and its lazy list.
 */
package app.groups.linkmember

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.shared.resources.Res
import app.shared.resources.link_member_subtitle
import app.shared.resources.link_member_title
import app.ui.CenterAlignedTopAppBar
import theme.AppTheme
import org.jetbrains.compose.resources.stringResource

internal object LinkMemberComposables {

    /**
     * Kept as a property of an object, so every use gets the same lambda instance, showing only
     * the centered title.
     */
    val buttonLambda: @Composable () -> Unit = {
        CenterAlignedTopAppBar(
            title = stringResource(Res.string.link_member_title),
        )
    }

    val itemLambda: @Composable LazyItemScope.() -> Unit = {
        Text(
           text = stringResource(Res.string.link_member_subtitle),
           color = Color.White,
           style = AppTheme.typography.titleSmall,
        )
    }

}

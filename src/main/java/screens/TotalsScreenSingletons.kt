/*
 * Supplies the totals screen's title for a lazy list: a 24 dp spacer above a centered, full-width
 * white heading in the large title style, with its text taken from shared string resources.
 */
package screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.shared.resources.Res
import app.shared.resources.totals_title
import app.ui.SpacerComposable
import theme.AppTheme
import org.jetbrains.compose.resources.stringResource

object TotalsScreenSingletons {
    @Composable
    fun LazyItemScope.TotalsTitle() {
        SpacerComposable(24.dp)
        Text(
            text = stringResource(Res.string.totals_title),
            color = Color.White,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
            style = AppTheme.TextStyles.LargeTitle,
        )
    }

    /**
     * Held once on the object, so callers can pass this same lambda as a lazy list item's content
     * instead of building a new one each time.
     */
    val itemContent: @Composable LazyItemScope.() -> Unit =
        { TotalsTitle() }
}

package aboutus

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/** The About us screen's state: it holds nothing. */
object AboutUsState

/** What the About us screen shows from its view model: nothing beyond its fixed content. */
object AboutUsUiState

/** The team member card under the name the team row calls it by. */
@Composable
fun RowScope.PictureCardDefault(painter: Painter, title: String, subtitle: String) = PictureCard(painter, title, subtitle)

/** The header picture behind the top bar. */
@Composable
internal fun BoxScope.headerImage() = AboutUsComposables.backgroundLambda(this)

/** The list's title item. */
@Composable
internal fun LazyItemScope.title() = AboutUsComposables.titleLambda(this)

/** The list's team item. */
@Composable
internal fun LazyItemScope.team() = AboutUsComposables.teamLambda(this)

/** The list's closing space. */
@Composable
internal fun LazyItemScope.spacer() = AboutUsComposables.spacerLambda(this)

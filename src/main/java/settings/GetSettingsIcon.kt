/*
 * Supplies the painters for the social section's rows. Share and the open-link mark come from
 * Material vectors through `rememberVectorPainter`, and the other three come from the shared
 * drawable resources. Each function is composable, so a painter can only be fetched during
 * composition.
 */
package settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import app.shared.resources.Res
import app.shared.resources.ic_stories
import app.shared.resources.ic_website
import app.shared.resources.idcard
import org.jetbrains.compose.resources.painterResource

/** The social section's icons (the pictures SocialSingletons.java names: stories, website, id card). */
object GetSettingsIcon {
    @Composable fun Share_app(): Painter = rememberVectorPainter(Icons.Filled.Share)
    @Composable fun Blog(): Painter = painterResource(Res.drawable.ic_stories)
    @Composable fun Website(): Painter = painterResource(Res.drawable.ic_website)
    @Composable fun Instagram(): Painter = painterResource(Res.drawable.idcard)
    @Composable fun OpenLink(): Painter = rememberVectorPainter(Icons.AutoMirrored.Filled.OpenInNew)
    /**
     * `OpenBlog`, `OpenPage` and `OpenProfile` all delegate to `OpenLink`, so changing
     * `OpenLink`'s icon changes all three rows at once.
     */
    @Composable fun OpenBlog(): Painter = OpenLink()
    @Composable fun OpenPage(): Painter = OpenLink()
    @Composable fun OpenProfile(): Painter = OpenLink()
}

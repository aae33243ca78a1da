/*
 * Renders the real MainScreen for a user signed up through StandInApp, then reads one pixel of the
 * drawn window and compares it with AppColors.background. StandInApp is the outer rule, so it is
 * set up before the compose rule launches the activity and torn down after it. NATIVE graphics
 * mode makes Robolectric really draw, so the bitmap holds actual pixels.
 */
package theme

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.MainScreen
import app.groups.StandInApp
import app.groups.text
import app.shared.resources.Res
import app.shared.resources.generic_join_group
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The app's screens lie on its own dark background, not on Material's default light one. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppThemeTest {
    private val app = StandInApp()
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(compose)

    @Test
    fun yourGroupsLiesOnTheAppsBackground() {
        app.signUp("Ann")
        compose.setContent { MainScreen() }
        // The join-group text appears once Your groups has loaded; the wait gives up after 30
        // seconds.
        compose.waitUntilAtLeastOneExists(hasText(text(Res.string.generic_join_group)), 30_000)

        val view = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Draws the whole decor view, background included, into an ARGB_8888 bitmap of the same
        // size.
        view.draw(Canvas(bitmap))
        // Samples a point two pixels in from the left edge, halfway down the window.
        assertEquals(AppColors.background, Color(bitmap.getPixel(2, bitmap.height / 2)))
    }
}

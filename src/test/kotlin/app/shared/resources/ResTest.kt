/*
 * Checks that compose resources resolve to their own values on Robolectric: one composition reads
 * three strings (one with a format argument), a plural and two drawables, then the test asserts
 * each read value and that both painters have a real size. The content provider is registered
 * before each test so the resource calls can find an Android context.
 */
package app.shared.resources

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.test.junit4.createComposeRule
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Strings, plurals, vector and bitmap drawables load from the shipped composeResources files. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResTest {
    @get:Rule
    val compose = createComposeRule()

    @Before
    fun createResourcesContext() {
        // Registers the library's context provider under this authority; without it the resource
        // calls below have no Android context to read files through.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.melsator.resources.AndroidContextProvider")
    }

    @Test
    fun eachKeyReadsItsOwnValue() {
        // Filled inside composition; it is only read after waitForIdle, once setContent has run.
        val read = mutableMapOf<String, String>()
        lateinit var vector: Painter
        lateinit var bitmap: Painter
        compose.setContent {
            read["subtitle"] = stringResource(Res.string.setup_welcome_subtitle)
            read["title"] = stringResource(Res.string.setup_welcome_title)
            read["member"] = stringResource(Res.string.group_settings_member_you, "Ann")
            // The first 3 picks the plural form and the second fills the count into the text.
            read["plural"] = pluralStringResource(Res.plurals.hide_old_groups_label, 3, 3)
            vector = painterResource(Res.drawable.ic_info)
            bitmap = painterResource(Res.drawable.welcome_1)
        }
        // Lets composition and the resource loads settle before anything is asserted.
        compose.waitForIdle()

        // trimEnd drops trailing whitespace, so only the visible text of these two values has to
        // match.
        assertEquals("Setup welcome subtitle", read["subtitle"]!!.trimEnd())
        assertEquals("Title", read["title"]!!.trimEnd())
        assertEquals("Group settings member you Ann", read["member"])
        assertEquals("Hide old groups label 3", read["plural"])
        // Until their files are read, both painters stand at a 1x1 placeholder.
        assertTrue(vector.intrinsicSize.width > 1f)
        assertTrue(bitmap.intrinsicSize.width > 1f)
    }
}

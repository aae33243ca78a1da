/*
 * Drives the two kit dialogs through their buttons: each test renders a dialog whose visible flag
 * is Compose state, clicks a button, and checks that its callback ran and that the dialog left the
 * tree. The TwoButtonsDialog test shows the same dialog again to reach the dismiss button, so one
 * composition covers both paths.
 */
package app.ui.dialogs

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The kit dialogs need no app wiring, so a plain Application stands in for App (and its Koin). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DialogsTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun singleButtonDialogClosesThroughItsButton() {
        // A snapshot state, so setting it false in the callback recomposes and hides the dialog.
        var visible by mutableStateOf(true)
        var clicks = 0
        compose.setContent {
            SingleButtonDialog(
                visible = visible,
                text = "Saved",
                buttonText = "OK",
                onButtonClick = { clicks++; visible = false },
                onDismissRequested = { visible = false },
                title = "Done",
            )
        }
        compose.onNodeWithText("Done").assertIsDisplayed()
        compose.onNodeWithText("Saved").assertIsDisplayed()
        compose.onNodeWithText("OK").performClick()
        // The text is gone from the tree, not just hidden, once visible is false.
        compose.onNodeWithText("Saved").assertDoesNotExist()
        assertEquals(1, clicks)
    }

    @Test
    fun twoButtonsDialogConfirmsAndDismissesThroughItsButtons() {
        var visible by mutableStateOf(true)
        var confirms = 0
        var dismissals = 0
        compose.setContent {
            TwoButtonsDialog(
                visible = visible,
                text = "Delete the expense?",
                confirmButtonText = "Yes",
                dismissButtonText = "No",
                onButtonClick = { confirms++; visible = false },
                onDismissRequested = { dismissals++; visible = false },
            )
        }
        compose.onNodeWithText("Yes").performClick()
        compose.onNodeWithText("Delete the expense?").assertDoesNotExist()
        // Comparing both counters as one pair shows that only the confirm callback ran.
        assertEquals(1 to 0, confirms to dismissals)

        // Setting the state from the test shows the same dialog again in the existing composition.
        visible = true
        compose.onNodeWithText("Delete the expense?").assertIsDisplayed()
        // The dismiss button calls onDismissRequested, not onButtonClick.
        compose.onNodeWithText("No").performClick()
        compose.onNodeWithText("Delete the expense?").assertDoesNotExist()
        assertEquals(1 to 1, confirms to dismissals)
    }
}

package app.ui.expense

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.onKeyEvent

fun Modifier.onBackPressedKey(handleOnBackPressed: () -> Unit): Modifier {
    return this.onKeyEvent {
        // Returns true only for the back key; other key events reach parent handlers.
        if (it.key == Key.Back && it.type == KeyEventType.KeyUp) {
            handleOnBackPressed()
        }
        it.key == Key.Back
    }
}

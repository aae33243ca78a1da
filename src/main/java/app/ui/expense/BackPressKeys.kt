package app.ui.expense

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent

fun Modifier.onBackPressedKey(handleOnBackPressed: () -> Unit): Modifier {
    return this.onKeyEvent {
        // Returns true for every key, so no key event reaches parent handlers.
        if (it.key == Key.Back) {
            handleOnBackPressed()
        }
        true
    }
}
